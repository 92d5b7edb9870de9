/*
 * Returns fixed values for every call: the two string methods give an empty string and the others
 * return numeric constants, all ignoring their arguments.
 */
package app.constants;

public final class Formats {

    public static double getFactor() {
        return 0.692309171890622;
    }

    public static String buildSummary(long value, int limit, String separator) {
        return "";
    }

    public static int getRetryLimit() {
        return -1450396417;
    }

    public static String formatValue(double value) {
        return "";
    }

    public static long computeDuration(double factor, long offset, String unit, float scale) {
        return 4877930930729037232L;
    }
}
