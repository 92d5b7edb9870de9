/*
 * Static helpers that ignore their arguments; getOffset returns a fixed float and isEnabledFor
 * always returns false.
 */
package ads.callback;

public final class DoubleUtil {
    public static float getOffset(double d) {
        return 0.7934697f;
    }

    public static boolean isEnabledFor(long j, double d, long j2) {
        return false;
    }
}
