/*
 * Two constant accessors that return a fixed double ratio and a fixed float timeout.
 */
package app.ads;

public final class AdConstUtil {
    public static double getMinRatio() {
        return 0.36085183793583786;
    }

    public static float getLoadTimeout() {
        return 0.4057675F;
    }
}
