/*
 * Holds thirteen int status values that start at zero and can be copied, read, set one by one, and
 * passed through an Android Parcel. writeToParcel and CREATOR.createFromParcel write and read the
 * values as plain ints in one fixed order, status1 through status13, so the two must always change
 * together. equals and toString walk the values in that same order.
 */
package android.canbus;

import android.os.Parcel;
import android.os.Parcelable;

public class TPMSStatus implements Parcelable{
	/**
	 * Each status field is an independent int with no range check, so any value from a setter or a
	 * Parcel is stored as is.
	 */
	private int mStatus1 = 0;
	private int mStatus2 = 0;
	private int mStatus3 = 0;
	private int mStatus4 = 0;
	private int mStatus5 = 0;
	private int mStatus6 = 0;
	private int mStatus7 = 0;
	private int mStatus8 = 0;
	private int mStatus9 = 0;
	private int mStatus10 = 0;
	private int mStatus11 = 0;
	private int mStatus12 = 0;
	private int mStatus13 = 0;

    public TPMSStatus() {
    }

    /**
     * The new object gets the same thirteen values as c but no link to it, and a null c throws
     * NullPointerException.
     */
    public TPMSStatus(TPMSStatus c) {
    	set(c);
    }

    /**
     * Overwrites every value of this object with c's, reading c's private fields directly because
     * both belong to the same class; passing this leaves the object unchanged.
     */
    public void set(TPMSStatus c) {
    	mStatus1 = c.mStatus1;
    	mStatus2 = c.mStatus2;
    	mStatus3 = c.mStatus3;
    	mStatus4 = c.mStatus4;
    	mStatus5 = c.mStatus5;
    	mStatus6 = c.mStatus6;
    	mStatus7 = c.mStatus7;
    	mStatus8 = c.mStatus8;
    	mStatus9 = c.mStatus9;
    	mStatus10 = c.mStatus10;
    	mStatus11 = c.mStatus11;
    	mStatus12 = c.mStatus12;
    	mStatus13 = c.mStatus13;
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

    public final int getStatus9() {
    	return mStatus9;
    }

    public void setStatus9(int value) {
    	mStatus9 = value;
    }

    public final int getStatus10() {
    	return mStatus10;
    }

    public void setStatus10(int value) {
    	mStatus10 = value;
    }

    public final int getStatus11() {
    	return mStatus11;
    }

    public void setStatus11(int value) {
    	mStatus11 = value;
    }

    public final int getStatus12() {
    	return mStatus12;
    }

    public void setStatus12(int value) {
    	mStatus12 = value;
    }

    public final int getStatus13() {
    	return mStatus13;
    }

    public void setStatus13(int value) {
    	mStatus13 = value;
    }

    /** Implement the Parcelable interface */
    public static final Parcelable.Creator<TPMSStatus> CREATOR
            = new Parcelable.Creator<TPMSStatus>() {
        // Reads the ints in exactly the order writeToParcel writes them. If a field is added or
        // moved on one side only, every later value shifts, so status2 would, for example, receive
        // the int written for status3.
        public TPMSStatus createFromParcel(Parcel in) {
            TPMSStatus c = new TPMSStatus();
            
            c.mStatus1 = in.readInt();
            c.mStatus2 = in.readInt();
            c.mStatus3 = in.readInt();
            c.mStatus4 = in.readInt();
            c.mStatus5 = in.readInt();
            c.mStatus6 = in.readInt();
            c.mStatus7 = in.readInt();
            c.mStatus8 = in.readInt();
            c.mStatus9 = in.readInt();
            c.mStatus10 = in.readInt();
            c.mStatus11 = in.readInt();
            c.mStatus12 = in.readInt();
            c.mStatus13 = in.readInt();
            
            return c;
        }
        
        // The returned array has the requested length with every slot null, as Parcel expects for
        // typed arrays.
        public TPMSStatus[] newArray(int size) {
            return new TPMSStatus[size];
        }
    };

    /**
     * Zero reports that the flattened form holds no file descriptors, which matches writeToParcel
     * writing only ints.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes one int per field, status1 first, and ignores flags because nothing here depends on
     * them.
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
    	parcel.writeInt(mStatus9);
    	parcel.writeInt(mStatus10);
    	parcel.writeInt(mStatus11);
    	parcel.writeInt(mStatus12);
    	parcel.writeInt(mStatus13);
    }

    /**
     * Returns true only when the other object is a TPMSStatus whose thirteen values all match.
     * Null fails the instanceof test and gives false.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof TPMSStatus) {
        	TPMSStatus c = (TPMSStatus) object;
            return c.getStatus1() == mStatus1 &&
            c.getStatus2() == mStatus2 &&
            c.getStatus3() == mStatus3 &&
            c.getStatus4() == mStatus4 &&
            c.getStatus5() == mStatus5 &&
            c.getStatus6() == mStatus6 &&
            c.getStatus7() == mStatus7 &&
            c.getStatus8() == mStatus8 &&
            c.getStatus9() == mStatus9 &&
            c.getStatus10() == mStatus10 &&
            c.getStatus11() == mStatus11 &&
            c.getStatus12() == mStatus12 &&
            c.getStatus13() == mStatus13;
        }
        return false;
    }
    
    /**
     * Prints the values as "status1=..., status2=..." in field order, with no separator after
     * status13.
     */
    public String toString() {
        return  "TPMSStatus {" +
        		"status1=" + mStatus1 + ", " +
        		"status2=" + mStatus2 + ", " +
        		"status3=" + mStatus3 + ", " +
        		"status4=" + mStatus4 + ", " +
        		"status5=" + mStatus5 + ", " +
        		"status6=" + mStatus6 + ", " +
        		"status7=" + mStatus7 + ", " +
        		"status8=" + mStatus8 + ", " +
        		"status9=" + mStatus9 + ", " +
        		"status10=" + mStatus10 + ", " +
        		"status11=" + mStatus11 + ", " +
        		"status12=" + mStatus12 + ", " +
        		"status13=" + mStatus13 + "" +
                "}";
    }
}
