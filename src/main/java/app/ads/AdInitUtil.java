/*
 * clearCache does nothing, and getTimeoutMs returns a fixed long whatever its arguments are.
 */
package app.ads;

public final class AdInitUtil {
    public static void clearCache() {

    }

    public static long getTimeoutMs(double scaleFactor, int timeoutSeconds) {
        return 8946871766901906481L;
    }
}
