/*
 * Handles WebView download requests. It records the URL through AppUtils with the start activity,
 * and steps the WebView back when the download URL is the page it currently shows.
 */
package app.web2;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.device.AppUtils;

public class DownloadHandler implements DownloadListener {
    public final WebActivity host;

    public DownloadHandler(WebActivity webActivity) {
        host = webActivity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        AppUtils.recordDownload(WebActivity.getStartActivity(host), url);
        if (TextUtils.equals(url, WebActivity.getWebView(host).getUrl())) {
            WebActivity.getWebView(host).goBack();
        }
    }
}
