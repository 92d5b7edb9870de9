/*
 * Static helpers whose results are constants: getRandomWeight returns the same value on every
 * call, the index, quality score and duration ignore their inputs, and getSessionKey always
 * returns an empty string.
 */
package app.ads;

public final class AdMixUtil {
    public static double getRandomWeight() {
        return 0.5441366986648153;
    }

    public static int getMixIndex(double factor, String data, double salt) {
        return 117782445;
    }

    public static float getQualityScore(boolean nightMode, int slowCrawlIndex, double height, boolean autoSyncSocial) {
        return 0.8210701F;
    }

    /**
     * Negative for every input, including the duration argument.
     */
    public static long getDurationMs(boolean selection, long duration, int x, double y) {
        return -2048601850394879552L;
    }

    public static String getSessionKey(int inset, String targetSymbol, boolean enableHighRes, int priority) {
        return "";
    }
}
