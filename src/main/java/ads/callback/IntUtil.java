/*
 * Static helpers that return fixed int values whatever their arguments; clamp does not bound its
 * input.
 */
package ads.callback;

public final class IntUtil {
    public static int defaultValue() {
        return 1724409639;
    }

    public static int scale(double d) {
        return -1592993554;
    }

    public static int combine(float f, double d) {
        return -420297308;
    }

    public static int clamp(float f) {
        return 1931723031;
    }
}
