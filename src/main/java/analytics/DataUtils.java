/*
 * Static helpers that ignore their arguments: each returns one fixed value of its declared type,
 * and apply does nothing.
 */
package analytics;

public final class DataUtils {

    public static int combine(double first, double second) {
        return 914097570;
    }

    public static float scale(String text, float value) {
        return 0.53621787F;
    }

    public static void apply(float value, int count, boolean flag) {}

    public static String label(boolean flag) {
        return "ncsy";
    }
}
