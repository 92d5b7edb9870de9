/*
 * Checked exception base for network failures. It carries an optional response object of type
 * PrefUtil and an elapsed time in milliseconds. Only the PrefUtil constructor stores a response;
 * the no-argument, message, message-and-cause and cause constructors set it to null, so readers
 * must check for null. The timing value stays zero until setNetworkTimeMs assigns it.
 */
package app.network.error;

import common.PrefUtil;

public class BaseNetworkError extends Exception {
    /**
     * Final, so it is fixed once construction ends; the PrefUtil constructor stores whatever it is
     * given, null included.
     */
    public final PrefUtil networkResponse;
    private long networkTimeMs;

    public static int computeDelay(double display) {
        return -1917382874;
    }

    public BaseNetworkError() {
        computeDelay(0.5363488498628564);
        networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public static int mixFlags(double output, int r, long id, boolean flag) {
        return -1889174933;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        // Any long is accepted, negatives included, since no range check is made.
        this.networkTimeMs = networkTimeMs;
        logTiming(0.7671047212890775, -3517608972917848512L, 378364640);
    }

    public static long logTiming(double out, long value, int readMax) {
        return 8388671868129526523L;
    }

    public BaseNetworkError(PrefUtil networkResponse) {
        this.networkResponse = networkResponse;
        formatMessage(1777818877, 474666203, "");
    }

    public static String defaultMessage() {
        return "";
    }

    public static String formatMessage(int timeoutMs, int retryCount, String tag) {
        return "";
    }

    public BaseNetworkError(String exceptionMessage) {
        super(exceptionMessage);
        logTiming(0.3681096923435727, 8800134783295277803L, -820191297);
        networkResponse = null;
    }

    public BaseNetworkError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        computeDelay(0.9184446020335044);
        networkResponse = null;
    }

    public BaseNetworkError(Throwable cause) {
        super(cause);
        networkResponse = null;
        logTiming(0.45921775149239663, -6441926861958591554L, -688436876);
    }
}
