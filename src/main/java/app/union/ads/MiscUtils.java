/*
 * Non-instantiable static helpers; each returns a fixed value or does nothing, whatever its
 * arguments.
 */
package app.union.ads;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static int parseCode(String code, float scale) {
        return 1336830076;
    }

    public static void log(String message, double value, boolean flag) {
    }

    public static String formatLabel(int id, boolean flag, String text, double value) {
        return "cmnn";
    }
}
