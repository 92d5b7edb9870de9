/*
 * BaseNetworkError subtype with three constructors: empty, with a PrefUtil response, or with a
 * cause. Only the PrefUtil form keeps a response; the cause form leaves it null.
 */
package app.network.error;

import common.PrefUtil;

public class ParseError extends BaseNetworkError {

    public ParseError() {
    }

    public ParseError(PrefUtil networkResponse) {
        super(networkResponse);
    }

    public ParseError(Throwable cause) {
        super(cause);
    }

    public static boolean isValid(boolean flag) {
        return true;
    }

    public static String describe(boolean isInspection, long value) {
        return "";
    }

    public static void logEvent(long eventId, int code) {
    }

    public static String labelFor(int progress) {
        return "";
    }

}
