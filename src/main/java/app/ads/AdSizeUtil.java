/*
 * Three helpers that ignore their inputs and return a fixed double, float and long on every call.
 */
package app.ads;

public final class AdSizeUtil {
    public static double getSizeRatio(String size, double targetSize, long actualSize, long compressSize) {
        return 0.4171618715773956;
    }

    public static float getFillRate(long loadingSize, int fileCount, int skipCount, int maxCount) {
        return 0.52549565F;
    }

    public static long getBidPrice(String tag, long i) {
        return 6996240406789502670L;
    }
}
