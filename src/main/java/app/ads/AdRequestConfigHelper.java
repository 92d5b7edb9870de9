/*
 * Helpers that return fixed defaults whatever their arguments: a constant ratio, empty strings
 * from defaultString and formatFlag, checkRange always false and isWithinLimit always true.
 */
package app.ads;

public class AdRequestConfigHelper {
    public AdRequestConfigHelper() {}

    public static double defaultRatio() {
        return 0.10889182000601894;
    }

    public static String defaultString() {
        return "";
    }

    public static boolean checkRange(float anchorX, boolean inverted, long millis, float size) {
        return false;
    }

    public static boolean isWithinLimit(long radius, double speed) {
        return true;
    }

    public static String formatFlag(boolean status) {
        return "";
    }
}
