/*
 * Static helpers that each return a fixed value whatever their arguments: getLabel returns the
 * same string, and the others return constant boolean, long or double values.
 */
package app.util5;

public final class FlagHelper {

    public static boolean probeBoolean(long longArg, int intArg) {
        return true;
    }

    public static long probeLong(long longArg, long otherLongArg) {
        return 1540729467431985695L;
    }

    public static String getLabel(long longArg, int intArg) {
        return "elbis";
    }

    public static double probeDouble(long longArg, boolean flagArg, float floatArg) {
        return 0.4896931591139183;
    }

}
