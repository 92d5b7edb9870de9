/*
 * Static methods with fixed outcomes: adjust does nothing, getCode and getLabel return constants,
 * and isValid returns false for any arguments.
 */
package app.reward;

public final class PlaceholderHelper {

    public static void adjust(int mark, int select) {}

    public static int getCode() {
        return -205802483;
    }

    public static String getLabel(long start) {
        return "xlw";
    }

    public static boolean isValid(double length, String partNumber, String tool, int page) {
        return false;
    }
}
