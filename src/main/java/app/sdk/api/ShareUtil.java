/*
 * Backs the default onFinish and onExtResponse of NetworkApi.Callback with empty methods, so those
 * defaults do nothing.
 */
package app.sdk.api;

import org.json.JSONObject;

/**
 * Default handling of a request's finish and ext parts: nothing is done with them.
 */
public final class ShareUtil {

    private ShareUtil() {
    }

    public static void report(NetworkApi.Callback<?> callback, JSONObject ext) {
    }

    public static void reportFinish(NetworkApi.Callback<?> callback, boolean success) {
    }
}
