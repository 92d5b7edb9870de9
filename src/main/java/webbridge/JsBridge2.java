/*
 * Stores the share settings a page sends through setShareCallback in public fields for other code
 * to read. Share results that carry a tag are forwarded to the AdHost as a status.
 */
package webbridge;

import android.webkit.JavascriptInterface;

import ads.callback.AdHost;

/**
 * The share bridge of the web pages: the page names the share it starts and the JS function that hears its
 * result; the share receivers (WebLoaderBridge, WebCallbackBridge) hand the result back here and to that function.
 */
public class JsBridge2 {

    /**
     * Public and written only by setShareCallback; a later call overwrites the previous share's
     * values.
     */
    public int shareType;
    public String shareTag;
    public String callbackName;

    private final AdHost host;

    public JsBridge2(AdHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public void setShareCallback(int shareType, String shareTag, String callbackName) {
        this.shareType = shareType;
        this.shareTag = shareTag;
        this.callbackName = callbackName;
    }

    /** A share ended in the given state; the host page hears it under the share's tag. */
    public void onShareResult(int shareType, String platform, String shareTag, int state) {
        // A null or empty tag drops the result; shareType and platform are not used here.
        if (shareTag != null && !shareTag.isEmpty()) host.onStatus(shareTag, state);
    }
}
