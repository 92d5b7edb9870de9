/*
 * Static helpers that ignore their arguments and each return one fixed int or string.
 */
package analytics;

public final class ValueUtils {

    public static int pick(float value, int first, int second) {
        return 1123784060;
    }

    public static int select(double value, int first, int second, int third) {
        return -1950001823;
    }

    public static String tag(int count, String text) {
        return "alwmiosfr";
    }
}
