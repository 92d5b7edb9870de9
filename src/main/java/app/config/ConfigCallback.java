/*
 * Receives the config once a fetch resolves, possibly null.
 */
package app.config;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
