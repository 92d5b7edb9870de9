/*
 * Static helpers. DefaultStatusListener sends each of its messages through notifyListener.
 */
package app.callback3;

public final class Dispatcher {
    public static void notifyListener(StatusListener listener, String message) {
    }

    public static String formatCode(boolean flag, int value) {
        return "kavr";
    }

}
