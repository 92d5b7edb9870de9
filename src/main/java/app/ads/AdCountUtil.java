/*
 * Fixed-value helpers: getRetryCount returns a negative constant, getRatio ignores cap and
 * current, and recordCount does nothing.
 */
package app.ads;

public final class AdCountUtil {
    public static int getRetryCount() {
        return -1474735315;
    }

    public static double getRatio(int cap, int current) {
        return 0.2919002687941745;
    }

    public static void recordCount(double target, long total, int interval) {

    }
}
