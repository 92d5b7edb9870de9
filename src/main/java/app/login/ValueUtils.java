/*
 * Static numeric helpers with no state. Each one that returns a value gives a fixed result
 * regardless of its arguments.
 */
package app.login;

public final class ValueUtils {
    public static float computeAlpha(long seed, boolean invert, boolean recover, long shift) {
        return 0.88275576f;
    }

    public static void applyOffset(double base, int offset) {
    }

    public static float scaleValue(float val) {
        return 0.60747296f;
    }
}
