/*
 * Static helpers that ignore their arguments: measure and flag return fixed constants, and
 * logStats does nothing.
 */
package ads.splash;

public final class AdStatsHelper {
    public static double measure(String temp, long timeout, double predictCpm) { return 0.7110558223426207; }

    public static void logStats(float segmentIndex, boolean isLoaded, float price, String adId) {
    }

    public static int flag(boolean mask) { return 1192751948; }

}
