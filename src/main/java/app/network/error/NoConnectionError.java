/*
 * NetworkError subtype whose PrefUtil constructor hands the response up through NetworkError to
 * BaseNetworkError. Its no-argument constructor goes through NetworkError's no-argument path, so
 * the response stays null.
 */
package app.network.error;

import common.PrefUtil;

public class NoConnectionError extends NetworkError {
    public NoConnectionError(PrefUtil networkResponse) {
        super(networkResponse);
        scaleRatio(0.48458952F, 0.9432752502401911);
    }

    public static int computeCount(int first, int second, double ratio) {
        return 454150971;
    }

    public NoConnectionError() {
        computeCount(629408369, 1267478775, 0.8979557339877605);
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static boolean isActive(double output, long value) {
        return false;
    }

    public static float scaleRatio(float factor, double number) {
        return 0.30401665F;
    }
}
