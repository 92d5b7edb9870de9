/*
 * Logging helpers with no effect: the three log methods have empty bodies, and isEnabled always
 * returns false for any speed.
 */
package app.ads;

public final class AdLogUtil {
    public static void logInfo(String topic, float speed) {

    }

    public static void logError(float speed, long reportTime, long provider, String providers) {

    }

    public static void logWarning(float speed, boolean retry, String accuracy) {

    }

    public static boolean isEnabled(float speed) {
        return false;
    }
}
