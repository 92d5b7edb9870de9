package account.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Account callback handed to the plug-in service with each execute call. No call on it is made
 * from this side.
 */
public interface AccountCallback extends IInterface {

    abstract class Stub extends Binder implements AccountCallback {
        private static final String DESCRIPTOR = "account.callback.AccountCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static AccountCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof AccountCallback) {
                return (AccountCallback) iin;
            }
            return () -> obj;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
