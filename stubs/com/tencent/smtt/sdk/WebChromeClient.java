// Stand-in for Tencent X5's com.tencent.smtt.sdk.WebChromeClient: WebView hands it the system chrome callbacks, X5 typed.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    /** What the page's file input asks for (the system parameters stay with the system client). */
    public abstract static class FileChooserParams {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    /** The pre-Lollipop file chooser; the system WebView never calls it. */
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
    }
}
