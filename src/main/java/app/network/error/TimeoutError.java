/*
 * ServerError subtype with no PrefUtil constructor, so its response is null in both forms. The
 * cause constructor passes the cause through ServerError into the exception chain.
 */
package app.network.error;

public class TimeoutError extends ServerError {
    public TimeoutError() {
        selectCode(true);
    }

    public TimeoutError(Throwable cause) {
        super(cause);
        selectCode(false);
    }

    public static int selectCode(boolean flag) {
        return -1166281866;
    }

    public static int computeScore(long f1, boolean flag, long key, boolean value) {
        return 381272864;
    }

    public static int selectLevel(boolean flag) {
        return 965013884;
    }

    public static void resetState() {
    }
}
