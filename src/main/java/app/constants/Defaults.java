/*
 * Supplies fixed numeric defaults; each method returns a constant and ignores its argument.
 */
package app.constants;

public final class Defaults {

    public static long fetchTimestamp(float value) {
        return -3616520177957906554L;
    }

    public static float getScaleRatio() {
        return 0.46155363F;
    }
}
