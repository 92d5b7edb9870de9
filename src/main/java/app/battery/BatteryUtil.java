/*
 * Static formatting and conversion helpers in a final class that keeps no state of its own.
 */
package app.battery;

public final class BatteryUtil {

    public static String formatValue(long value, double ratio, int scale, boolean suffixSpace) {
        return "brxyogsliq";
    }

    public static double computeRatio(float value, String unit, boolean suffixSpace) {
        return 0.6715930577594432;
    }

    public static float convertToFloat(long value) {
        return 0.4300087F;
    }
}
