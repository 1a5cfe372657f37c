/*
 * Holds eight int values and moves them between processes as a Parcelable. writeToParcel writes
 * status1 through status8 as eight plain ints. CREATOR.createFromParcel reads them back
 * positionally, so both must list the fields in the same order. A field added to one side but not
 * the other shifts every later value. set, the copy constructor, equals and toString each cover
 * all eight fields and need updating together.
 */
package android.canbus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @hide
 */
public class RadarStatus implements Parcelable {
    private int mStatus1;
    private int mStatus2;
    private int mStatus3;
    private int mStatus4;
    private int mStatus5;
    private int mStatus6;
    private int mStatus7;
    private int mStatus8;

    /**
     * Starts every value at zero, which is also the base that createFromParcel overwrites.
     */
    public RadarStatus() {
        mStatus1 = 0;
        mStatus2 = 0;
        mStatus3 = 0;
        mStatus4 = 0;
        mStatus5 = 0;
        mStatus6 = 0;
        mStatus7 = 0;
        mStatus8 = 0;
    }

    /**
     * Copies through set, so a null source throws NullPointerException.
     */
    public RadarStatus(RadarStatus o) {
        set(o);
    }

    /**
     * Overwrites all eight values from o, leaving o unchanged. A null o throws
     * NullPointerException.
     */
    public void set(RadarStatus o) {
        mStatus1 = o.mStatus1;
        mStatus2 = o.mStatus2;
        mStatus3 = o.mStatus3;
        mStatus4 = o.mStatus4;
        mStatus5 = o.mStatus5;
        mStatus6 = o.mStatus6;
        mStatus7 = o.mStatus7;
        mStatus8 = o.mStatus8;
    }

    public final int getStatus1() {
        return mStatus1;
    }

    public void setStatus1(int status1) {
        mStatus1 = status1;
    }

    public final int getStatus2() {
        return mStatus2;
    }

    public void setStatus2(int status2) {
        mStatus2 = status2;
    }

    public final int getStatus3() {
        return mStatus3;
    }

    public void setStatus3(int status3) {
        mStatus3 = status3;
    }

    public final int getStatus4() {
        return mStatus4;
    }

    public void setStatus4(int status4) {
        mStatus4 = status4;
    }

    public final int getStatus5() {
        return mStatus5;
    }

    public void setStatus5(int status5) {
        mStatus5 = status5;
    }

    public final int getStatus6() {
        return mStatus6;
    }

    public void setStatus6(int status6) {
        mStatus6 = status6;
    }

    public final int getStatus7() {
        return mStatus7;
    }

    public void setStatus7(int status7) {
        mStatus7 = status7;
    }

    public final int getStatus8() {
        return mStatus8;
    }

    public void setStatus8(int status8) {
        mStatus8 = status8;
    }

    public static final Parcelable.Creator<RadarStatus> CREATOR = new Parcelable.Creator<RadarStatus>() {
        // Reads eight ints in write order. For example, a written sequence 5,0,0,0,0,0,0,9 comes
        // back with status1 as 5 and status8 as 9.
        public RadarStatus createFromParcel(Parcel in) {
            RadarStatus v = new RadarStatus();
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

        // Supplies typed arrays for Parcel's array readers; the slots start out null.
        public RadarStatus[] newArray(int size) {
            return new RadarStatus[size];
        }
    };

    /**
     * No file descriptors are written, so this is 0.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Order here defines the wire layout that createFromParcel assumes.
        parcel.writeInt(mStatus1);
        parcel.writeInt(mStatus2);
        parcel.writeInt(mStatus3);
        parcel.writeInt(mStatus4);
        parcel.writeInt(mStatus5);
        parcel.writeInt(mStatus6);
        parcel.writeInt(mStatus7);
        parcel.writeInt(mStatus8);
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof RadarStatus) {
            RadarStatus c = (RadarStatus) object;
            // Equal only when all eight values match pairwise. Other types and null give false.
            return ((mStatus1 == c.getStatus1()) && (mStatus2 == c.getStatus2()) && (mStatus3 == c.getStatus3()) && (mStatus4 == c.getStatus4()) && (mStatus5 == c.getStatus5()) && (mStatus6 == c.getStatus6()) && (mStatus7 == c.getStatus7()) && (mStatus8 == c.getStatus8()));
        }
        return false;
    }

    public String toString() {
        return "RadarStatus {status1=" + mStatus1 + ", status2=" + mStatus2 + ", status3=" + mStatus3 + ", status4=" + mStatus4 + ", status5=" + mStatus5 + ", status6=" + mStatus6 + ", status7=" + mStatus7 + ", status8=" + mStatus8 +"}";
    }
}
