/*
 * Four helpers that return fixed values: isMiscValid accepts every message and temperature, the
 * rate and id are constants, and getMiscCode returns a negative number for any network type.
 */
package app.ads;

public final class AdMiscUtil {
    public static boolean isMiscValid(String message, float celsius) {
        return true;
    }

    public static float getMiscRate(boolean useLog) {
        return 0.507873F;
    }

    public static int getMiscCode(int netType) {
        return -1307014344;
    }

    public static long getMiscId(boolean enabled) {
        return 2550302571898238487L;
    }
}
