/*
 * A one-method callback, so a lambda can take the config, and it must allow null.
 */
package callback;

import org.json.JSONObject;

/**
 * Answer of a remote config request: the config, or null when there is none.
 */
public interface JsonResponseCallback {
    void onResponse(JSONObject response);
}
