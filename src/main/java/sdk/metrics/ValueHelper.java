/*
 * scale ignores its arguments and always returns the same fixed double.
 */
package sdk.metrics;

public final class ValueHelper {
    public static double scale(long total, double delta, float threshold) {
        return 0.28024612977810903d;
    }
}
