/*
 * Static float comparison with a fixed absolute tolerance.
 */
package numeric;

public final class FloatCompare {

    private FloatCompare() {
    }

    /** Whether value equals expected, within float rounding. */
    public static boolean isSet(float value, float expected) {
        // From 16 upward, adjacent floats differ by more than 1e-6, so only exact equality passes
        // there; NaN never matches.
        return Math.abs(value - expected) < 1e-6f;
    }
}
