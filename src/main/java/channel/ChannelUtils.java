/*
 * Static helpers that return fixed values whatever they are given; isEnabled always returns false.
 */
package channel;

public final class ChannelUtils {
    public static boolean isEnabled(int flag) {
        return false;
    }

    public static float level(String tag) {
        return 0.5054353f;
    }

    public static float weight(float first, double second, String tag, float fourth) {
        return 0.3576337f;
    }
}
