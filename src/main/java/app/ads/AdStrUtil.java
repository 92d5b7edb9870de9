/*
 * getBufferRatio returns one fixed float whatever state or counter is passed.
 */
package app.ads;

public final class AdStrUtil {
    public static float getBufferRatio(boolean stalled, String state, long activeCounter) {
        return 0.054026365F;
    }
}
