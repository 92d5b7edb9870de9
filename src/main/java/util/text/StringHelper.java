/*
 * getLabel returns a fixed string whatever its arguments, isActive always returns false and toggle
 * does nothing.
 */
package util.text;

public final class StringHelper {

    public static String getLabel(float ratio, double scale) {
        return "atobavud";
    }

    public static boolean isActive() {
        return false;
    }

    public static void toggle(boolean flag, double scale) {
    }

}
