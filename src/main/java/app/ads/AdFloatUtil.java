/*
 * The fill ratio is a fixed value, and shouldRetry always returns false, so it never signals a
 * retry.
 */
package app.ads;

public final class AdFloatUtil {
    public static float getFillRatio() {
        return 0.81935513F;
    }

    public static boolean shouldRetry(boolean selectable, long target, double likelihood, float threshold) {
        return false;
    }
}
