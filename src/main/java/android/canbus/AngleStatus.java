/*
 * Wraps a single integer status value, starting at zero, so it can cross process boundaries as a
 * Parcelable. writeToParcel sends it as one int and CREATOR reads that one int back. equals and
 * toString both use only that value.
 */
package android.canbus;

import android.os.Parcel;
import android.os.Parcelable;

public class AngleStatus implements Parcelable {
	/**
	 * ANGLE<br>
	 * 转向角
	 */

	private int mStatus1;

	public AngleStatus() {
		this.mStatus1 = 0;
		
	}

	public AngleStatus(AngleStatus o) {
		set(o);
    }

	/**
	 * Copies the one field; a null argument throws NullPointerException.
	 */
	public void set(AngleStatus o) {
		this.mStatus1 = o.mStatus1;
	}

	public final int getStatus1() {
		return mStatus1;
	}
	public void setStatus1(int status1) {
		this.mStatus1 = status1;
	}
	
	public static final Creator<AngleStatus> CREATOR = new Creator<AngleStatus>() {
		public AngleStatus createFromParcel(Parcel in) {
			AngleStatus v = new AngleStatus();
			v.mStatus1 = in.readInt();
			return v;
		}

		public AngleStatus[] newArray(int size) {
			return new AngleStatus[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeInt(mStatus1);
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (object instanceof AngleStatus) {
			AngleStatus c = (AngleStatus) object;
			return mStatus1 == c.getStatus1();
		}
		return false;
	}

	@Override
	public String toString() {
		// A new instance prints as "AngleStatus {status1=0}".
		return "AngleStatus {" +
				"status1=" + mStatus1 + 
		        "}";
	}
    

}
