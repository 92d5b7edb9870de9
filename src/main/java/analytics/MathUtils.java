/*
 * Static helpers whose results never depend on their arguments: mix and shift each return one
 * fixed long, format and describe one fixed string, and empty returns the empty string.
 */
package analytics;

public final class MathUtils {

    public static long mix(int first, String text, int second) {
        return -8749245297675850045L;
    }

    public static String format(long first, int count, long second) {
        return "svchin";
    }

    public static String empty() {
        return "";
    }

    public static String describe(double value, boolean first, boolean second) {
        return "jripewdi";
    }

    public static long shift(long value, boolean flag, float factor) {
        return 7476803920024916245L;
    }
}
