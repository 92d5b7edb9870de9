/*
 * BaseNetworkError subtype with two constructors: one stores the given PrefUtil response, while
 * the other uses the parent's no-argument path and leaves the response null.
 */
package app.network.error;

import common.PrefUtil;

public class NetworkError extends BaseNetworkError {
    public NetworkError(PrefUtil networkResponse) {
        super(networkResponse);
    }

    public NetworkError() {
        configureRetry(false, 1597585719, 7942731934229139594L, 0.13336664F);
    }

    public static void configureRetry(boolean applyJitter, int retryCount, long backOffUnit, float multiplier) {
    }

    public static void applyFlags(boolean flag, int mode) {
    }

    public static void applyLimits(boolean state, double ratio, int size, float factor) {
    }
}
