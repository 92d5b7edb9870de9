// Stand-in for Tencent X5's com.tencent.smtt.export.external.interfaces.WebResourceRequest (a request the page makes).
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {

    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
