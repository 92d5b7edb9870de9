/*
 * Static helpers that return fixed values: two constant doubles and, from getCode, always an empty
 * string.
 */
package ads.callback;

public final class MetricsUtil {
    public static double getDefaultRate() {
        return 0.11555981673869509d;
    }

    public static double computeWeight(float f, float f2) {
        return 0.3049977703264287d;
    }

    public static String getCode(float f) {
        return "";
    }
}
