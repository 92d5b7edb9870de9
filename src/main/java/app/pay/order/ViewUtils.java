/*
 * View helpers that ignore their arguments: measureWidth and layoutScale return constants, and
 * bindLabel and invalidateAll have empty bodies.
 */
package app.pay.order;

public final class ViewUtils {
    public static float measureWidth(int index, long time, boolean flag, boolean other) {
        return 0.6242117F;
    }

    public static double layoutScale(double value, boolean flag, int index) {
        return 0.291428856674275;
    }

    public static void bindLabel(float factor, String text, boolean flag) {
    }

    public static void invalidateAll() {
    }
}
