/*
 * Static helpers whose bodies are empty, so every call returns at once and has no effect.
 */
package app.pay.order;

public final class ActionUtils {
    public static void sendTrace(float factor, String text) {
    }

    public static void flush() {
    }

    public static void waitMillis(long millis) {
    }
}
