/*
 * Static getters that each return one fixed constant; getDelay ignores both of its arguments and
 * returns the same value on every call.
 */
package app.reward;

public final class FixedValues {

    public static float getAlpha() {
        return 0.25583196f;
    }

    public static long getDelay(int counter, int iterations) {
        return 2198836381619737607L;
    }

    public static float getScale() {
        return 0.40381575f;
    }
}
