/*
 * Holds eight int status values that start at zero and can be copied, read, set one by one, and
 * passed through an Android Parcel. writeToParcel and CREATOR.createFromParcel handle the values
 * as ints in the fixed order status1 to status8, so both must be edited together.
 */
package android.canbus;

import android.os.Parcel;
import android.os.Parcelable;

public class VehicleStatus implements Parcelable{
	/**
	 * The fields are independent ints with no range check, so setters and the Parcel reader store
	 * any value unchanged.
	 */
	private int mStatus1 = 0;
	private int mStatus2 = 0;
	private int mStatus3 = 0;
	private int mStatus4 = 0;
	private int mStatus5 = 0;
	private int mStatus6 = 0;
	private int mStatus7 = 0;
	private int mStatus8 = 0;

    public VehicleStatus() {
    }

    /**
     * Copies all eight values from c through set; a null c throws NullPointerException.
     */
    public VehicleStatus(VehicleStatus c) {
    	set(c);
    }

    /**
     * Replaces each of this object's eight values with c's, field by field, reading c's private
     * fields directly.
     */
    public void set(VehicleStatus c) {
    	mStatus1 = c.mStatus1;
    	mStatus2 = c.mStatus2;
    	mStatus3 = c.mStatus3;
    	mStatus4 = c.mStatus4;
    	mStatus5 = c.mStatus5;
    	mStatus6 = c.mStatus6;
    	mStatus7 = c.mStatus7;
    	mStatus8 = c.mStatus8;
    }
    
    public final int getStatus1() {
    	return mStatus1;
    }

    public void setStatus1(int value) {
    	mStatus1 = value;
    }

    public final int getStatus2() {
    	return mStatus2;
    }

    public void setStatus2(int value) {
    	mStatus2 = value;
    }

    public final int getStatus3() {
    	return mStatus3;
    }

    public void setStatus3(int value) {
    	mStatus3 = value;
    }

    public final int getStatus4() {
    	return mStatus4;
    }

    public void setStatus4(int value) {
    	mStatus4 = value;
    }

    public final int getStatus5() {
    	return mStatus5;
    }

    public void setStatus5(int value) {
    	mStatus5 = value;
    }

    public final int getStatus6() {
    	return mStatus6;
    }

    public void setStatus6(int value) {
    	mStatus6 = value;
    }

    public final int getStatus7() {
    	return mStatus7;
    }

    public void setStatus7(int value) {
    	mStatus7 = value;
    }

    public final int getStatus8() {
    	return mStatus8;
    }

    public void setStatus8(int value) {
    	mStatus8 = value;
    }

    /** Implement the Parcelable interface */
    public static final Parcelable.Creator<VehicleStatus> CREATOR
            = new Parcelable.Creator<VehicleStatus>() {
        // Reads eight ints in the same order writeToParcel writes them. A mismatch shifts later
        // values, so adding status9 on the writing side only would leave that ninth int unread and
        // ignored.
        public VehicleStatus createFromParcel(Parcel in) {
            VehicleStatus c = new VehicleStatus();
            
            c.mStatus1 = in.readInt();
            c.mStatus2 = in.readInt();
            c.mStatus3 = in.readInt();
            c.mStatus4 = in.readInt();
            c.mStatus5 = in.readInt();
            c.mStatus6 = in.readInt();
            c.mStatus7 = in.readInt();
            c.mStatus8 = in.readInt();
            
            return c;
        }
        
        public VehicleStatus[] newArray(int size) {
            return new VehicleStatus[size];
        }
    };

    /**
     * Zero means no file descriptors are written, matching the int-only content.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes one int per field, starting with status1; flags are not used.
     */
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

    /**
     * True only for another VehicleStatus with all eight values equal, and null gives false
     * through the instanceof test.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof VehicleStatus) {
        	VehicleStatus c = (VehicleStatus) object;
            return c.getStatus1() == mStatus1 &&
            c.getStatus2() == mStatus2 &&
            c.getStatus3() == mStatus3 &&
            c.getStatus4() == mStatus4 &&
            c.getStatus5() == mStatus5 &&
            c.getStatus6() == mStatus6 &&
            c.getStatus7() == mStatus7 &&
            c.getStatus8() == mStatus8;
        }
        return false;
    }
    
    /**
     * Lists the eight values in field order inside "VehicleStatus {...}".
     */
    public String toString() {
        return  "VehicleStatus {" +
        		"status1=" + mStatus1 + ", " +
        		"status2=" + mStatus2 + ", " +
        		"status3=" + mStatus3 + ", " +
        		"status4=" + mStatus4 + ", " +
        		"status5=" + mStatus5 + ", " +
        		"status6=" + mStatus6 + ", " +
        		"status7=" + mStatus7 + ", " +
        		"status8=" + mStatus8 + "" +
                "}";
    }
}
