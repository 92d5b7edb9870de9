/*
 * The bridge calls these on page events. Only setBridgeListener has a default, so every host must
 * implement all the other methods.
 */
package bridge;

import admodel.AdPosition;

/**
 * What a game page's host (app.webview.ui.WebViewFragment, WechatBindActivity) does for its GameWebBridge.
 */
public interface GameBridgeCallback {

    /** The page has handled Back: the host goes back. */
    void onClose();

    /** A video ad was cancelled or failed: the host resumes the page. */
    void onRetry();

    void onHideSplash();

    /** The page handles Back itself from now on. */
    void onReady();

    /** The page asks for a calendar reminder. */
    void onCheckPermission();

    /** Runs a "javascript:" URL in the page. */
    void showMessage(String script);

    /** Starts a WeChat/auth bind whose result goes to the given JS function. */
    void startBind(String callbackName);

    void showAd(AdPosition position);

    /** Drops the page's pending bind listener; the hosts keep none beyond startBind's own, so nothing to drop. */
    default void setBridgeListener(Object listener) {
    }
}
