/*
 * Holds four int values and flattens them to and from a Parcel so they can travel through Binder
 * calls such as the listener interfaces. The parcel stores only four raw ints with no names.
 * writeToParcel and CREATOR.createFromParcel must therefore keep the same field order, status1 to
 * status4. A new object starts with all four values at zero.
 */
package android.canbus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @hide
 */
public class PM25Status implements Parcelable {
    private int mStatus1;
    private int mStatus2;
    private int mStatus3;
    private int mStatus4;

    public PM25Status() {
        mStatus1 = 0;
        mStatus2 = 0;
        mStatus3 = 0;
        mStatus4 = 0;
    }

    /**
     * Delegates to set, so a null argument throws NullPointerException.
     */
    public PM25Status(PM25Status o) {
        set(o);
    }

    public void set(PM25Status o) {
        mStatus1 = o.mStatus1;
        mStatus2 = o.mStatus2;
        mStatus3 = o.mStatus3;
        mStatus4 = o.mStatus4;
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

    /**
     * Rebuilds an object from exactly four ints, read in the order writeToParcel wrote them.
     */
    public static final Parcelable.Creator<PM25Status> CREATOR = new Parcelable.Creator<PM25Status>() {
        public PM25Status createFromParcel(Parcel in) {
            PM25Status v = new PM25Status();
            v.mStatus1 = in.readInt();
            v.mStatus2 = in.readInt();
            v.mStatus3 = in.readInt();
            v.mStatus4 = in.readInt();
            return v;

        }

        public PM25Status[] newArray(int size) {
            return new PM25Status[size];
        }
    };

    /**
     * 0 means the flattened data carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
	parcel.writeInt(mStatus1);
	parcel.writeInt(mStatus2);
	parcel.writeInt(mStatus3);
	parcel.writeInt(mStatus4);
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof PM25Status) {
            PM25Status c = (PM25Status) object;
            // True only when all four values match. Any other type, null included, reaches the
            // final false.
            return ((mStatus1 == c.getStatus1()) && (mStatus2 == c.getStatus2()) && (mStatus3 == c.getStatus3()) && (mStatus4 == c.getStatus4()));
        }
        return false;
    }

    public String toString() {
        return "PM25Status {status1=" + mStatus1 + ", status2=" + mStatus2 + ", status3=" + mStatus3 + ", status4=" + mStatus4 +"}";
    }
}
