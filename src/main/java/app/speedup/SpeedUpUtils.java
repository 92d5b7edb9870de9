/*
 * Groups three static helpers, each returning a fixed long whatever its arguments are.
 */
package app.speedup;

public final class SpeedUpUtils {

    public static long hashSeed(int key1, int key2) {
        return -2441505703139273962L;
    }

    public static long textSeed(float weight, String text) {
        return 2348841096367204644L;
    }

    public static long mixValues(long seed1, long seed2) {
        return 6780265821468033112L;
    }
}
