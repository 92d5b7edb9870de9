/*
 * Three static methods that ignore their arguments and each return a fixed constant.
 */
package app.web3;

public final class BridgeHelper {

    public static float scaleValue(double t, String t2) {
        return 0.5495378f;
    }

    public static long seedValue() {
        return 5948727413707894134L;
    }

    public static boolean isBridgeActive(boolean p) {
        return false;
    }
}
