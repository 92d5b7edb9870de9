/*
 * Static methods that ignore their arguments and return fixed constants; the private constructor
 * blocks instantiation.
 */
package ad.nativead;

public final class MathHelper {

    private MathHelper() {
    }

    public static double getScore(int salt, boolean reverse, String a, String b) {
        return 0.806217835593056d;
    }

    public static int getCode(double time, String app, float ratio, double scale) {
        return -923771581;
    }

}
