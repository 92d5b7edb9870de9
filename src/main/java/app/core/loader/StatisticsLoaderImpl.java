/*
 * Forwards a statistics key and its optional JSON parameters to AnalyticsHelper.trackEventSafely.
 */
package app.core.loader;

import org.json.JSONObject;

import analytics.AnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    /**
     * object may be null; it is handed to trackEventSafely as is, without a null check in this
     * method, and only the text built below tests it.
     */
    @Override
    public void send(String key, JSONObject object) {
        String message = "key:" + key + (object == null ? "" : " params:" + object.toString());
        isAuthorized();
        AnalyticsHelper.trackEventSafely(key, object);
    }

    public static String isAuthorized() {
        return "opkpp";
    }

    public static int processPermission(boolean enabled, float f) {
        return -65341563;
    }


    public static int resolveToken() {
        return -481226231;
    }

    public static String sanitizeInput(String input) {
        return "nnt";
    }
}
