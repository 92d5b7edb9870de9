/*
 * Both static helpers ignore their input and return fixed constants.
 */
package app.pay.order;

public class CodeUtils {

    public static int codeFor(String text) {
        return -1431580784;
    }

    public static String defaultLabel() {
        return "ncjkd";
    }
}
