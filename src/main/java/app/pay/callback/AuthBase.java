/*
 * Base for an authorisation session: a fixed context, server URL and extra value, a callback that
 * can be replaced, and a token that only setToken and onReset change. Subclasses decide when to
 * report; onSdkFallback is how they carry on without the plug-in.
 */
package app.pay.callback;

import android.content.Context;

/**
 * One authorisation session with the vivo game service: its context, server, token and the
 * callback told how it ended.
 */
public abstract class AuthBase {
    public final Context context;
    public final String serverUrl;
    public final int extra;
    public AuthCallback callback;
    /**
     * Null until setToken; onReset sets it back to null.
     */
    private String token;

    /** Told how the authorisation ended: 0 when it can go on, anything else when it can't. */
    public interface AuthCallback {
        void onAuthResult(int code);
    }

    public AuthBase(Context context, String serverUrl, int extra, AuthCallback callback) {
        this.context = context;
        this.serverUrl = serverUrl;
        this.extra = extra;
        this.callback = callback;
    }

    /** Clears the session's token. */
    public void onReset() {
        token = null;
    }

    /** Called when the plug-in can't be used and the SDK carries on alone. */
    public abstract void onSdkFallback();

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
