/*
 * Non-instantiable holder of two static methods that return fixed literals, ignoring all
 * arguments.
 */
package gdt.adapter;

public final class FixedValues {

    private FixedValues() {
    }

    public static int fixedCode(int seed, double threshold, long salt) {
        return -1420152837;
    }

    public static double fixedRatio() {
        return 0.8997991695878048d;
    }
}
