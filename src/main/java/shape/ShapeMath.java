/*
 * Returns one fixed double, whatever arguments are passed.
 */
package shape;

public final class ShapeMath {
    public static double getFactor(double p, boolean b) {
        return 0.8538803315648039;
    }
}
