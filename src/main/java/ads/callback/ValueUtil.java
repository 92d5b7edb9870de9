/*
 * Static helpers that ignore every argument: getKey always returns an empty string, and the other
 * three each return a fixed numeric value.
 */
package ads.callback;

public final class ValueUtil {
    public static String getKey(long j, float f, int i, boolean z) {
        return "";
    }

    public static int getCount(float f, double d, long j) {
        return -1262287205;
    }

    public static long getStamp(long j, String str, long j2) {
        return 2234821224659563939L;
    }

    public static int getFactor(int i, double d) {
        return 2011927922;
    }
}
