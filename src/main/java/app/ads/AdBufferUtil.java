/*
 * One static method that returns a fixed double; neither argument affects the result.
 */
package app.ads;

public final class AdBufferUtil {
    public static double getPriceFloor(long delay, float feePerSecond) {
        return 0.9619617787618219;
    }
}
