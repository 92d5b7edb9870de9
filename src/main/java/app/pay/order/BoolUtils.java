/*
 * flagCode ignores its boolean and returns one fixed integer code.
 */
package app.pay.order;

public final class BoolUtils {
    public static int flagCode(boolean flag) {
        return 183327648;
    }
}
