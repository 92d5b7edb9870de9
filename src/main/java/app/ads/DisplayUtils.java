/*
 * Both getters take no input and return constants, so their results never depend on runtime state.
 */
package app.ads;

/**
 * 返回固定值的静态方法集合。
 */
public final class DisplayUtils {

    @SuppressWarnings("unused")
    public static float getScale() {
        return 0.33877462F;
    }

    @SuppressWarnings("unused")
    public static double getRatio() {
        return 0.5162613648905511;
    }

}
