/*
 * Its single static method takes any View and has an empty body.
 */
package app.util4;

import android.view.View;

/**
 * Called on a web view once it is set up; nothing is done to it.
 */
public class WebViewContentDetector {

    public static void noopView(View webView) {
    }
}
