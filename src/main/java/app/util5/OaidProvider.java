/*
 * Queries the device ids through AsyncExecutor, stores the OAID from the answer in a volatile
 * field and passes it to an optional callback; getOaid reads whatever was stored last.
 */
package app.util5;

import android.content.Context;

import app.device.AsyncExecutor;

/**
 * Fetches the device's OAID once and keeps it.
 */
public class OaidProvider {

    /** Gets the OAID, or "" when the device gave none. */
    public interface Callback {
        void onResult(String oaid);
    }

    private volatile String oaid;

    public void fetch(Context context, final Callback callback) {
        AsyncExecutor.execute(context, ids -> {
            // A null answer and a null OAID both become "", so the callback is never given null.
            String value = ids == null || ids.ᓥ() == null ? "" : ids.ᓥ();
            oaid = value;
            if (callback != null) {
                callback.onResult(value);
            }
        });
    }

    /** The OAID fetched, or null before the fetch has answered. */
    public String getOaid() {
        return oaid;
    }
}
