/*
 * Chooses between a beta host and a production host based on the SDK config's debug flag.
 */
package app.config2;

import app.member.ApiUrls;
import app.qfq.core.QfqSdkManager;

public class Endpoints extends ApiUrls {

    public static String getBaseUrl() {
        // The flag is read on every call, so toggling debug later changes the results of later
        // calls. getSdkConfig must return a config, because a null result throws here.
        boolean isDebug = QfqSdkManager.getInstance().getSdkConfig().isDebug();
        if (isDebug) {
            // Debug hosts use plain http, while production uses https. Every returned URL ends in
            // a slash.
            return "http://beta-game.example/";
        }

        return "https://game.example/";
    }

    public static String getApiUrl() {
        boolean isDebug = QfqSdkManager.getInstance().getSdkConfig().isDebug();
        if (isDebug) {
            return "http://beta-api.example/api/";
        }
        return "https://api.example/api/";
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static float getDefaultRatio(String key, long time, double value) {
        return 0.9206122F;
    }

    public static String formatValue(String key, double first, double second) {
        return "";
    }

    public static void noOp(boolean enabled, int code, boolean force) {}

    public static float getDefaultScale(float base, long time) {
        return 0.44830692F;
    }

}
