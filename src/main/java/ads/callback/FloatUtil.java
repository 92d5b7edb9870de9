/*
 * Static helpers that ignore their arguments and return fixed floats, plus getEmptyLabel, which
 * always returns an empty string.
 */
package ads.callback;

public final class FloatUtil {
    public static float getAlpha(String s, float f, boolean z) {
        return 0.8080639f;
    }

    public static float getBeta(float f, String s) {
        return 0.29437655f;
    }

    public static float getGamma(int i, long j, float f) {
        return 0.7808611f;
    }

    public static String getEmptyLabel() {
        return "";
    }
}
