package account.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The plug-in service's report of one payment: order number, success, the game's order number,
 * price and extra data.
 */
public interface ProgressListener extends IInterface {

    void onPayResult(String orderNumber, boolean success, String cpOrderNumber, String price, String extra);

    abstract class PayCallbackBase extends Binder implements ProgressListener {
        private static final String DESCRIPTOR = "account.callback.ProgressListener";
        static final int TRANSACTION_onPayResult = 1;

        public PayCallbackBase() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ProgressListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ProgressListener) {
                return (ProgressListener) iin;
            }
            return new ProgressListener() {
                @Override
                public void onPayResult(String orderNumber, boolean success, String cpOrderNumber, String price, String extra) {
                    Parcel data = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        data.writeString(orderNumber);
                        data.writeInt(success ? 1 : 0);
                        data.writeString(cpOrderNumber);
                        data.writeString(price);
                        data.writeString(extra);
                        obj.transact(TRANSACTION_onPayResult, data, null, IBinder.FLAG_ONEWAY);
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
            if (code == TRANSACTION_onPayResult) {
                data.enforceInterface(DESCRIPTOR);
                onPayResult(data.readString(), data.readInt() != 0, data.readString(), data.readString(), data.readString());
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    }
}
