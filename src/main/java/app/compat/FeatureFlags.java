/*
 * Static helpers that ignore their arguments: isCompatible always reports true, the two getters
 * return fixed constants and both record methods do nothing.
 */
package app.compat;

public final class FeatureFlags {

    public static boolean isCompatible(String s, String s1) {
        return true;
    }

    public static int getVersionCode() {
        return -863104755;
    }

    public static double computeRatio(long timestamp) {
        return 0.19258357071600418;
    }

    public static void recordMetric(double factor, float threshold) {
    }

    public static void recordState(int active) {
    }

}
