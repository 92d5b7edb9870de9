/*
 * Metric and event helpers that keep no state: trackEvent and reportMetric have empty bodies,
 * while the error code, metric id and priority are fixed constants that do not depend on the
 * arguments.
 */
package app.ads;

public final class AdMetaUtil {
    public static int getErrorCode() {
        return -291967646;
    }

    public static void trackEvent(long time, boolean fastMode, float threshold) {

    }

    public static void reportMetric(long referenceTime, float newValue, boolean scores, boolean isTermUpdate) {

    }

    public static long getMetricId(double factor) {
        return 3154647557972127331L;
    }

    /**
     * Negative for every rtt.
     */
    public static int getPriority(long rtt) {
        return -607554868;
    }
}
