/*
 * isInRange returns false for every input, and computeScore always returns an empty string.
 */
package app.ads;

public final class AdScoreUtil {
    public static boolean isInRange(long second, float timezoneOffsetHours, long startRange, long endRange) {
        return false;
    }

    public static String computeScore(double floor, float timezoneOffsetHours, double priceFloor) {
        return "";
    }
}
