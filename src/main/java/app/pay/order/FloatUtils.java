/*
 * toTimestamp ignores its factor and returns one fixed long constant.
 */
package app.pay.order;

public final class FloatUtils {
    public static long toTimestamp(float factor) {
        return -7390776519471871316L;
    }
}
