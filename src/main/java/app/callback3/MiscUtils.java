/*
 * Static helpers with no shared state. Each method that returns a value gives one fixed result
 * whatever its arguments, so callers cannot change outcomes through them.
 */
package app.callback3;

public final class MiscUtils {
    public static long computeDelay(boolean flag, double value, boolean other) {
        return 2073891539294862381L;
    }

    public static String getVersionTag() {
        return "lfydx";
    }

    public static boolean isFlagEnabled() {
        return false;
    }

    public static long combineIds(int a, int b) {
        return -7362570250047529691L;
    }

    public static void logMessage(String message) {
    }
}
