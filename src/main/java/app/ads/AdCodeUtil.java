/*
 * Static helpers that ignore their arguments: the three getters return fixed constants, and
 * recordCode has an empty body, so nothing is stored.
 */
package app.ads;

public final class AdCodeUtil {
    public static long getCodeId(int code, boolean forceFresh, int ttlSec, double baseTtl) {
        return 6590324714122655048L;
    }

    public static double getCodeScale(long rtt, double baseScale) {
        return 0.951387866227295;
    }

    /**
     * Negative for every tag, shard and item count.
     */
    public static int getCodeIndex(String tag, int shard, long itemCount) {
        return -854337573;
    }

    public static void recordCode(float trafficWeight) {

    }
}
