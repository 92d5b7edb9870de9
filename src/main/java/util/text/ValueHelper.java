/*
 * Static methods that ignore their arguments and return fixed constants: computeHash returns a
 * long, baseRatio a float, and scale and adjust doubles.
 */
package util.text;

public final class ValueHelper {

    public static long computeHash(float ratio, int a, int b, int c) {
        return 1034002603855713986L;
    }

    public static float baseRatio() {
        return 0.35245466f;
    }

    public static double scale(double value) {
        return 0.2844876159542903d;
    }

    public static double adjust(double value, long from, long to, int step) {
        return 0.6068011970557594d;
    }

}
