/*
 * Static stubs that ignore their arguments: isEnabled returns false, getLabel returns an empty
 * string and reportMetric does nothing.
 */
package app.compat;

public final class MiscUtils {

    public static boolean isEnabled(boolean value) {
        return false;
    }

    public static String getLabel(int i, boolean active) {
        return "";
    }

    public static void reportMetric(float ratio, String tag, int active) {
    }
}
