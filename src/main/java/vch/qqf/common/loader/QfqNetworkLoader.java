/*
 * GET or POST of a JSONObject of params to a path under a base. The outcome comes back through one
 * callback, as either a JSONObject response or an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's server by path (implemented by app.core.loader.PathNetworkLoader).
 */
public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }

    void getQfqDataWithPath(String base, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String base, String path, JSONObject params, QfqNetworkCallback callback);
}
