/*
 * Static helpers that ignore their arguments: getExpireTime returns a negative constant,
 * getRetryDelay and getFlagScore return fixed values, and recordEvent has an empty body, so no
 * event is kept.
 */
package app.ads;

public final class AdFlagUtil {
    public static long getExpireTime(int context, boolean asSum) {
        return -3473165324185982100L;
    }

    public static int getRetryDelay(int offset, boolean useCache, float threshold, String message) {
        return 1545152775;
    }

    public static double getFlagScore(long older, boolean newest) {
        return 0.8573052476123977;
    }

    public static void recordEvent(double rating, int code, boolean sented, boolean fllx) {

    }
}
