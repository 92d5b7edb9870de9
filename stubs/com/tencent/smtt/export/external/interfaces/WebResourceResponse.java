// Stand-in for Tencent X5's com.tencent.smtt.export.external.interfaces.WebResourceResponse (a response for the page).
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse {

    /**
     * Only wraps a system response; X5's class keeps its own fields with getters.
     */
    private final android.webkit.WebResourceResponse response;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this(new android.webkit.WebResourceResponse(mimeType, encoding, data));
    }

    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }

    /** The system response this one stands for. */
    public android.webkit.WebResourceResponse toSystem() {
        return response;
    }
}
