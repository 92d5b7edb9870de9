/*
 * Routes navigation and page events for WebActivity's view. Trusted http and https links are
 * loaded in the view, carrying the previous page as Referer, and become the activity's baseUrl;
 * untrusted ones are blocked, and other schemes are handed to the system with ACTION_VIEW. It also
 * shows the error text on main-page failures, toggles the progress bar, and performs a deferred
 * history clear.
 */
package app.web2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.LogUtils;

import java.util.HashMap;

import app.device.UrlParamUtils;

public class WebViewClientImpl extends WebViewClient {
    public final WebActivity host;
    public WebViewClientImpl(WebActivity webActivity) {
        host = webActivity;
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Failures of images, scripts and other sub-resources are ignored; only a failed main page
        // shows the error view.
        if (!webResourceRequest.isForMainFrame()) {
            return;
        }
        // Blanks the page body so the error text is not mixed with a partial error page.
        webView.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebActivity.getErrorView(host).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (url == null) {
            // Returning false lets WebView handle a null url itself.
            return false;
        } else {
            LogUtils.d("WebActivity", "shouldOverrideUrlLoading：" + url);

            Intent intent;
            if (URLUtil.isNetworkUrl(url)) {
                if (!DomainChecker.isTrustedDomain(url)) {
                    LogUtils.w("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                    // Returning true swallows the navigation, so the current page stays.
                    return true;
                }
                // baseUrl is updated before loading, so bridge calls from the new page are checked
                // against its own url.
                WebActivity.setBaseUrl(host, url);
                String lastUrl = webView.getUrl();
                LogUtils.d("WebActivity", "lastUrl=" + lastUrl);
                // With no previous page, the url is loaded without a Referer header.
                if (TextUtils.isEmpty(lastUrl)) {
                    webView.loadUrl(url);
                } else {
                    try {
                        HashMap<String, String> map = new HashMap<>();
                        // The Referer is the previous page's url with its query removed by
                        // stripQuery.
                        map.put("Referer", UrlParamUtils.stripQuery(webView.getUrl()));
                        webView.loadUrl(url, map);
                    } catch (Exception e) {
                        LogUtils.e("WebActivity", "append referer exception", e);
                        // If building the header fails, the url is still loaded, just without a
                        // Referer.
                        webView.loadUrl(url);
                    }
                }
            } else {
                try {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    WebActivity.getStartActivity(host).startActivity(intent);
                } catch (Exception e) {
                    LogUtils.d("WebActivity", e.getMessage());
                    return true;
                }
            }

            // Every handled case returns true, so WebView never loads a url by itself here; loads
            // only happen through the explicit loadUrl calls above.
            return true;
        }
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        WebActivity.getProgressBar(host).setVisibility(View.VISIBLE);
    }

    /**
     * 按需清除访问历史
     */
    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        if(WebActivity.getNeedClearHistory(host)){
            if(WebActivity.getWebView(host) != null){
                // The flag is reset before clearing, so one request clears the history once.
                WebActivity.setNeedClearHistory(host, false);
                WebActivity.getWebView(host).clearHistory();
            }
        }
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        LogUtils.d("WebActivity", "onPageFinished" + url);
        WebActivity.getProgressBar(host).setVisibility(View.GONE);
    }
}
