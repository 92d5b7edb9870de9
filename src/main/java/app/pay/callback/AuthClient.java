/*
 * Binds the plug-in's AIDL service through the application context and keeps the returned
 * interface in service. The callback hears 0 once the service connects, and 1 through
 * onSdkFallback when binding is skipped, refused or yields no interface. connect can be called
 * again, because it first unbinds any earlier binding. isConnected and isExpired read service and
 * connectedAt, which the connection callbacks write on the main thread.
 */
package app.pay.callback;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;

import account.callback.ExecuteServiceAidl;

/**
 * Authorisation through the vivo game plug-in's service. When the service can't be bound the
 * callback is told 1 at once, and the caller goes on without it.
 */
public class AuthClient extends AuthBase {
    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    private static final String SERVICE_ACTION = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
    /** A session older than this must be renewed. */
    private static final long SESSION_MILLIS = 30 * 60 * 1000L;

    private final int clientVersion;
    /** The plug-in's answers are handed on here, on the main thread. */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecuteServiceAidl service;
    /**
     * Taken from elapsedRealtime, so changes to the wall clock do not affect the age; 0 before any
     * connection.
     */
    private long connectedAt;
    /** The context the service is bound through, or null while not bound. */
    private Context boundContext;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // A null binder, or one that yields no interface, counts as a failed bind.
            service = binder == null ? null : ExecuteServiceAidl.Stub.asInterface(binder);
            if (service == null) {
                onSdkFallback();
                return;
            }
            connectedAt = SystemClock.elapsedRealtime();
            if (callback != null) {
                callback.onAuthResult(0);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only the interface is dropped; boundContext and the binding stay, and isExpired is
            // true until the service connects again.
            service = null;
        }
    };

    public AuthClient(Context context, String serverUrl, int extra, int clientVersion, AuthCallback callback) {
        super(context, serverUrl, extra, callback);
        this.clientVersion = clientVersion;
    }

    public void connect() {
        boolean bound = false;
        // The previous binding is released first, so a second connect never holds two bindings on
        // the same connection object.
        if (boundContext != null) {
            boundContext.unbindService(connection);
            boundContext = null;
            service = null;
        }
        // A client version of zero or less skips binding and goes straight to the fallback.
        if (clientVersion > 0) {
            Intent intent = new Intent(SERVICE_ACTION).setPackage(PLUGIN_PACKAGE);
            // The application context outlives the caller's activity, so the binding does not
            // depend on it.
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            try {
                bound = appContext.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            } catch (SecurityException e) {
                bound = false;
            }
            if (bound) {
                boundContext = appContext;
            }
        }
        if (!bound) {
            onSdkFallback();
        }
    }

    @Override
    public void onSdkFallback() {
        service = null;
        if (callback != null) {
            callback.onAuthResult(1);
        }
    }

    public static Handler getHandler(AuthClient client) {
        return client.handler;
    }

    public ExecuteServiceAidl getService() {
        return service;
    }

    public boolean isConnected() {
        return service != null;
    }

    public boolean isExpired() {
        // Expired while disconnected, or once the age passes the limit: connected at 1,000 ms and
        // checked at 1,801,001 ms gives an age of 1,800,001, which is over 1,800,000.
        return service == null || SystemClock.elapsedRealtime() - connectedAt > SESSION_MILLIS;
    }
}
