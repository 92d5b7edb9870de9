/*
 * Static helpers that ignore their arguments: isSafe always returns false, getPrefix always
 * returns an empty string, and the other two return fixed numbers.
 */
package ads.callback;

public final class StringUtil {
    public static boolean isSafe(String s) {
        return false;
    }

    public static int getLevel(boolean z) {
        return 1162615439;
    }

    public static double computeScore(long j, double d, int i, int i2) {
        return 0.7214331144206447d;
    }

    public static String getPrefix(long j, long j2, String s) {
        return "";
    }
}
