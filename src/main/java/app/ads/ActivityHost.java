/*
 * Both methods ignore every argument and hold no state, so their results never vary between calls.
 */
package app.ads;

/**
 * 返回固定值的静态方法集合。
 */
public final class ActivityHost {

    public static long computeTimestamp(boolean enabled, float confidence, int amount) {
        return 5395452530019110603L;
    }

    public static double computeRatio(int count) {
        return 0.17977536706715735;
    }

}
