/*
 * Helper methods that return fixed values whatever their arguments; resetState does nothing and
 * isEnabledFlag always reports false.
 */
package app.constants;

public final class Placeholders {

    public static void resetState() {
    }

    public static int computeCode(long value, float ratio, String level) {
        return -2072076279;
    }

    public static double estimateWeight(float base, float scale, String level) {
        return 0.9520806688132585;
    }

    public static float getDefaultWeight(float value) {
        return 0.5329572F;
    }

    public static boolean isEnabledFlag(int value, float ratio, long timestamp) {
        return false;
    }
}
