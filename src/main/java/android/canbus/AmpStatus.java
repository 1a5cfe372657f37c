/*
 * Carries eight integer status values across processes as a Parcelable. Each starts at zero, has
 * its own getter and setter, and set replaces all eight from another instance. The parcel layout
 * is eight ints in field order, written by writeToParcel and read back by CREATOR in that order,
 * so both must change together. equals compares all eight values, and toString prints them in
 * order.
 */
package android.canbus;

import android.os.Parcel;
import android.os.Parcelable;

public class AmpStatus implements Parcelable {
	/**
	 * AMP<br>
	 * 音响系统
	 */

	private int mStatus1;
	/**
	 * Values carry no checks or interpretation in this class; every int is stored and sent as
	 * given.
	 */
	private int mStatus2;
	private int mStatus3;
	private int mStatus4;
	private int mStatus5;
	private int mStatus6;
	private int mStatus7;
	private int mStatus8;

	public AmpStatus() {
		this.mStatus1 = 0;
		this.mStatus2 = 0;
		this.mStatus3 = 0;
		this.mStatus4 = 0;
		this.mStatus5 = 0;
		this.mStatus6 = 0;
		this.mStatus7 = 0;
		this.mStatus8 = 0;
		
	}

	/**
	 * Copies through set; a null argument throws NullPointerException.
	 */
	public AmpStatus(AmpStatus o) {
		set(o);
    }

	public void set(AmpStatus o) {
		this.mStatus1 = o.mStatus1;
		this.mStatus2 = o.mStatus2;
		this.mStatus3 = o.mStatus3;
		this.mStatus4 = o.mStatus4;
		this.mStatus5 = o.mStatus5;
		this.mStatus6 = o.mStatus6;
		this.mStatus7 = o.mStatus7;
		this.mStatus8 = o.mStatus8;
	}

	public final int getStatus1() {
		return mStatus1;
	}
	public void setStatus1(int status1) {
		this.mStatus1 = status1;
	}
	
	public final int getStatus2() {
		return mStatus2;
	}
	public void setStatus2(int status2) {
		this.mStatus2 = status2;
	}
	
	public final int getStatus3() {
		return mStatus3;
	}
	public void setStatus3(int status3) {
		this.mStatus3 = status3;
	}
	
	public final int getStatus4() {
		return mStatus4;
	}
	public void setStatus4(int status4) {
		this.mStatus4 = status4;
	}
	
	public final int getStatus5() {
		return mStatus5;
	}
	public void setStatus5(int status5) {
		this.mStatus5 = status5;
	}
	
	public final int getStatus6() {
		return mStatus6;
	}
	public void setStatus6(int status6) {
		this.mStatus6 = status6;
	}

	public final int getStatus7() {
		return mStatus7;
	}
	public void setStatus7(int status7) {
		this.mStatus7 = status7;
	}

	public final int getStatus8() {
		return mStatus8;
	}
	public void setStatus8(int status8) {
		this.mStatus8 = status8;
	}

	/**
	 * Must read eight ints in the same order writeToParcel writes them. A mismatch would shift
	 * every later value into the wrong field.
	 */
	public static final Creator<AmpStatus> CREATOR = new Creator<AmpStatus>() {
		public AmpStatus createFromParcel(Parcel in) {
			AmpStatus v = new AmpStatus();
			v.mStatus1 = in.readInt();
			v.mStatus2 = in.readInt();
			v.mStatus3 = in.readInt();
			v.mStatus4 = in.readInt();
			v.mStatus5 = in.readInt();
			v.mStatus6 = in.readInt();
			v.mStatus7 = in.readInt();
			v.mStatus8 = in.readInt();
			return v;
		}

		// The returned array has the requested length and holds only nulls.
		public AmpStatus[] newArray(int size) {
			return new AmpStatus[size];
		}
	};

	/**
	 * Zero marks the parcel as holding no file descriptors, only ints.
	 */
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeInt(mStatus1);
		parcel.writeInt(mStatus2);
		parcel.writeInt(mStatus3);
		parcel.writeInt(mStatus4);
		parcel.writeInt(mStatus5);
		parcel.writeInt(mStatus6);
		parcel.writeInt(mStatus7);
		parcel.writeInt(mStatus8);
	}

	@Override
	public boolean equals(Object object) {
		// Identity shortcut. null and other types fail instanceof and return false.
		if (object == this) {
			return true;
		}
		if (object instanceof AmpStatus) {
			AmpStatus c = (AmpStatus) object;
			return mStatus1 == c.getStatus1() && mStatus2 == c.getStatus2() &&
		           mStatus3 == c.getStatus3() && mStatus4 == c.getStatus4() &&
		           mStatus5 == c.getStatus5() && mStatus6 == c.getStatus6() &&
		           mStatus7 == c.getStatus7() && mStatus8 == c.getStatus8();		
		}
		return false;
	}

	@Override
	public String toString() {
		// For a fresh instance: "AmpStatus {status1=0, status2=0, ..., status8=0}".
		return "AmpStatus {" +
				"status1=" + mStatus1 + 
				", status2=" + mStatus2 +
				", status3=" + mStatus3 +
				", status4=" + mStatus4 +
				", status5=" + mStatus5 +
				", status6=" + mStatus6 +
				", status7=" + mStatus7 +
				", status8=" + mStatus8 +
		        "}";
	}
    

}
