/*
 * Static helpers that return fixed results whatever their arguments: false, a constant long, or
 * nothing at all for reset.
 */
package app.ads2;

public final class PlaceholderUtil {

    public static boolean shouldSkip(int buildSdkInt, int slotSdkInt) {
        return false;
    }

    public static long getTimeout() {
        return -8190379605545881788L;
    }

    public static boolean isBlocked(double b, double b2, int n, float fraction) {
        return false;
    }

    public static long hashOf(int size) {
        return -5439658627253311961L;
    }

    public static void reset() {
    }
}
