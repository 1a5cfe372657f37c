/*
 * Checks every status class against four rules, driven by reflection over TABLE: its Parcel round
 * trip, its copy constructor and optional set method, equals, and toString. filled builds an
 * instance whose setStatusN receives base + N, and set and get reach statusN by method name. Each
 * test therefore needs only the class and its field count, and a wrong count shows up as a missing
 * getter or a Parcel of the wrong size.
 */
package android.canbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each status class is a row of the table: its class and how many statusN fields it has. Every
 * field gets its own value, so a swapped, missing or extra read shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusTest {
    /**
     * A count larger than the class's fields fails on a missing getStatusN, and a smaller one
     * leaves fields unchecked.
     */
    private static final Object[][] TABLE = {
            {ACStatus.class, 8}, {APLStatus.class, 8}, {AVMStatus.class, 8},
            {AlarmStatus.class, 4}, {AmpStatus.class, 8}, {AngleStatus.class, 1},
            {DriveStatus.class, 4}, {PM25Status.class, 4}, {RadarStatus.class, 8},
            {SeatStatus.class, 8}, {SpeedStatus.class, 4}, {SwitchStatus.class, 8},
            {TPMSStatus.class, 13}, {VehicleStatus.class, 8},
    };

    @Test
    public void parcelGivesEveryFieldBackInItsPlace() throws Exception {
        for (Object[] row : TABLE) {
            Class<?> type = (Class<?>) row[0];
            int fields = (Integer) row[1];
            Parcelable status = filled(type, fields, 100);
            Parcel parcel = Parcel.obtain();
            status.writeToParcel(parcel, 0);
            // The Parcel must hold exactly one four-byte int per field, so the 13 fields of
            // TPMSStatus give 52.
            assertEquals(type.getSimpleName(), 4 * fields, parcel.dataSize());
            // The Parcel is rewound because writing left its position at the end.
            parcel.setDataPosition(0);
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) type.getField("CREATOR").get(null);
            Object read = creator.createFromParcel(parcel);
            parcel.recycle();
            for (int i = 1; i <= fields; i++) {
                // Field i must read back as 100 + i, so status3 reads 103, and two swapped reads
                // give two wrong values.
                assertEquals(type.getSimpleName() + " status" + i, 100 + i, get(read, i));
            }
        }
    }

    @Test
    public void copyIsEqualAndSharesNoState() throws Exception {
        for (Object[] row : TABLE) {
            Class<?> type = (Class<?>) row[0];
            int fields = (Integer) row[1];
            Object original = filled(type, fields, 200);
            Object copy = type.getConstructor(type).newInstance(original);
            assertEquals(original, copy);
            assertNotSame(original, copy);
            Object target = filled(type, fields, 300);
            try {
                // target starts from base 300, so set must overwrite every field before target can
                // equal the original.
                type.getMethod("set", type).invoke(target, original);
                assertEquals(original, target);
            } catch (NoSuchMethodException noSet) {
                target = null; // DriveStatus and SwitchStatus copy in their constructor alone
            }
            for (int i = 1; i <= fields; i++) {
                set(original, i, -i);
                assertEquals(type.getSimpleName() + " status" + i, 200 + i, get(copy, i));
                if (target != null) {
                    assertEquals(type.getSimpleName() + " status" + i, 200 + i, get(target, i));
                }
            }
        }
    }

    @Test
    public void equalsComparesEveryField() throws Exception {
        for (int r = 0; r < TABLE.length; r++) {
            Class<?> type = (Class<?>) TABLE[r][0];
            int fields = (Integer) TABLE[r][1];
            Object status = filled(type, fields, 400);
            assertEquals(status, filled(type, fields, 400));
            for (int i = 1; i <= fields; i++) {
                Object other = filled(type, fields, 400);
                set(other, i, 0);
                assertNotEquals(type.getSimpleName() + " status" + i, status, other);
                assertNotEquals(type.getSimpleName() + " status" + i, other, status);
            }
            assertFalse(status.equals(null));
            Class<?> otherType = (Class<?>) TABLE[(r + 1) % TABLE.length][0];
            // The next row's class, filled with the same values, must not be equal; the last row
            // wraps to the first, and filled stops early where that class has fewer setters.
            assertFalse(status.equals(filled(otherType, fields, 400)));
        }
    }

    @Test
    public void toStringNamesEveryFieldInOrder() throws Exception {
        for (Object[] row : TABLE) {
            Class<?> type = (Class<?>) row[0];
            int fields = (Integer) row[1];
            StringBuilder expected = new StringBuilder(type.getSimpleName() + " {");
            for (int i = 1; i <= fields; i++) {
                // For AngleStatus the expected text is AngleStatus {status1=501}.
                expected.append(i > 1 ? ", " : "").append("status").append(i).append('=').append(500 + i);
            }
            assertEquals(expected.append('}').toString(), filled(type, fields, 500).toString());
        }
    }

    /** A new status whose field i holds base + i; fields past the class's own are skipped. */
    private static Parcelable filled(Class<?> type, int fields, int base) throws Exception {
        Parcelable status = (Parcelable) type.getConstructor().newInstance();
        for (int i = 1; i <= fields; i++) {
            try {
                set(status, i, base + i);
            } catch (NoSuchMethodException past) {
                // Stopping at the first missing setter lets a caller ask for more fields than the
                // class has, as the cross-class equals check does.
                break;
            }
        }
        return status;
    }

    private static void set(Object status, int field, int value) throws Exception {
        // The lookup asks for a parameter of primitive int, so a setter taking Integer would not
        // be found.
        status.getClass().getMethod("setStatus" + field, int.class).invoke(status, value);
    }

    private static int get(Object status, int field) throws Exception {
        return (Integer) status.getClass().getMethod("getStatus" + field).invoke(status);
    }
}
