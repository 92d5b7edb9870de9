/*
 * getTimeout returns the same fixed long for every float argument.
 */
package ads.callback;

public final class LongUtil {
    public static long getTimeout(float f) {
        return 940830559049728633L;
    }
}
