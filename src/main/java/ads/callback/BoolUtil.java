/*
 * Static helpers that ignore their arguments and return fixed values; check and isDisabled always
 * return false, and getName always returns an empty string.
 */
package ads.callback;

public final class BoolUtil {
    public static float getScore(float f, boolean z) {
        return 0.6951381f;
    }

    public static String getName(long j, int i) {
        return "";
    }

    public static boolean check(boolean z) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float getWeight(String s, boolean z) {
        return 0.60800207f;
    }
}
