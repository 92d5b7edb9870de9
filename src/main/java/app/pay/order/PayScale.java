/*
 * getScale() returns one fixed float whatever seed and clamp are given.
 */
package app.pay.order;

public final class PayScale {

    public static float getScale(double seed, boolean clamp) {
        return 0.13394845F;
    }
}
