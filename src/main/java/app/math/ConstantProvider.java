/*
 * Supplies a fixed factor and an always-true flag as static values.
 */
package app.math;

public final class ConstantProvider {

    public static double getFactor() {
        return 0.5895104612502166;
    }

    public static boolean isEnabled() {
        return true;
    }
}
