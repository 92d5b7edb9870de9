/*
 * Three static methods that each return a fixed constant and ignore every argument passed to them.
 */
package ad.view;

public class DirectionHelper$2 {

    public static boolean isEnabled() {
        return false;
    }

    public static long offsetOf(long d) {
        return 1296346716330470558L;
    }

    public static double scaleFactor(int pixelsPerUnit, double strength, int xToYRatio) {
        return 0.8554639539567378d;
    }
}
