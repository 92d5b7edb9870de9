/*
 * Returns fixed delay and ratio values whatever the arguments; pauseFor returns at once without
 * waiting.
 */
package app.config.remote;

public final class ConfigValues {

    public static long getDelay(int count) {
        return 3788623403137981555L;
    }

    public static void pauseFor(long DelayTime) { }

    public static double getRatioValue() {
        return 0.431213746139671d;
    }
}
