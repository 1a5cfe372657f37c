/*
 * Holds eight int values and moves them between processes as a Parcelable. writeToParcel lays out
 * status1 through status8 as consecutive ints. CREATOR.createFromParcel reads them back strictly
 * in that order, so the two must change together. There is no set method here: the copy
 * constructor assigns each field itself. A new field must therefore be added to both constructors,
 * both parcel methods, equals and toString.
 */
package android.canbus;

import android.os.Parcel;
import android.os.Parcelable;

public class SwitchStatus implements Parcelable {
    private int mStatus1;
    private int mStatus2;
    private int mStatus3;
    private int mStatus4;
    private int mStatus5;
    private int mStatus6;
    private int mStatus7;
    private int mStatus8;

    /* @hide */
    public SwitchStatus() {
        mStatus1 = 0;
        mStatus2 = 0;
        mStatus3 = 0;
        mStatus4 = 0;
        mStatus5 = 0;
        mStatus6 = 0;
        mStatus7 = 0;
        mStatus8 = 0;
    }

    /* @hide */
    public SwitchStatus(SwitchStatus o) {
        // Copies the eight fields directly from o. A null o throws NullPointerException at the
        // first access.
        mStatus1 = o.mStatus1;
        mStatus2 = o.mStatus2;
        mStatus3 = o.mStatus3;
        mStatus4 = o.mStatus4;
        mStatus5 = o.mStatus5;
        mStatus6 = o.mStatus6;
        mStatus7 = o.mStatus7;
        mStatus8 = o.mStatus8;
    }

    /* @hide */
    public final int getStatus1() {
        return mStatus1;
    }

    /* @hide */
    public void setStatus1(int status1) {
        mStatus1 = status1;
    }

    /* @hide */
    public final int getStatus2() {
        return mStatus2;
    }

    /* @hide */
    public void setStatus2(int status2) {
        mStatus2 = status2;
    }

    /* @hide */
    public final int getStatus3() {
        return mStatus3;
    }

    /* @hide */
    public void setStatus3(int status3) {
        mStatus3 = status3;
    }

    /* @hide */
    public final int getStatus4() {
        return mStatus4;
    }

    /* @hide */
    public void setStatus4(int status4) {
        mStatus4 = status4;
    }

    /* @hide */
    public final int getStatus5() {
        return mStatus5;
    }

    /* @hide */
    public void setStatus5(int status5) {
        mStatus5 = status5;
    }

    /* @hide */
    public final int getStatus6() {
        return mStatus6;
    }

    /* @hide */
    public void setStatus6(int status6) {
        mStatus6 = status6;
    }

    /* @hide */
    public final int getStatus7() {
        return mStatus7;
    }

    /* @hide */
    public void setStatus7(int status7) {
        mStatus7 = status7;
    }

    /* @hide */
    public final int getStatus8() {
        return mStatus8;
    }

    /* @hide */
    public void setStatus8(int status8) {
        mStatus8 = status8;
    }

    public static final Parcelable.Creator<SwitchStatus> CREATOR = new Parcelable.Creator<SwitchStatus>() {
        // Starts from the all-zero object and fills the fields in write order. A parcel holding
        // 0,1,0,0,0,0,0,1 gives status2 and status8 as 1.
        public SwitchStatus createFromParcel(Parcel in) {
            SwitchStatus v = new SwitchStatus();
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

        // Typed array factory used by Parcel's array readers; slots start null.
        public SwitchStatus[] newArray(int size) {
            return new SwitchStatus[size];
        }
    };

    /**
     * 0 because the flattened form holds only ints, with no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // This order is the wire layout, and createFromParcel must read it identically.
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
        if (object instanceof SwitchStatus) {
            SwitchStatus c = (SwitchStatus) object;
            // Requires all eight values to match. Any other type and null reach the final false.
            return ((mStatus1 == c.getStatus1())
            && (mStatus2 == c.getStatus2())
            && (mStatus3 == c.getStatus3())
            && (mStatus4 == c.getStatus4())
            && (mStatus5 == c.getStatus5())
            && (mStatus6 == c.getStatus6())
            && (mStatus7 == c.getStatus7())
            && (mStatus8 == c.getStatus8()));
        }
        return false;
    }

    public String toString() {
        // Prints every field by name in parcel order, so the output can be checked against the
        // flattened values.
        return "SwitchStatus {status1=" + mStatus1 + ", status2=" + mStatus2 + ", status3=" + mStatus3 + ", status4=" + mStatus4 + ", status5=" + mStatus5 + ", status6=" + mStatus6 + ", status7=" + mStatus7 + ", status8=" + mStatus8 +"}";
    }
}
