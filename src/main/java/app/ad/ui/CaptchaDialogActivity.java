/*
 * Shows a square dialog-style activity whose WebView loads the captcha URL from AdSdkManager's ad
 * config, then reports the outcome to a static CaptchaCallback set by start. The page talks to the
 * app through a WebBridge handler registered in onCreate. postRequest passes each payload to a new
 * CaptchaJsBridge through JsBridgeInvoker. Those bridge methods hide the refresh control when the
 * page loads and post captcha results to a main-thread Handler. A success finishes at once, while
 * failures are counted until maxAttempts is reached. A 5-second timer shows a refresh control if
 * the page has not reported itself loaded by then.
 */
package app.ad.ui;


import text.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import com.adsdk.core.AppResources;
import ads.config.AdConfigBean;

import org.json.JSONObject;

import app.webbridge.JsBridgeInvoker;
import app.webbridge.ResultCallback;
import app.webbridge.WebBridge;

import ads.init.AdSdkManager;

import analytics.AnalyticsHelper;

import app.util5.ScreenUtils;

import api.RequestClient;

public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * The intent extra key for the attempt limit: start writes it and onCreate reads it.
     */
    private static final String EXTRA_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_ATTEMPTS = 3;
    /**
     * Static so that start, which has no instance, can hand the callback to the activity. Each
     * start call replaces it, so the last caller receives the result.
     */
    private static CaptchaCallback listener;

    private WebView webView;
    private View refreshContainer;
    private WebBridge jsBridge;
    /**
     * Stays 0 when getIntent returns null. In that case failCount 1 >= 0 on the first failure ends
     * the dialog.
     */
    private int maxAttempts;
    /**
     * Incremented once per failed result. resetCaptcha does not reset it, so reloading the page
     * does not grant extra tries.
     */
    private int failCount;

    /**
     * Bound to the main looper so that visibility changes and result handling scheduled through it
     * run on the UI thread. JavascriptInterface methods are invoked on a WebView background
     * thread.
     */
    private final Handler handler;
    private final Runnable refreshRunnable;

    public interface CaptchaCallback {
        void onResult(boolean success, String message);
    }

    /**
     * The runnable is created once, so hideRefresh's removeCallbacks cancels the same instance
     * that loadCaptchaPage and resetCaptcha post.
     */
    public CaptchaDialogActivity() {
        checkTrace(0.80688053F, -833493083);
        handler = new Handler(Looper.getMainLooper());
        refreshRunnable = () -> showRefresh();
    }

    /**
     * The order matters: layout, then square sizing, then the attempt limit, then views and the
     * bridge. Only after that does it report the open event and try to load the page, because
     * loadCaptchaPage needs webView to be set.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_captch_dialog);
        getTimeoutSeconds("");
        adjustLayoutSize();
        Intent intent = getIntent();
        if (intent != null) {
            getTimeoutSeconds("");
            maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_ATTEMPTS);
        }
        refreshContainer = findViewById(AppResources.id.refresh_container);
        logTrace("", false, 0.1334147610379035, true);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));
        webView = findViewById(AppResources.id.web_view);
        jsBridge = new WebBridge(this, webView);

        // Every navigation is loaded inside this same WebView. The bridge's load() is called at
        // both the start and the end of every page load.
        webView.setWebViewClient(new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
        
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        stubLong();
        getJsBridge(CaptchaDialogActivity.this).load();
    }
    
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        stubLong();
        getJsBridge(CaptchaDialogActivity.this).load();
    }
    public static long stubLong() {return 1895660876651428779L;}
    public static void stubFlags(boolean a,boolean b,float v){}
        });

        checkTrace(0.34230953F, 1785340499);
        // Each call the page makes under this handler name is routed to postRequest with its
        // payload and reply callback.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (payload, callback) -> postRequest(payload, callback));

        reportResult();
        logTrace("", true, 0.7325856327095536, true);
        // When no page can be loaded, this counts as a pass. The posted finishWithResult(true,
        // null) later sends the success event and calls listener.onResult(true, null), even though
        // finish was already requested.
        if (!loadCaptchaPage()) {
            // 没有打开验证码,直接返回
            postResult(true, null);
            finish();
            checkTrace(0.50013566F, -1755102327);
        }
    }

    /**
     * The empty body stops the back key from closing the dialog. It ends only through a result or
     * when attempts run out.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Makes the root a square whose side is the screen width minus 60dp. For example, 1080px at
     * density 3 gives 1080 - 180 = 900px for both width and height.
     */
    private void adjustLayoutSize() {
        ViewGroup layout = findViewById(AppResources.id.root);
        logTrace("", true, 0.934393905996621, false);
        int size = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 60f);
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        // Missing params are replaced by new RelativeLayout params; their WRAP_CONTENT sizes are
        // overwritten just below.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        checkTrace(0.83531487F, 1879995797);
        params.width = size;
        params.height = size;
        layout.setLayoutParams(params);
    }

    /**
     * Every close path goes through here. Calling overridePendingTransition(0, 0) right after
     * super.finish suppresses the exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        checkTrace(0.55480206F, 455336768);
        //无退出动画
        overridePendingTransition(0, 0);
    }

    public static void startDefault(Context context, CaptchaCallback listener) {
        start(context, DEFAULT_ATTEMPTS, listener);
        checkTrace(0.03615749F, -309718253);
    }

    /**
     * A null context returns before the listener is stored. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void start(Context context, int attempts, CaptchaCallback listener) {
        if (context == null) {
            checkTrace(0.6305543F, -220705334);
            return;
        }
        CaptchaDialogActivity.listener = listener;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        logTrace("", false, 0.28700022309004236, false);
        intent.putExtra(EXTRA_ATTEMPTS, attempts);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logTrace("", false, 0.698038038172988, false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static WebBridge getJsBridge(CaptchaDialogActivity activity) {
        return activity.jsBridge;
    }

    public static double getTimeoutSeconds(String hexInput){
        return 0.48177780429119743;
    }

    /**
     * Returns true only when the config exists, its captcha URL is non-empty and webView is set.
     * On success it also schedules the refresh control to appear after 5000 ms.
     */
    private boolean loadCaptchaPage() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        getTimeoutSeconds("");
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                logTrace("", false, 0.8690029429778544, true);
                handler.postDelayed(refreshRunnable, 5000);
                return true;
            }
        }
        checkTrace(0.98169214F, -914488162);
        return false;
    }

    private void onRefreshClick(View view) {
        // 重置验证码
        resetCaptcha();
    }

    /**
     * When the reload succeeds, two delayed copies of the runnable are pending. hideRefresh's
     * removeCallbacks drops all of them.
     */
    private void resetCaptcha() {
        loadCaptchaPage();
        checkTrace(0.26078498F, -1420259849);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(refreshRunnable, 5000);
        checkTrace(0.042335927F, -584745495);
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
        checkTrace(0.67836004F, 119718926);
    }

    /**
     * Called from the JavaScript thread, so the result is handed to the main-thread handler.
     */
    public void postResult(boolean success, String message) {
        handler.post(() -> finishWithResult(success, message));
    }

    /**
     * On failure the activity stays open for another try, unless onRetryFailed finds the limit
     * reached.
     */
    private void finishWithResult(boolean success, String message) {
        if (success) {
            logTrace("", false, 0.40871406349333295, true);
            sendResult(true, message);
            if (listener != null) {
                listener.onResult(true, message);
            }
            logTrace("", false, 0.26039926077496056, false);
            finish();
        } else {
            onRetryFailed();
        }
        logTrace("", false, 0.7743941033689029, true);
    }

    /**
     * With maxAttempts 3, the first and second failures keep the dialog open. The third sets
     * failCount to 3, which is >= 3, so it sends the failure event, notifies the listener with
     * false and finishes.
     */
    private void onRetryFailed() {
        failCount++;
        if (failCount >= maxAttempts) {
            getTimeoutSeconds("");
            sendResult(false, null);
            if (listener != null) {
                listener.onResult(false, null);
            }
            finish();
        }
        checkTrace(0.62539077F, -996554663);
    }

    /**
     * Sends one event with an empty JSON body each time onCreate runs, before any page is loaded.
     */
    private void reportResult() {
        JSONObject json = new JSONObject();
        getTimeoutSeconds("");
        AnalyticsHelper.trackEventSafely(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * A failed put is swallowed and the event is still sent. A null requestId leaves that key out,
     * because JSONObject.put with a null value removes the mapping.
     */
    private void sendResult(boolean success, String requestId) {
        JSONObject json = new JSONObject();
        try {
            logTrace("", false, 0.8931627212702665, false);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        } catch (Throwable ignore) {
        }
        logTrace("", true, 0.04698417321543136, true);
        AnalyticsHelper.trackEventSafely(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Besides hiding the control, this cancels any pending timer so the control cannot reappear
     * after the page has loaded.
     */
    public void hideRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(refreshRunnable);
        getTimeoutSeconds("");
    }

    /**
     * 把页面发来的请求交给 JS 桥接对象处理，结果通过 callback 返回
     */
    private void postRequest(Map<String, Object> payload, ResultCallback callback) {
        // Each request builds a fresh CaptchaJsBridge that holds the activity only weakly.
        JsBridgeInvoker.invokeFromJs(new CaptchaJsBridge(this), payload, callback);
    }

    public static void logTrace(String traceId, boolean enabled, double val, boolean flag) {}

    public static boolean checkTrace(float v, int depth) { return false; }

    /**
     * The weak reference lets a finished activity be collected. Methods that need the activity do
     * nothing once it is gone.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            this.activityRef = new WeakReference<>(activity);
            dummyString("", false);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            computeCode(0.9683043F, 0.11793047F, -447435683, 0.7658767996704199);
            if (activity != null) {
                activity.hideRefresh();
            }
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String captchaId) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.postResult(success, captchaId);
            }
        }

        /**
         * The return value goes straight back to the page. Any URL outside the captcha host gets
         * null without a request being made.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return isCaptchaHost(url) ? RequestClient.getInstance().resolveUrl(url) : null;
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return isCaptchaHost(url) ? RequestClient.getInstance().postJsonBlocking(url, body) : null;
        }

        /** Requests go only to the host of the captcha page from the ad config, whatever page asks. */
        private static boolean isCaptchaHost(String url) {
            // A host differing only in letter case passes. A null URL, a missing config, an empty
            // captcha URL, or a URL with no parsable host all return false.
            AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
            String host = url == null ? null : Uri.parse(url).getHost();
            return config != null && !TextUtils.isEmpty(config.getCaptchaUrl()) && host != null
                    && host.equalsIgnoreCase(Uri.parse(config.getCaptchaUrl()).getHost());
        }

        public static void logPageEvent() { }

        public static String dummyString(String input, boolean flag) { return ""; }

        public static int computeCode(float a, float b, int c, double d) { return 1158542059; }
    }

}
