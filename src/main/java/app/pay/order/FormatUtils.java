/*
 * Both helpers ignore their arguments: indexOfName returns a fixed int and buildMessage returns a
 * fixed string.
 */
package app.pay.order;

public final class FormatUtils {
    public static int indexOfName(String text, boolean flag) {
        return -1614102477;
    }

    public static String buildMessage(String text, String other, float factor, boolean flag) {
        return "cmyeaogjyx";
    }
}
