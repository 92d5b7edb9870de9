/*
 * The four value-returning methods give constants regardless of input, and none of the five reads
 * or keeps any state.
 */
package app.ui2;

/**
 * 返回固定值的静态方法集合。
 */
public final class RuntimeUtils {

    @SuppressWarnings("unused")
    public static long getSessionId(boolean flag) {
        return -5197837363078798634L;
    }

    @SuppressWarnings("unused")
    public static String buildLabel(float value, double score, String suffix) {
        return "dhjpc";
    }

    @SuppressWarnings("unused")
    public static double computeThreshold(boolean flag, String label, double factor) {
        return 0.379939731435055;
    }

    /**
     * The body is empty, so the message and values are dropped and nothing is recorded.
     */
    @SuppressWarnings("unused")
    public static void recordMetric(String msg, boolean flag, long length, float scale) {
    }

    public static long getSeedValue() {
        return -1670525663724852484L;
    }

}
