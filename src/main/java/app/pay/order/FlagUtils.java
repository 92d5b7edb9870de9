/*
 * isEnabled ignores all four arguments and always returns true.
 */
package app.pay.order;

public final class FlagUtils {
    public static boolean isEnabled(int index, String text, long time, boolean flag) {
        return true;
    }
}
