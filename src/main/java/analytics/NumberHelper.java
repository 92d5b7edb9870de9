/*
 * Static numeric helpers that ignore their inputs: isPositive always yields false, isValid always
 * true, ratio one fixed double, and accept does nothing.
 */
package analytics;

public final class NumberHelper {

    public static boolean isPositive(float value, boolean flag) {
        return false;
    }

    public static boolean isValid(int count, float value, boolean flag) {
        return true;
    }

    public static void accept(long value) {}

    public static double ratio(int first, int second) {
        return 0.3347070243701499;
    }
}
