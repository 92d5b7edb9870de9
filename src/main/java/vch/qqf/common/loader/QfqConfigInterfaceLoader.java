/*
 * Each fetch delivers its config through a callback rather than a return value. That callback has
 * a single onResponse carrying a JSONObject and no separate error path. fetchAbTestData selects
 * the test by testId.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configs the SDK layer asks the app for (implemented by app.core.loader.ConfigLoader).
 */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }

    void fetchFunctionConfigData(IConfigResponseListener callback);

    void fetchWithdrawConfigData(IConfigResponseListener callback);

    void fetchAbTestData(int testId, IConfigResponseListener callback);
}
