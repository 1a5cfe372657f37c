/*
 * Runs one delivery of each listener type end to end: a VehicleStatus and a TPMSStatus are built,
 * printed and passed to the Proxy that asInterface makes over an anonymous Binder. That Binder
 * forwards each transaction to the matching Stub, whose onReceived prints the status it rebuilt
 * from the Parcel. Each listener must exist before its forwarding binder is made, because the
 * binder captures the listener.
 */
package android.canbus;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An example, not a test: the service side fills a VehicleStatus and a TPMSStatus and delivers
 * each to an app's listener through the Binder, and the app prints what it receives. Robolectric
 * stands in for Android's runtime. Run it with: mvn -q test -Dtest=CanbusExample
 */
@RunWith(RobolectricTestRunner.class)
public class CanbusExample {

    /** The app side: prints every vehicle status it receives. */
    static class VehicleListener extends IVehicleStatusListener.Stub {
        @Override
        public void onReceived(VehicleStatus status) {
            System.out.println("app received " + status);
        }
    }

    /** The app side: prints every tyre pressure status it receives. */
    static class TPMSListener extends ITPMSStatusListener.Stub {
        @Override
        public void onReceived(TPMSStatus status) {
            System.out.println("app received " + status);
        }
    }

    @Test
    public void run() throws RemoteException {
        final VehicleListener vehicleListener = new VehicleListener();
        final TPMSListener tpmsListener = new TPMSListener();

        // The service holds only binders; these stand in for the app's process and hand each
        // call to its Stub.
        IBinder vehicleBinder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Returning the Stub's own result lets Binder see false for codes the Stub does
                // not handle.
                return vehicleListener.onTransact(code, data, reply, flags);
            }
        };
        IBinder tpmsBinder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return tpmsListener.onTransact(code, data, reply, flags);
            }
        };

        VehicleStatus vehicle = new VehicleStatus();
        vehicle.setStatus1(1);
        vehicle.setStatus2(60);
        vehicle.setStatus3(3);
        System.out.println("service sends " + vehicle);
        // A plain Binder has no local interface attached, so asInterface wraps it in a Proxy and
        // the status is written into a Parcel instead of being passed as a reference.
        IVehicleStatusListener.Stub.asInterface(vehicleBinder).onReceived(vehicle);

        TPMSStatus tyres = new TPMSStatus();
        tyres.setStatus1(230);
        tyres.setStatus2(235);
        tyres.setStatus3(228);
        tyres.setStatus4(232);
        System.out.println("service sends " + tyres);
        ITPMSStatusListener.Stub.asInterface(tpmsBinder).onReceived(tyres);
    }
}
