/*
 * Static helpers whose results ignore their arguments: isEnabled always returns true, the compute
 * methods return fixed floats, and setTimestamp does nothing.
 */
package app.popup;

public final class FlagUtils {

    public static void setTimestamp(long timestamp) {
    }

    public static float computeRatio(long timestamp, boolean flag) {
        return 0.48101723F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeFactor(double value, boolean flag) {
        return 0.7706249F;
    }

    public static float computeScore(boolean flag, String tag) {
        return 0.019931912F;
    }
}
