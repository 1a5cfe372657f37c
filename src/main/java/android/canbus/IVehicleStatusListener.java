/*
 * Delivers VehicleStatus updates through Binder to a listener in this or another process.
 * Stub.asInterface gives the caller either the local implementation or a Proxy around a remote
 * IBinder. Proxy.onReceived writes the interface token, a presence flag and the status fields into
 * a Parcel and sends it without waiting for a reply. Stub.onTransact reads them back in that same
 * order and calls the implementation's onReceived. Changing DESCRIPTOR, the transaction code or
 * the layout on only one side breaks delivery.
 */
package android.canbus;

public interface IVehicleStatusListener extends android.os.IInterface {

    public static abstract class Stub extends android.os.Binder implements IVehicleStatusListener {

        private static final java.lang.String DESCRIPTOR = "android.canbus.IVehicleStatusListener";

        static final int TRANSACTION_onReceived = android.os.IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. It returns the implementation directly when
         * queryLocalInterface finds it in this process, and wraps any other binder in a Proxy.
         */
        public static IVehicleStatusListener asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IVehicleStatusListener) {
                return (IVehicleStatusListener) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onReceived: {
                    // Fails the transaction when the interface token written by the sender differs
                    // from DESCRIPTOR.
                    data.enforceInterface(DESCRIPTOR);
                    VehicleStatus _arg0;
                    // Reads the flag written by Proxy.onReceived: 0 stands for a null status,
                    // anything else means a VehicleStatus follows.
                    if ((0 != data.readInt())) {
                        _arg0 = VehicleStatus.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.onReceived(_arg0);
                    // Returns true without writing a reply, matching the one-way send.
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IVehicleStatusListener {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onReceived(VehicleStatus status) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((status != null)) {
                        _data.writeInt(1);
                        status.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // The reply parcel is null because FLAG_ONEWAY returns at once without waiting
                    // for onReceived to finish remotely.
                    mRemote.transact(Stub.TRANSACTION_onReceived, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycled in finally so the pooled parcel is released even if transact fails.
                    _data.recycle();
                }
            }
        }
    }

    public void onReceived(VehicleStatus status) throws android.os.RemoteException;
}
