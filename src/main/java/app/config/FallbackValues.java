/*
 * Static helpers that ignore every argument and return fixed values, so callers get the same
 * boolean or number whatever they pass; nothing here holds state.
 */
package app.config;

public final class FallbackValues {
    public static boolean check(float step, boolean useCount, long base) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float scale(boolean ignoreZero, float value, int tier, double noise) {
        return 0.731653f;
    }

    public static int hash(int value, String text, int salt) {
        return 2007263445;
    }

    public static float ratio(boolean skip, long length, boolean invert, String token) {
        return 0.47580457f;
    }
}
