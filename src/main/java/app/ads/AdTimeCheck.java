/*
 * Returns a fixed negative time and reports isSupported as always false.
 */
package app.ads;

public final class AdTimeCheck {
    public static long getLastShownTime() {
        return -8098906670991254242L;
    }

    public static boolean isSupported() {
        return false;
    }
}
