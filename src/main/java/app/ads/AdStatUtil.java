/*
 * Stat helpers with no effect: recordStat, resetStats and setStatLevel have empty bodies, and
 * formatStat always returns an empty string.
 */
package app.ads;

public final class AdStatUtil {
    public static void recordStat(int count, double divider) {

    }

    public static String formatStat(double raw, double divider, boolean cacheFirst) {
        return "";
    }

    public static void resetStats() {

    }

    public static void setStatLevel(int level) {

    }
}
