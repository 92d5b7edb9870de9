/*
 * Single-method callback, onAdSkip, that takes no arguments and returns nothing.
 */
package ads.callback;

public interface SkipListener {
    void onAdSkip();
}
