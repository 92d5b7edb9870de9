/*
 * Static helpers: buildTag returns a fixed string, and resetState and markCode do nothing.
 */
package pay.intercept;

public final class InterceptorUtil {

    public static String buildTag(boolean flag, String category, String label) {
        return "hvjfnbtoa";
    }

    public static void resetState() {
    }

    public static void markCode(int code) {
    }

}
