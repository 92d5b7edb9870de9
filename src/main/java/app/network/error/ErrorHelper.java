/*
 * A BaseNetworkError subtype built only through its implicit no-argument constructor, so its
 * response stays null.
 */
package app.network.error;

public class ErrorHelper extends BaseNetworkError {
    public static double parseRatio(String p, long value) {
        return 0.016336578989267547D;
    }

    public static long defaultTimeout() {
        return -2314873917042496076L;
    }
}
