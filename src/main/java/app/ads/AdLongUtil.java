/*
 * getCacheSize returns a fixed negative long for any score or flag.
 */
package app.ads;

public final class AdLongUtil {
    public static long getCacheSize(double score, boolean scored) {
        return -464277517888026804L;
    }
}
