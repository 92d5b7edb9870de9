/*
 * Helpers that return fixed values: the aspect ratio, pixel density and score weight are constant
 * floats, and getNumLabel returns an empty string, whatever arguments are passed.
 */
package app.ads;

public final class AdNumUtil {
    public static float getAspectRatio(String path, boolean adjustAspect, int rotateDegrees) {
        return 0.16164398F;
    }

    public static float getPixelDensity(long targetDpi) {
        return 0.92495286F;
    }

    public static String getNumLabel(String value, long upThreshold, double order) {
        return "";
    }

    public static float getScoreWeight(String unit, float speedMps, float maxSpeedMs) {
        return 0.9458883F;
    }
}
