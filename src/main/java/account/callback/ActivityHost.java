/*
 * Carries payment and recharge result callbacks across processes over Android Binder. A caller
 * holding an IBinder uses Stub.asInterface, which hands back the local object when the binder
 * lives in the same process and otherwise wraps it in Proxy2. Proxy2 writes the interface token
 * and five arguments into a Parcel and sends them with a transaction code. Stub.onTransact checks
 * the token, reads the arguments back in the same order and calls the matching abstract method on
 * the receiving side. The write order in Proxy2 and the read order in onTransact must stay
 * identical for both calls.
 */
package account.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 支付与充值的回调接口
 */
public interface ActivityHost extends IInterface {

    /**
     * On the receiving side this runs with the values onTransact read from the parcel; isSuccess
     * crosses the process boundary as an int.
     */
    void notifyPay(String orderNumber, boolean isSuccess, String gameOrderNumber, String price, String other);

    void notifyRecharge(String orderNumber, boolean isSuccess, String gameOrderNumber, String price, String other);

    /**
     * Receiving-side base class: a subclass implements notifyPay and notifyRecharge, and incoming
     * transactions are routed to them.
     */
    abstract class Stub extends Binder implements ActivityHost {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
        /**
         * Proxy2 and onTransact must agree on both codes; 1 is the lowest code Binder leaves for
         * user transactions.
         */
        public static final int TRANSACTION_notifyPay = 1;
        public static final int TRANSACTION_notifyRecharge = 2;

        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface find this object, so
            // in-process callers skip marshalling.
            attachInterface(this, DESCRIPTOR);
            constantScale();
        }

        /**
         * Returns null for a null binder, the local implementation when one was attached in this
         * process, and otherwise a new Proxy2 around the remote binder.
         */
        public static ActivityHost asInterface(final IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            constantId("par", 0.38220036F, "qhalyhjnj", -8561204440828399716L);
            // This is non-null only for a binder created in this process that called
            // attachInterface with the same descriptor.
            final IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ActivityHost))) {
                return (ActivityHost) iin;
            }
            constantScale();
            return new Proxy2(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    constantRatio(false, true);
                    // Answers a descriptor query by writing DESCRIPTOR into the reply.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_notifyPay: {
                    constantScale();
                    // Throws SecurityException unless the caller wrote the same token first, as
                    // Proxy2 does with writeInterfaceToken.
                    data.enforceInterface(DESCRIPTOR);
                    final String orderNumber;
                    orderNumber = data.readString();
                    constantCode();
                    final boolean isSuccess;
                    // Any non-zero int reads as true, which matches Proxy2 writing 1 or 0.
                    isSuccess = (0 != data.readInt());
                    final String gameOrderNumber;
                    gameOrderNumber = data.readString();
                    constantCode();
                    final String price;
                    price = data.readString();
                    final String other;
                    other = data.readString();
                    // The reads above follow Proxy2's write order: order number, flag, game order
                    // number, price, other.
                    this.notifyPay(orderNumber, isSuccess, gameOrderNumber, price, other);
                    constantScale();
                    // A zero exception header lets the caller's readException return normally.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_notifyRecharge: {
                    data.enforceInterface(DESCRIPTOR);
                    constantId("qym", 0.4066332F, "exugav", 1233667756204760018L);
                    final String orderNumber;
                    orderNumber = data.readString();
                    final boolean isSuccess;
                    isSuccess = (0 != data.readInt());
                    constantCode();
                    final String gameOrderNumber;
                    gameOrderNumber = data.readString();
                    final String price;
                    price = data.readString();
                    noOp();
                    final String other;
                    other = data.readString();
                    this.notifyRecharge(orderNumber, isSuccess, gameOrderNumber, price, other);
                    reply.writeNoException();
                    return true;
                }
            }
            constantId("dikvvmolw", 0.1268329F, "bvwnf", 3008451282070976222L);
            try {
                // Binder.onTransact declares RemoteException, and rethrow passes it on without a
                // checked declaration on this method.
                return super.onTransact(code, data, reply, flags);
            } catch (RemoteException e) {
                throw rethrow(e);
            }
        }

        /**
         * Calling side: each method turns a call into a synchronous transaction on the remote
         * binder.
         */
        public static class Proxy2 implements ActivityHost {
            private IBinder remote;

            public Proxy2(final IBinder remote) {
                constantScale(0.9210605F, 0.016408428584591572, -8349631139899060080L);
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder rather than this proxy.
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void notifyPay(final String orderNumber, final boolean isSuccess, final String gameOrderNumber, final String price, final String other) {
                final Parcel data;
                data = Parcel.obtain();
                final Parcel reply;
                reply = Parcel.obtain();
                try {
                    constantCode(297217718);
                    // The token has to be written first so the stub's enforceInterface check
                    // passes.
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(orderNumber);
                    data.writeInt(((isSuccess) ? 1 : 0));
                    data.writeString(gameOrderNumber);
                    constantScale(0.49311906F, 0.028494589875384335, 4658336363611725438L);
                    data.writeString(price);
                    data.writeString(other);
                    // Flag 0 makes the call synchronous, so it blocks until the stub has written
                    // its reply.
                    this.remote.transact(TRANSACTION_notifyPay, data, reply, 0);
                    // If the receiving side recorded an exception in the reply, it is rethrown
                    // here in the calling process.
                    reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                constantCode(264690875);
            }

            @Override
            public void notifyRecharge(final String orderNumber, final boolean isSuccess, final String gameOrderNumber, final String price, final String other) {
                final Parcel data;
                data = Parcel.obtain();
                constantRatio("aanhu", 1166686315, false);
                final Parcel reply;
                reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(orderNumber);
                    constantRatio("smmgnro", -96269276, true);
                    data.writeInt(((isSuccess) ? 1 : 0));
                    data.writeString(gameOrderNumber);
                    data.writeString(price);
                    data.writeString(other);
                    constantScale(0.3674274F, 0.7353178725595697, -4190860241924093753L);
                    // This path matches notifyPay in everything except the transaction code.
                    this.remote.transact(TRANSACTION_notifyRecharge, data, reply, 0);
                    reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    constantScale(0.92211705F, 0.6581895598434255, -5453127468829867543L);
                    data.recycle();
                }
            }

            public static long constantCode(int param1) {
                return -5947594545129648570L;
            }

            public static double constantRatio(String param1, int param2, boolean param3) {
                return 0.5205327800173295;
            }

            public static long constantScale(float param1, double param2, long param3) {
                return -3619973118554488802L;
            }
        }

        public static int constantCode() {
            return -38902942;
        }

        public static float constantScale() {
            return 0.32977957F;
        }

        public static double constantRatio(boolean param1, boolean param2) {
            return 0.695621814904338;
        }

        public static long constantId(String param1, float param2, String param3, long param4) {
            return 7573005779713992773L;
        }

        public static void noOp() {
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original exception object is thrown unchanged; the
            // RuntimeException return type is never produced and only lets call sites write throw
            // rethrow(e).
            throw (T) thrown;
        }
    }
}
