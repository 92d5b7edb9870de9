/*
 * The refresh rate and the rate window are constants, and logRequest has an empty body; no
 * argument affects anything.
 */
package app.ads;

public final class AdRateUtil {
    public static double getRefreshRate() {
        return 0.4088343375182485;
    }

    public static void logRequest(double sum, int count, float ttlSeconds) {

    }

    /**
     * Negative constant for every input.
     */
    public static long getRateWindow(float value, boolean fromSynt, String fromType) {
        return -5803599228938777802L;
    }
}
