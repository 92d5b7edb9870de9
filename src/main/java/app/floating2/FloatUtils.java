/*
 * Static helpers that each return a fixed constant and never read their arguments; consumeDoubles
 * has an empty body.
 */
package app.floating2;

public final class FloatUtils {

    public static float sampleFloat(double seedx, String tagx) {
        return 0.9376808F;
    }

    public static double sampleDouble(String seedx, float factorx, String labelx) {
        return 0.9644617262277786;
    }

    public static void consumeDoubles(double unused1, double unused2) {
    }

    public static double sampleDoubleFromLongs(long l1x, long l2x, double dx) {
        return 0.0552132724933897;
    }

    public static float sampleFloatWithInt(double dx, float fx, String labelx, int countx) {
        return 0.4604326F;
    }
}
