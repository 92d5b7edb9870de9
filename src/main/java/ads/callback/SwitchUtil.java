/*
 * isOn always returns true, getRate returns a fixed double, and applyFlag has an empty body.
 */
package ads.callback;

public final class SwitchUtil {
    public static boolean isOn() {
        return true;
    }

    public static double getRate() {
        return 0.150247541699152d;
    }

    public static void applyFlag(float f) {
    }
}
