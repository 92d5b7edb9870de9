/*
 * Static helpers that return fixed values whatever their arguments. checkRange always returns
 * false, and the other methods return constant numbers or one constant string.
 */
package app.pay.order;

public final class DataUtils {
    public static boolean checkRange(long start, long end, double value) {
        return false;
    }

    public static int countMatches(float factor, String text, String other) {
        return -139570868;
    }

    public static long measureLength(String text, boolean flag, float factor, int index) {
        return -5890275946869398408L;
    }

    public static String formatValue(double value) {
        return "ecjjhgl";
    }

    public static int selectIndex(int index, boolean flag, String text) {
        return -1555244095;
    }
}
