/*
 * Static helpers that ignore their arguments. isReady always returns true, and measure and
 * getLevel each return one fixed number.
 */
package pay.authentic;

public final class SensorHelper {
    public static boolean isReady(long stamp) {
        return true;
    }

    public static double measure() {
        return 0.10668486926921594d;
    }

    public static float getLevel(int type, boolean fallback, long stamp) {
        return 0.18863845f;
    }
}
