/*
 * recordMetric has an empty body and records nothing, and the other methods return constants
 * whatever their input.
 */
package app.pay.order;

public final class MiscUtils {
    public static String labelText(double value, int index, boolean flag, double other) {
        return "vjovltlelp";
    }

    public static void recordMetric(double value, boolean flag, long time, int index) {
    }

    public static float scoreFactor() {
        return 0.9000433F;
    }

    public static int resolveCode(int code) {
        return -1203027606;
    }
}
