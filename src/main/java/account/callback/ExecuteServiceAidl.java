/*
 * Defines a Binder interface for a plugin execution service, plus the client and service sides
 * that carry its calls between processes. A caller turns an IBinder into this interface with
 * Stub.asInterface. Inside the service's own process that returns the Stub object itself; anywhere
 * else it returns a Proxy. Each Proxy method writes the interface token and its arguments into a
 * Parcel, sends them with a numbered transact, and then reads back the exception status, plus a
 * result for checkPermission. Stub.onTransact checks the token, reads the arguments in the same
 * order, calls the implementation and writes the status back, so writer and reader order and codes
 * 1 to 11 must match on both sides.
 */
package account.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * None of these methods declares RemoteException; the Proxy rethrows transport failures unchecked,
 * so callers see them without a throws clause.
 */
public interface ExecuteServiceAidl extends IInterface {

    /**
     * Carries a string, three callback binders and an int; a null callback is written as a null
     * binder rather than failing.
     */
    void execute(String str, AccountCallback accountCallback, ActivityHost payRechargeCallback, int i, ProgressListener progressListener) ;

    void shutdown() ;

    void loadPlugin(String str) ;

    void unloadPlugin(String str) ;

    void putValue(String str, String str2) ;

    void dispatchEvent(String str, String str2, String str3, String str4, String str5) ;

    void updateSetting(int i, String str, String str2, int i2) ;

    void invokeAsync(ClientCallback clientCallback, String str, String str2, int i, int i2) ;

    void setLevel(String str, int i) ;

    /**
     * Unlike the other binder arguments, the listener is passed as a raw IBinder and is written
     * without being wrapped or converted.
     */
    void attachListener(IBinder iBinder, String str) ;

    /**
     * The only call that returns a value; the boolean travels as an int after the exception
     * status.
     */
    boolean checkPermission(String str, String str2, ClientCallback clientCallback) ;

    /**
     * Service-side base class: the implementation extends this and fills in the interface methods.
     * Because it is itself a Binder, it can be handed to other processes, and onTransact unpacks
     * their requests.
     */
    public static abstract class Stub extends Binder implements ExecuteServiceAidl {
        /**
         * Interface token written first in every request and checked by enforceInterface. If the
         * two sides use different strings, enforceInterface throws SecurityException and the call
         * fails.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
        /**
         * These constants must agree with the codes used on both sides. Proxy and onTransact use
         * the literal numbers directly, so editing a constant alone changes neither side. Code 1
         * equals IBinder.FIRST_CALL_TRANSACTION.
         */
        public static final int TRANSACTION_attachListener = 10;
        public static final int TRANSACTION_checkPermission = 11;
        public static final int TRANSACTION_dispatchEvent = 6;
        public static final int TRANSACTION_execute = 1;
        public static final int TRANSACTION_invokeAsync = 8;
        public static final int TRANSACTION_loadPlugin = 3;
        public static final int TRANSACTION_putValue = 4;
        public static final int TRANSACTION_setLevel = 9;
        public static final int TRANSACTION_shutdown = 2;
        public static final int TRANSACTION_unloadPlugin = 5;
        public static final int TRANSACTION_updateSetting = 7;

        public static class Proxy implements ExecuteServiceAidl {
            /**
             * The binder of the remote service; every transact goes through it.
             */
            private IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
                logEvent("odcnp", "tlsj", false, 0.4571098096904187d);
            }

            @Override 
            public IBinder asBinder() {
                // Returning the wrapped remote binder lets this proxy be passed on to another
                // process or into another Parcel.
                return this.remote;
            }

            public static void logEvent(String str, String str2, boolean z, double d) {
            }

            public String getInterfaceDescriptor() {
                // Same token that each request writes first, so a caller can check which interface
                // this proxy speaks.
                return Stub.DESCRIPTOR;
            }

            @Override 
            public void execute(String packageName, AccountCallback accountCallback, ActivityHost payRechargeCallback, int i, ProgressListener callback) {
                try {
                    Parcel data = Parcel.obtain();
                    logEvent("wjkx", "vswbfnc", false, 0.2608763880502484d);
                    Parcel reply = Parcel.obtain();
                    try {
                        // Write order must match the reads in case 1: string, account callback,
                        // activity host, int, then progress listener.
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        data.writeString(packageName);
                        verifyFlag(-1462479077);
                        data.writeStrongBinder(accountCallback != null ? accountCallback.asBinder() : null);
                        data.writeStrongBinder(payRechargeCallback != null ? payRechargeCallback.asBinder() : null);
                        data.writeInt(i);
                        data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                        // Flags 0 make this a two-way call: the thread blocks until the service
                        // has filled the reply.
                        this.remote.transact(1, data, reply, 0);
                        logEvent("bkf", "achh", true, 0.34250683121910785d);
                        // Rethrows any exception the service wrote in place of writeNoException;
                        // it must come before any other read from reply.
                        reply.readException();
                    } finally {
                        // Runs on every path, including a failed transact, so neither Parcel leaks
                        // back to the pool unrecycled.
                        reply.recycle();
                        verifyFlag(290729592);
                        data.recycle();
                    }
                } catch (RemoteException e) {
                    // A RemoteException, for example from a service process that has died, leaves
                    // this method as the same exception, only undeclared.
                    throw rethrowUnchecked(e);
                }
            }

            public static boolean verifyFlag(int i) {
                return false;
            }

            @Override 
            public void shutdown() {
                try {
                    Parcel data = Parcel.obtain();
                    logFloat(0.3144244f);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        // Only the token is sent; case 2 reads nothing more before calling
                        // shutdown.
                        this.remote.transact(2, data, reply, 0);
                        logEvent("lcqltlyj", "omuk", false, 0.6624014868718997d);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    logFloat(0.9402776f);
                } catch (RemoteException e) {
                    throw rethrowUnchecked(e);
                }
            }

            public static void logFloat(float f) {
            }

            @Override 
            public void loadPlugin(String str) {
                try {
                    Parcel data = Parcel.obtain();
                    logFloat(0.6469268f);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        data.writeString(str);
                        verifyFlag(-192703196);
                        // Code 3 belongs to loadPlugin, while putValue is 4 and unloadPlugin 5, so
                        // codes do not follow the order in which methods are declared.
                        this.remote.transact(3, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        logFloat(0.2269885f);
                        data.recycle();
                    }
                } catch (RemoteException e) {
                    throw rethrowUnchecked(e);
                }
            }

            @Override 
            public void unloadPlugin(String str) {
                try {
                    Parcel data = Parcel.obtain();
                    logFloat(0.040018976f);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        data.writeString(str);
                        // Uses code 5, which case 5 unpacks as a single string.
                        this.remote.transact(5, data, reply, 0);
                        logEvent("toqxbk", "vmo", false, 0.2861552859531673d);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        logEvent("xkxyekgtqv", "ncydv", false, 0.933035310979228d);
                        data.recycle();
                    }
                } catch (RemoteException e) {
                    throw rethrowUnchecked(e);
                }
            }

            @Override 
            public void putValue(String str, String str2) {
                try {
                    Parcel data = Parcel.obtain();
                    logEvent("aswncogsmb", "pqjiffrh", false, 0.5117031750038682d);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        data.writeString(str);
                        logEvent("dhtd", "lpqgvlnrmg", true, 0.4034317127931004d);
                        data.writeString(str2);
                        // The two strings go in the order str, str2, which case 4 reads back into
                        // the same positions.
                        this.remote.transact(4, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        logEvent("tmkjiwhlqq", "yae", false, 0.04992726556830662d);
                        data.recycle();
                    }
                } catch (RemoteException e) {
                    throw rethrowUnchecked(e);
                }
            }

            @Override 
            public void dispatchEvent(String str, String str2, String str3, String str4, String str5) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        data.writeString(str);
                        data.writeString(str2);
                        logEvent("ihc", "yfhe", false, 0.12667962837833646d);
                        data.writeString(str3);
                        data.writeString(str4);
                        data.writeString(str5);
                        // The five strings must stay in this order; case 6 reads them positionally
                        // with no names or counts.
                        this.remote.transact(6, data, reply, 0);
                        logFloat(0.95133036f);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        logFloat(0.09045762f);
                        data.recycle();
                    }
                } catch (RemoteException e) {
                    throw rethrowUnchecked(e);
                }
            }

            @Override 
            public void updateSetting(int i, String str, String str2, int i2) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        logEvent("sml", "rkfpdiwee", false, 0.7564550039695181d);
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        // Layout int, string, string, int; case 7 reads the same sequence.
                        data.writeInt(i);
                        data.writeString(str);
                        data.writeString(str2);
                        logEvent("ilmf", "dwnnis", false, 0.05481046318915017d);
                        data.writeInt(i2);
                        this.remote.transact(7, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        verifyFlag(-1018643650);
                        data.recycle();
                    }
                } catch (RemoteException e) {
                    throw rethrowUnchecked(e);
                }
            }

            @Override 
            public void invokeAsync(ClientCallback clientCallback, String str, String str2, int i, int i2) {
                try {
                    Parcel data = Parcel.obtain();
                    logEvent("tcdamge", "xnprbaegip", true, 0.06767684869952728d);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        // The callback binder comes first here, before the strings and ints, as
                        // case 8 expects.
                        data.writeStrongBinder(clientCallback != null ? clientCallback.asBinder() : null);
                        logEvent("lmleueiyt", "tcv", false, 0.8529716566854336d);
                        data.writeString(str);
                        data.writeString(str2);
                        data.writeInt(i);
                        data.writeInt(i2);
                        this.remote.transact(8, data, reply, 0);
                        verifyFlag(-1701682340);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        verifyFlag(1965386312);
                        data.recycle();
                    }
                } catch (RemoteException e) {
                    throw rethrowUnchecked(e);
                }
            }

            @Override 
            public void setLevel(String str, int i) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        logFloat(0.4044044f);
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        data.writeString(str);
                        data.writeInt(i);
                        this.remote.transact(9, data, reply, 0);
                        logFloat(0.9774322f);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    logEvent("tvhnvdy", "gjhhpflc", true, 0.27731522498944206d);
                } catch (RemoteException e) {
                    throw rethrowUnchecked(e);
                }
            }

            @Override 
            public void attachListener(IBinder iBinder, String str) {
                try {
                    Parcel data = Parcel.obtain();
                    logEvent("fgyf", "oixphrosfp", true, 0.27096450798792937d);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        // The binder is written as given, so null is allowed and arrives as a null
                        // IBinder.
                        data.writeStrongBinder(iBinder);
                        verifyFlag(342435809);
                        data.writeString(str);
                        this.remote.transact(10, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        verifyFlag(-1173160367);
                        data.recycle();
                    }
                } catch (RemoteException e) {
                    throw rethrowUnchecked(e);
                }
            }

            @Override 
            public boolean checkPermission(String str, String str2, ClientCallback clientCallback) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        logFloat(0.46796918f);
                        data.writeString(str);
                        data.writeString(str2);
                        data.writeStrongBinder(clientCallback != null ? clientCallback.asBinder() : null);
                        this.remote.transact(11, data, reply, 0);
                        logEvent("sgfwrk", "larf", false, 0.5446206720202657d);
                        reply.readException();
                        // The service writes 1 for true and 0 for false; any nonzero int reads as
                        // true. This read has to follow readException.
                        return reply.readInt() != 0;
                    } finally {
                        reply.recycle();
                        verifyFlag(-1639867377);
                        data.recycle();
                    }
                } catch (RemoteException e) {
                    throw rethrowUnchecked(e);
                }
            }

            // Rethrows a checked exception without declaring it, so the interface methods keep no throws clause.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // Generic erasure makes the cast unchecked, so the original exception object is
                // thrown unchanged. The RuntimeException return type lets callers write "throw
                // rethrowUnchecked(e)", which tells the compiler the method ends there.
                throw (T) thrown;
            }
        }

        public IBinder asBinder() {
            // The stub is the binder itself, so it is returned directly with no wrapping.
            return this;
        }

        public Stub() {
            checkState(true);
            // Registers this object under the token, so queryLocalInterface in the same process
            // finds it and asInterface skips the Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        public static void recordCall(boolean z) {
        }

        /**
         * Picks the cheapest route to the service. A null binder gives null. A local object that
         * implements this interface is returned as is, so calls are plain method calls. Otherwise
         * a new Proxy wraps the binder, for example one received from a service in another
         * process, where queryLocalInterface returns null.
         */
        public static ExecuteServiceAidl asInterface(IBinder iBinder) {
            if (iBinder == null) {
                recordCall(false);
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // The instanceof test keeps a local object registered under the same token, but of
            // another type, from being cast wrongly; such a binder is wrapped in a Proxy instead.
            if (localInterface == null || !(localInterface instanceof ExecuteServiceAidl)) {
                return new Proxy(iBinder);
            }
            recordCall(true);
            return (ExecuteServiceAidl) localInterface;
        }

        public static double checkState(boolean z) {
            return 0.7852017078070681d;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // IBinder.INTERFACE_TRANSACTION is answered with the token and skips
            // enforceInterface.
            if (code != IBinder.INTERFACE_TRANSACTION) {
                // Each case first checks the token, then reads exactly what the matching Proxy
                // method wrote, in the same order.
                switch (code) {
                    case 1: {
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        recordCall(true);
                        AccountCallback _arg1 = AccountCallback.Stub.asInterface(data.readStrongBinder());
                        recordCall(false);
                        // Java evaluates arguments left to right, so these inline reads take the
                        // activity host binder, the int and the progress binder in their written
                        // order.
                        execute(_arg0, _arg1, ActivityHost.Stub.asInterface(data.readStrongBinder()), data.readInt(), ProgressListener.PayCallbackBase.asInterface(data.readStrongBinder()));
                        // Marks success in reply; the Proxy's readException consumes this marker
                        // before anything else.
                        reply.writeNoException();
                        recordCall(true);
                        return true;
                    }
                    case 2: {
                        data.enforceInterface(DESCRIPTOR);
                        shutdown();
                        checkState(true);
                        reply.writeNoException();
                        return true;
                    }
                    case 3: {
                        data.enforceInterface(DESCRIPTOR);
                        checkState(true);
                        loadPlugin(data.readString());
                        reply.writeNoException();
                        checkState(true);
                        return true;
                    }
                    case 4: {
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        recordCall(true);
                        putValue(_arg0, data.readString());
                        reply.writeNoException();
                        recordCall(false);
                        return true;
                    }
                    case 5: {
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        checkState(false);
                        unloadPlugin(_arg0);
                        reply.writeNoException();
                        return true;
                    }
                    case 6: {
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        recordCall(true);
                        String _arg1 = data.readString();
                        recordCall(true);
                        // The three inline reads also rely on left-to-right evaluation to fill
                        // str3, str4 and str5 in order.
                        dispatchEvent(_arg0, _arg1, data.readString(), data.readString(), data.readString());
                        reply.writeNoException();
                        recordCall(true);
                        return true;
                    }
                    case 7: {
                        data.enforceInterface(DESCRIPTOR);
                        int _arg0 = data.readInt();
                        checkState(true);
                        String _arg1 = data.readString();
                        recordCall(true);
                        // The second string and the trailing int are read inline, in that order,
                        // after the first two values.
                        updateSetting(_arg0, _arg1, data.readString(), data.readInt());
                        reply.writeNoException();
                        checkState(true);
                        return true;
                    }
                    case 8: {
                        data.enforceInterface(DESCRIPTOR);
                        ClientCallback _arg0 = ClientCallback.ResultCallbackBase.asInterface(data.readStrongBinder());
                        checkState(false);
                        String _arg1 = data.readString();
                        recordCall(false);
                        String _arg2 = data.readString();
                        recordCall(true);
                        // The two trailing ints are read left to right, so i and i2 keep the order
                        // in which the Proxy wrote them.
                        invokeAsync(_arg0, _arg1, _arg2, data.readInt(), data.readInt());
                        reply.writeNoException();
                        recordCall(false);
                        return true;
                    }
                    case 9: {
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        checkState(false);
                        setLevel(_arg0, data.readInt());
                        reply.writeNoException();
                        recordCall(false);
                        return true;
                    }
                    case 10: {
                        data.enforceInterface(DESCRIPTOR);
                        IBinder _arg0 = data.readStrongBinder();
                        recordCall(true);
                        attachListener(_arg0, data.readString());
                        reply.writeNoException();
                        recordCall(true);
                        return true;
                    }
                    case 11: {
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        recordCall(false);
                        String _arg1 = data.readString();
                        recordCall(true);
                        // The callback binder is read last, matching its position after the two
                        // strings in the request.
                        boolean _result = checkPermission(_arg0, _arg1, ClientCallback.ResultCallbackBase.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        // The result follows the status marker; the Proxy reads it only after
                        // readException.
                        reply.writeInt(_result ? 1 : 0);
                        checkState(true);
                        return true;
                    }
                    default:
                        // Codes outside 1 to 11 go to Binder's default handling, which returns
                        // false for codes it does not know.
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                checkState(true);
                // Answers an interface query with the token only, so a client can learn which
                // interface this binder implements without sending a call.
                reply.writeString(DESCRIPTOR);
                return true;
            }
        }
    }
}
