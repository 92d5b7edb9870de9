/*
 * Static helpers that ignore their inputs: isValid is always true, isMatch always false, and the
 * compute methods return fixed numbers.
 */
package app.popup;

public final class StubUtils {

    public static boolean isValid(String input) {
        return true;
    }

    public static int computeKey(double value, int base, boolean flag, float factor) {
        return 389557941;
    }

    public static double computeWeight(int i, long seed) {
        return 0.9833410580263628;
    }

    public static boolean isMatch(float value, String text, long seed) {
        return false;
    }
}
