/*
 * Checks that each listener's Proxy and Stub carry a status across a simulated process boundary.
 * otherProcess wraps a Stub's onTransact in a plain Binder, asInterface over that binder yields a
 * Proxy, and calls on the Proxy are marshalled into a Parcel and unmarshalled by the Stub. Both
 * tests then pass the Stub's onTransact to checkStubRules, which sends hand-built Parcels for the
 * descriptor query, a foreign interface token and an unknown code.
 */
package android.canbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A plain Binder whose onTransact hands the call to the listener's Stub stands in for the other
 * process, so the Proxy, the Parcel and onTransact all run.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenerTest {

    @Test
    public void vehicleStatusReachesListenerInAnotherProcess() throws Exception {
        final List<VehicleStatus> received = new ArrayList<>();
        IVehicleStatusListener.Stub stub = new IVehicleStatusListener.Stub() {
            @Override
            public void onReceived(VehicleStatus status) {
                received.add(status);
            }
        };
        // Passing only the Stub's onTransact means the new Binder has no local interface, so
        // asInterface cannot return the Stub itself.
        IBinder remote = otherProcess(stub::onTransact);
        IVehicleStatusListener proxy = IVehicleStatusListener.Stub.asInterface(remote);
        assertNotSame(stub, proxy);
        assertSame(remote, proxy.asBinder());
        VehicleStatus sent = new VehicleStatus();
        sent.setStatus1(11);
        // Only status1 and status8 are set, so equality at the receiver also shows that the
        // untouched fields arrive as their defaults.
        sent.setStatus8(18);
        proxy.onReceived(sent);
        // A null status must come out as null on the Stub side, not as an empty status.
        proxy.onReceived(null);
        assertEquals(2, received.size());
        assertEquals(sent, received.get(0));
        // The status is equal but not the same object, so the listener got a copy built from the
        // Parcel.
        assertNotSame(sent, received.get(0));
        assertNull(received.get(1));

        // Given the Stub itself, asInterface returns it with no Proxy, and given null it returns
        // null.
        assertSame(stub, IVehicleStatusListener.Stub.asInterface(stub));
        assertNull(IVehicleStatusListener.Stub.asInterface(null));
        checkStubRules(stub::onTransact, "android.canbus.IVehicleStatusListener");
        // The count is still two, so none of checkStubRules's transactions reached onReceived.
        assertEquals(2, received.size());
    }

    @Test
    public void tpmsStatusReachesListenerInAnotherProcess() throws Exception {
        final List<TPMSStatus> received = new ArrayList<>();
        ITPMSStatusListener.Stub stub = new ITPMSStatusListener.Stub() {
            @Override
            public void onReceived(TPMSStatus status) {
                received.add(status);
            }
        };
        IBinder remote = otherProcess(stub::onTransact);
        ITPMSStatusListener proxy = ITPMSStatusListener.Stub.asInterface(remote);
        assertNotSame(stub, proxy);
        assertSame(remote, proxy.asBinder());
        TPMSStatus sent = new TPMSStatus();
        sent.setStatus1(21);
        sent.setStatus13(33);
        proxy.onReceived(sent);
        proxy.onReceived(null);
        assertEquals(2, received.size());
        assertEquals(sent, received.get(0));
        assertNotSame(sent, received.get(0));
        assertNull(received.get(1));

        assertSame(stub, ITPMSStatusListener.Stub.asInterface(stub));
        assertNull(ITPMSStatusListener.Stub.asInterface(null));
        checkStubRules(stub::onTransact, "android.canbus.ITPMSStatusListener");
        assertEquals(2, received.size());
    }

    /** The Stub's onTransact, which both listeners' Stubs make public. */
    private interface Transact {
        /**
         * This matches both Stubs' onTransact signature, so a method reference to either Stub fits
         * here.
         */
        boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
    }

    /** A binder of another process: it only hands each call on to the Stub. */
    private static IBinder otherProcess(final Transact stub) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.onTransact(code, data, reply, flags);
            }
        };
    }

    /**
     * INTERFACE_TRANSACTION answers the descriptor, another interface's token is refused before
     * anything is read, and an unknown code is left to Binder.
     */
    private static void checkStubRules(Transact stub, String descriptor) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The descriptor query needs no token in data, and the Stub answers by writing its
            // descriptor into reply, which is read from position 0.
            assertTrue(stub.onTransact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
            reply.setDataPosition(0);
            assertEquals(descriptor, reply.readString());

            // The call carries a token naming another interface and one int as its payload, then
            // data is rewound so the Stub reads the token first.
            data.writeInterfaceToken("android.canbus.IOtherListener");
            data.writeInt(0);
            data.setDataPosition(0);
            try {
                // The Stub must throw SecurityException before acting on the call, so a refused
                // token never adds to received.
                stub.onTransact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                fail("another interface's token was accepted");
            } catch (SecurityException expected) {
            }

            // Data is rewound so the same Parcel is offered again, and a code one past the first
            // call must return false.
            data.setDataPosition(0);
            assertFalse(stub.onTransact(IBinder.FIRST_CALL_TRANSACTION + 1, data, reply, 0));
        } finally {
            // Both Parcels came from Parcel.obtain and are recycled even when an assertion fails.
            data.recycle();
            reply.recycle();
        }
    }
}
