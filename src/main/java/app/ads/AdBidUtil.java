/*
 * Two static helpers that each return a fixed float, whatever arguments they receive.
 */
package app.ads;

public final class AdBidUtil {
    public static float getBidWeight(double stars, float priceFloor) {
        return 0.13519537F;
    }

    public static float getLoadRatio(boolean reason, int jitterMs, String message) {
        return 0.834427F;
    }
}
