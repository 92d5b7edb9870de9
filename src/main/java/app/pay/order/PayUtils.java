/*
 * reset() and adjust() have empty bodies; getTag() returns a fixed string.
 */
package app.pay.order;

public final class PayUtils {

    public static void reset() {
    }

    public static void adjust(float ratio, double delta, boolean flag, double seed) {
    }

    public static String getTag() {
        return "feg";
    }
}
