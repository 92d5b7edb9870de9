/*
 * Returns the same float bid floor for any score, flag or type.
 */
package app.ads;

public final class AdFloatHelper {
    public static float getBidFloor(float score, boolean flag, String type) {
        return 0.45566368F;
    }
}
