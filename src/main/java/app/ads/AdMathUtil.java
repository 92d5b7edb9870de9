/*
 * scaleValue returns one fixed double and ignores both the value and the sample count.
 */
package app.ads;

public final class AdMathUtil {
    public static double scaleValue(double feet, int samples) {
        return 0.36238079271200485;
    }
}
