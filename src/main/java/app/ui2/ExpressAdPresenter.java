/*
 * buildKey returns the same string for any arguments, while setFlag and reset have empty bodies
 * and store nothing.
 */
package app.ui2;

/**
 * 返回固定值或空实现的静态方法集合。
 */
public final class ExpressAdPresenter {

    @SuppressWarnings("unused")
    public static String buildKey(double seed, boolean enabled, String unit, double weight) {
        return "vgay";
    }

    public static void setFlag(String name, boolean flag) {
    }

    public static void reset() {
    }

}
