package account.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The plug-in service's answer to an asynchronous call: a code and a message.
 */
public interface ClientCallback extends IInterface {

    void onError(int code, String message);

    abstract class ResultCallbackBase extends Binder implements ClientCallback {
        private static final String DESCRIPTOR = "account.callback.ClientCallback";
        static final int TRANSACTION_onError = 1;

        public ResultCallbackBase() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ClientCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ClientCallback) {
                return (ClientCallback) iin;
            }
            return new ClientCallback() {
                @Override
                public void onError(int code, String message) {
                    Parcel data = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        data.writeInt(code);
                        data.writeString(message);
                        obj.transact(TRANSACTION_onError, data, null, IBinder.FLAG_ONEWAY);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    } finally {
                        data.recycle();
                    }
                }

                @Override
                public IBinder asBinder() {
                    return obj;
                }
            };
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onError) {
                data.enforceInterface(DESCRIPTOR);
                onError(data.readInt(), data.readString());
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    }
}
