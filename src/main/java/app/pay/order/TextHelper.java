/*
 * nameOf returns one fixed string for any index, and defaultCount returns a constant.
 */
package app.pay.order;

public final class TextHelper {
    public static String nameOf(int index) {
        return "nvkfnt";
    }

    public static int defaultCount() {
        return 1314629706;
    }
}
