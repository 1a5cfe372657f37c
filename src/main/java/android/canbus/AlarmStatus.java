/*
 * Holds four integer status values and passes them between processes as a Parcelable. Values start
 * at zero and change through individual setters or through set, which copies all four.
 * writeToParcel and createFromParcel both use four ints in field order, so their order must match.
 * equals compares all four, and toString lists them.
 */
package android.canbus;

import android.os.Parcel;
import android.os.Parcelable;

public class AlarmStatus implements Parcelable {
	/**
	 * ALARM<br>
	 * 车辆报警
	 */

	private int mStatus1;
	/**
	 * No range is enforced; any int is kept as given.
	 */
	private int mStatus2;
	private int mStatus3;
	private int mStatus4;

	public AlarmStatus() {
		this.mStatus1 = 0;
		this.mStatus2 = 0;
		this.mStatus3 = 0;
		this.mStatus4 = 0;
		
	}

	/**
	 * A null argument throws NullPointerException inside set.
	 */
	public AlarmStatus(AlarmStatus o) {
		set(o);
    }

	public void set(AlarmStatus o) {
		this.mStatus1 = o.mStatus1;
		this.mStatus2 = o.mStatus2;
		this.mStatus3 = o.mStatus3;
		this.mStatus4 = o.mStatus4;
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

	/**
	 * Reads exactly four ints, matching the four written by writeToParcel, in the same order.
	 */
	public static final Creator<AlarmStatus> CREATOR = new Creator<AlarmStatus>() {
		public AlarmStatus createFromParcel(Parcel in) {
			AlarmStatus v = new AlarmStatus();
			v.mStatus1 = in.readInt();
			v.mStatus2 = in.readInt();
			v.mStatus3 = in.readInt();
			v.mStatus4 = in.readInt();
			return v;
		}

		public AlarmStatus[] newArray(int size) {
			return new AlarmStatus[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeInt(mStatus1);
		parcel.writeInt(mStatus2);
		parcel.writeInt(mStatus3);
		parcel.writeInt(mStatus4);
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		// instanceof is false for null, so a null argument returns false.
		if (object instanceof AlarmStatus) {
			AlarmStatus c = (AlarmStatus) object;
			return mStatus1 == c.getStatus1() && mStatus2 == c.getStatus2() &&
		           mStatus3 == c.getStatus3() && mStatus4 == c.getStatus4();
		}
		return false;
	}

	@Override
	public String toString() {
		// A new instance gives "AlarmStatus {status1=0, status2=0, status3=0, status4=0}".
		return "AlarmStatus {" +
				"status1=" + mStatus1 + 
				", status2=" + mStatus2 +
				", status3=" + mStatus3 +
				", status4=" + mStatus4 +
		        "}";
	}
    

}
