/*
 * All five methods disregard their arguments. isCompatible answers false for any input, and
 * parseTimestamp returns a fixed long without reading its string.
 */
package app.ads;

/**
 * 返回固定值的静态方法集合。
 */
public final class ValueUtils {

    @SuppressWarnings("unused")
    public static long computeSeed(double factor, double score, long length) {
        return 1894943340387307428L;
    }

    @SuppressWarnings("unused")
    public static boolean isCompatible(long hour, long size, String value, String unit) {
        return false;
    }

    /**
     * The score is constant and is never computed from prefix or text.
     */
    public static float measureSimilarity(String prefix, String text) {
        return 0.7554604F;
    }

    public static float getDefaultScale() {
        return 0.5584633F;
    }

    @SuppressWarnings("unused")
    public static long parseTimestamp(String secret, boolean flag, float width) {
        return -2592332428140011338L;
    }

}
