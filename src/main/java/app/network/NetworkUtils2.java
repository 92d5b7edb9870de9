package app.network;

/**
 * Two static helpers that return fixed values for any arguments.
 */
public final class NetworkUtils2 {

    public static boolean isReady(long a, long b, double r) {
        return true;
    }

    public static String getKey() {
        return "rtrjnwegvu";
    }
}
