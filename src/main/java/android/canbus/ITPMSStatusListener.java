/*
 * Passes TPMSStatus snapshots over Binder to a listener, which may live in another process. A
 * caller turns an IBinder into a listener with Stub.asInterface. That call returns the
 * implementing object itself when it is in the same process, and otherwise wraps the binder in
 * Proxy. Proxy.onReceived flattens the status into a Parcel and sends it one-way. Stub.onTransact
 * then rebuilds the status on the receiving side and calls the implementation's onReceived. Both
 * sides must agree on DESCRIPTOR, the transaction code and the flag-then-fields layout.
 */
package android.canbus;

public interface ITPMSStatusListener extends android.os.IInterface {

    public static abstract class Stub extends android.os.Binder implements ITPMSStatusListener {

        private static final java.lang.String DESCRIPTOR = "android.canbus.ITPMSStatusListener";

        static final int TRANSACTION_onReceived = android.os.IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. queryLocalInterface finds an object only when the Stub was
         * created in this process, so local calls skip parceling.
         */
        public static ITPMSStatusListener asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ITPMSStatusListener) {
                return (ITPMSStatusListener) iin;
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
                    // Rejects the call unless the sender wrote the same interface token, as Proxy
                    // does first.
                    data.enforceInterface(DESCRIPTOR);
                    TPMSStatus _arg0;
                    // The leading int is the presence flag written by Proxy.onReceived: 0 means
                    // the status was null, any other value means its fields follow.
                    if ((0 != data.readInt())) {
                        _arg0 = TPMSStatus.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.onReceived(_arg0);
                    // Nothing is written to reply, because the proxy sends one-way and passes no
                    // reply parcel.
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ITPMSStatusListener {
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
            public void onReceived(TPMSStatus status) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((status != null)) {
                        _data.writeInt(1);
                        status.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // FLAG_ONEWAY makes transact return without waiting for the receiver, so the
                    // listener's own exceptions do not reach this caller.
                    mRemote.transact(Stub.TRANSACTION_onReceived, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    // Runs in finally so the parcel goes back to the pool even when transact
                    // throws.
                    _data.recycle();
                }
            }
        }
    }

    public void onReceived(TPMSStatus status) throws android.os.RemoteException;
}
