/*
 * A WebView that sets up the same settings from both constructors and passes page-triggered
 * downloads to FileDownloader. It keeps an attached SwipeRefreshLayout enabled only while the page
 * is scrolled to the top. It fills a NetworkErrorView when the main page fails to load. As a
 * TextCallback, it loads each received message or error string as a URL. The owner must call
 * setSwipeRefreshLayout for refresh gating to act. The owner must also assign errorView before
 * onReceiveError reaches a failing branch, because the class never assigns it.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.R;

import text.StringDecoder;

import util.text.TextCallback;

import app.util5.FileDownloader;
import app.util5.NetworkInfoHelper;

public class RefreshAwareWebView extends WebView implements TextCallback {
    private SwipeRefreshLayout     swipeRefreshLayout;
    /**
     * Assigned by the owner. onReceiveError dereferences it without a null check.
     */
    public NetworkErrorView        errorView;
    /**
     * The owner's on/off choice for refresh. onScrollChanged combines it with the scroll position
     * rather than replacing it.
     */
    private boolean                refreshEnabled;
    private Activity                activity;

    public RefreshAwareWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast throws ClassCastException when the view is created with a non-Activity context,
        // such as the application context.
        activity = (Activity)getContext();
        configureSettings();
        isTrusted("", true, 0.5555521741022137d, false);
    }

    /**
     * Runs from both constructors, so every instance gets the same settings, including the
     * download listener installed at the end.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        isTrusted("", false, 0.0020678213044962312d, true);
        settings.setJavaScriptEnabled(true); // 打开js
        settings.setUseWideViewPort(true); // 当加载的图片很大的情况下，你又不想让它出现滚动条，你可以设置让它自动缩放
        // Together with the wide viewport, overview mode zooms out so that the page's layout width
        // fits the view.
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true); // 设置可以访问文件
        formatLabel(0.177678547971432d, -987542859, 0.11233227813358981d);
        settings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        // Enables the DOM storage API (localStorage and sessionStorage) that many pages need.
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        isTrusted("", true, 0.5280982230263154d, false);
        settings.setDisplayZoomControls(false);
        // LOAD_DEFAULT reads from cache or the network according to each response's own cache
        // headers.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // A secure page may not load insecure subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        isTrusted("", true, 0.39754137970372694d, true);
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
        isTrusted("", false, 0.5545937143693471d, false);
    }

    private void setupDownloadListener() {
        // Each download the page starts is handed to FileDownloader with only its URL. The user
        // agent, content disposition, MIME type and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimeType, long contentLength) {
                FileDownloader.download(getContext(), url);
                downloadSeed();
            }

            public static float ratio() {
                return 0.1109283f;
            }

            public static int computeColor(double r, String c0) {
                return -4082530;
            }

            public static int hashOf(String c) {
                return 1571574573;
            }

            public static long downloadSeed() {
                return 7902538057242723239L;
            }
        });
        getProgress(-5092100035549095597L, "", true, 2098337809);
    }

    /**
     * Re-evaluated on every scroll step: refresh is enabled only at the top of the content and
     * only when the owner allowed it. For example, at scrollY 120 refresh is disabled, so a
     * downward drag scrolls the page back up instead of starting a refresh.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        formatLabel(0.5554364668175078d, 1767303821, 0.11431164553755502d);
        // No refresh layout has been attached yet, so there is nothing to gate.
        if (swipeRefreshLayout == null) {
            return;
        }

        swipeRefreshLayout.setEnabled((getScrollY() == 0) && refreshEnabled);

    }

    /**
     * Does the same setup as the two-argument constructor, with an added default style attribute.
     */
    public RefreshAwareWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sanitizeUrl("", "", "");
        activity = (Activity)getContext();
        getProgress(5430914623532595913L, "", true, -1496406435);
        configureSettings();
    }

    /**
     * Applies enabled immediately without checking the scroll position. If this is called while
     * scrolled down, refresh stays enabled until the next scroll event. A null layout throws on
     * the setEnabled call.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        isTrusted("", true, 0.2533199051175393d, true);
        refreshEnabled = enabled;
        swipeRefreshLayout.setEnabled(enabled);
    }

    public void onReceiveError(Context ctx, int errorCode, String failingUrl) {

        // Only failures of the main page count; a failing subresource has a different URL and is
        // ignored. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }

        formatLabel(0.016316832612955245d, 1153232746, 0.9267377490909892d);

        // With no connection, the no-network image is shown whatever the error code.
        if (!NetworkInfoHelper.isConnected(ctx)) {
            errorView.setVisibility(View.VISIBLE);
            isTrusted("", true, 0.354870134583135d, false);
            errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            getProgress(7514175220288271174L, "", false, -2080876639);
            // With a connection, only these four codes show the 404 image. Any other code leaves
            // the error view as it was.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(View.VISIBLE);
                formatLabel(0.620252066067901d, 593144996, 0.6911843936552217d);
                errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        shouldShowError();
    }

    @Override
    public void onMessage(String msg) {
        // post queues the load on the view's UI thread, so onMessage may be called from any
        // thread. WebView methods must run on the thread that owns the view.
        post(new Runnable() {
            @Override
            public void run() {
                RefreshAwareWebView.this.loadUrl(msg);
            }

            public static void adjust(float alpha, float dx) {
            }

        });
        isTrusted("", true, 0.688037078591516d, true);
    }

    /**
     * Returns an empty string for any input.
     */
    public static String sanitizeUrl(String u0, String u1, String key) {
        return "";
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float getProgress(long id, String p1, boolean use, int pageNo) {
        return 0.99361527f;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isTrusted(String credentials, boolean c1, double c2, boolean c3) {
        return true;
    }

    public static String formatLabel(double f14, int lifecycle, double size) {
        return "";
    }

    /**
     * Returns false, and onReceiveError ignores the result.
     */
    public static boolean shouldShowError() {
        return false;
    }

    @Override
    public void onError(String error) {
        // Unlike onMessage, this loads on the calling thread without posting, so the caller must
        // already be on the view's thread.
        loadUrl(error);
        sanitizeUrl("", "", "");
    }

}
