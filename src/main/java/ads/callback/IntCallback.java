/*
 * Single-method callback that delivers one int result to its caller.
 */
package ads.callback;

public interface IntCallback {
    void onResult(int result);
}
