/*
 * Hosts a web page inside a proxy activity for account login and payment flows. setupWindow builds
 * the layout (web view, hidden error text, a thin progress bar), configures the view, reads
 * pageType, webUrl and forceKillGame from params and loads the page. loadUrl exposes JsBridge as
 * "AppWebClient" only when the url's host matches the suffix list, and every bridge method except
 * close rechecks baseUrl, which WebViewClientImpl updates on each navigation. The static accessors
 * let WebViewClientImpl and the bridge helpers reach private state. On destroy, handlePageType
 * reports any login or payment result still unanswered before the view is torn down.
 */
package app.web2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.LogUtils;

import java.util.HashMap;
import java.util.Map;

import app.permission.ProxyActivity;
import app.device.AppUtils;
import app.util4.ScreenUtil;
import app.device.UrlParamUtils;

import app.account.sync.SdkClient;
import app.account.sync.WebManager;

import sdk.antiaddiction.AccountDetails;
import sdk.antiaddiction.AntiAddictionManager;

import pay.core.PayManager;

import channel.WorkerThread;

public class WebActivity extends ProxyActivity {
    private WebView webView;
    private ProgressBar progressBar;
    private TextView errorView;
    /**
     * Set by JsBridge.clearHistory with a non-zero flag and consumed once by
     * WebViewClientImpl.doUpdateVisitedHistory.
     */
    private boolean needClearHistory;
    /**
     * Set only by onVivoAccountLogin; handlePageType reads it to decide whether a login page
     * closed without success.
     */
    private boolean loggedIn;
    /**
     * Volatile because the loadUrl and WebViewClientImpl callbacks write it while the JavaScript
     * bridge methods read it, and those run on a different thread from the view.
     */
    private volatile String baseUrl;
    private String currentUrl;
    /**
     * Stays -1 unless params supply a number; handlePageType treats 0 as the login page and 1 as
     * the payment page and does nothing for other values.
     */
    private int pageType;
    /**
     * When true, a back press with no web history left kills the process.
     */
    private boolean forceKillGame;

    public WebActivity(Activity rootActivity, Map params) {
        super(rootActivity, params);
        pageType = -1;
        forceKillGame = false;
    }

    public static boolean setNeedClearHistory(WebActivity webActivity, boolean needClearHistory) {
        webActivity.needClearHistory = needClearHistory;
        return needClearHistory;
    }

    public static boolean getNeedClearHistory(WebActivity webActivity) {
        return webActivity.needClearHistory;
    }

    public static WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    public static String setBaseUrl(WebActivity webActivity, String baseUrl) {
        webActivity.baseUrl = baseUrl;
        return baseUrl;
    }

    public static TextView getErrorView(WebActivity webActivity) {
        return webActivity.errorView;
    }

    public static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }

    public static Activity getStartActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        // Must run before setContentView below, since window features cannot be requested once
        // content is set.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // 布局容器
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        RelativeLayout layout = new RelativeLayout(activity);
        webView = new WebView(activity);
        // -1 is MATCH_PARENT, so the web view fills the layout and the error text is stacked over
        // it.
        layout.addView(webView, new RelativeLayout.LayoutParams(-1, -1)); // 布局加入webView
        errorView = new TextView(activity); // 界面提示错误信息
        RelativeLayout.LayoutParams errorParams = new RelativeLayout.LayoutParams(-1, -1);
        errorParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        layout.addView(errorView, errorParams);
        errorView.setText("请检查网络或稍后再试");
        // -1 is opaque white, so the error text hides the blanked page beneath it.
        errorView.setBackgroundColor(-1);
        errorView.setGravity(Gravity.CENTER);
        errorView.setVisibility(View.GONE);
        webView.setOnTouchListener(new RetryTouchListener(this));

        // A horizontal bar 2dp tall across the top; WebViewClientImpl shows it when a page starts
        // and hides it when it finishes.
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        layout.addView(progressBar,
                new RelativeLayout.LayoutParams(-1, ScreenUtil.dp2px(activity, 2.0F)));

        activity.setContentView(layout);

        //webView setting
        configureWebView();

        // A non-numeric or missing pageType leaves the default -1, so closing the page reports
        // nothing.
        setPageType((String) params.get("pageType"));

        // An empty or untrusted webUrl is ignored, leaving the view blank.
        loadUrl((String) params.get("webUrl"));

        // Only a non-empty value changes the flag; any text other than "true" (case ignored)
        // parses to false.
        if (!TextUtils.isEmpty((String) params.get("forceKillGame"))) {
            forceKillGame = Boolean.parseBoolean((String) params.get("forceKillGame"));
        }
    }
    //webview setting
    private void configureWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
        // Both clients and the download handler receive this activity and reach its fields through
        // the static accessors above.
        webView.setWebViewClient(new WebViewClientImpl(this));
        webView.setWebChromeClient(new ProgressClient(this));
        webView.setDownloadListener(new DownloadHandler(this));
    }

    public void loadUrl(String url) {
        if(TextUtils.isEmpty(url)) return;
        // The bridge is added only for trusted urls; for anything else it is removed, so a page
        // reached later by an untrusted load cannot call it.
        if(isTrustedUrl(url)) {
            if(webView != null) {
                webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
                HashMap<String, String> params = new HashMap<>();
                params.put("from", "native");
                // currentUrl is the requested url with from=native added; it is also the url that
                // cookies are re-synced for on logout.
                currentUrl = UrlParamUtils.appendParams(url, params);
                // Cookies are synced before loading so the first request already carries them.
                CookieHelper.syncCookies(activity, currentUrl);
                baseUrl = currentUrl;
                webView.loadUrl(currentUrl);
            }
        } else {
            if(webView != null) {
                webView.removeJavascriptInterface("AppWebClient");
            }
        }

    }
    @Override
    public void onResumeLock() {
        try {
            // Forces portrait on every resume; any failure is only logged, so the page still shows
            // in its current orientation.
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            LogUtils.w("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] strArr, int[] results) {
        super.onRequestPermissionsResult(requestCode, strArr, results);
        if (requestCode == 9527) {
            if (results.length > 0) {
                int result = results[0];
            }

        }
    }

    @Override
    public boolean shouldIntercept() {
        // Back first walks the web history; only when none is left does forceKillGame apply, and
        // otherwise the parent decides.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }

        if (forceKillGame) {
            AppUtils.killProcess();
        }

        return super.shouldIntercept();
    }

    @Override
    public void onDestroy() {
        // Runs before the view is destroyed so pending login or payment results are reported while
        // this activity is still intact.
        handlePageType();
        if (webView != null) {
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    // 接口描述：某些页面关闭后（充值页面，登录页面）需要返回未响应的结果
    private void handlePageType() {
        if (pageType == 0) {
            if (!loggedIn) {
                // Code 1 with null details signals that the login page closed without a login,
                // unlike the 0 sent by CloseRunnable on success.
                WebManager.getInstance().dispatchResult(1, null, -1);
            }
        } else if (pageType == 1) {
            // Only a payment still marked in progress is finished, so closing after onPayResult
            // has settled it adds no second result.
            if (PayManager.getInstance().isPaying()) {
                PayManager.getInstance().onPayFinished(activity);
            }
        }
    }

    // 解析页面类型参数，非数字时保持原值
    private void setPageType(String pageType) {
        // For example "1" gives 1, while "abc" throws NumberFormatException, is logged, and the
        // field keeps its earlier value.
        try {
            if (!TextUtils.isEmpty(pageType)) {
                this.pageType = Integer.valueOf(pageType);
            }
        } catch (NumberFormatException e) {
            LogUtils.i("WebActivity", e.toString());
        }
    }

    //check should allow url trusted
    private boolean isTrustedUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            // 仅信任网络地址，且域名后缀在白名单内
            if (!URLUtil.isNetworkUrl(url)) {
                return false;
            } else {
                // A host matches when it ends with one of these suffixes, dot included:
                // "pay.trusted-one.example" passes, while "trusted-one.example" and
                // "eviltrusted-one.example" do not.
                String[] trustedHosts = {".trusted-one.example", ".trusted-two.example"};
                Uri uri = Uri.parse(url);
                if (uri.getUserInfo() != null) {
                    return false;
                } else {
                    String host = uri.getHost();
                    LogUtils.d("WebActivity", "[+]real url host is: " + host);
                    // A host containing a backslash never matches any suffix and falls through to
                    // false.
                    if (!host.contains("\\")) {
                        for (String trustedHost : trustedHosts) {
                            if (host.endsWith(trustedHost)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Methods here are called from page JavaScript; each check uses baseUrl, the url of the latest
     * navigation, not the url first loaded.
     */
    public class JsBridge {
        public final WebActivity webActivity = WebActivity.this;

        /**     接口描述：安全校验 */
        @JavascriptInterface
        public void addAccountSecretParam(String param) {
            // Reads the volatile field once so the check uses a single value.
            String url = baseUrl;
            if(!isTrustedUrl(url)){
                return;
            }
            CookieHelper.updateLoginCookies(activity, param);
        }

        /**     接口描述：为0时清除webView的历史，否则在下次更新访问历史时清除 */
        @JavascriptInterface
        public void clearHistory(int flag) {
            if(!isTrustedUrl(baseUrl)) {
                return;
            }
            if (flag == 0) {
                if (webView != null) {
                    // A flag of 0 clears now, posted to the view's thread because bridge calls do
                    // not run on it; any other flag defers the clear to the next history update.
                    webView.post(new HistoryClearTask(this));
                }
            } else {
                needClearHistory = true;
            }
        }

        /**     接口描述：关闭页面 */
        @JavascriptInterface
        public void close() {
            finishActivity();
        }

        /**     接口描述：重新发起支付 */
        @JavascriptInterface
        public void restartPay(String cpt, String t) {
            if(!isTrustedUrl(baseUrl)) {
                return;
            }
            LogUtils.d("WebActivity", "restartPay, cpt=" + cpt + ", t=" + t);
            PayManager.getInstance().onResume(activity);

        }

        /**     接口描述：支付SDK返回支付状态 */
        @JavascriptInterface
        public void onPayResult(int payResultStatus, String payResultError, String resultMessage) {
            if(!isTrustedUrl(baseUrl)) {
                return;
            }
            PayManager.getInstance().onPayResult(payResultStatus, payResultError, resultMessage);
        }

        /**     接口描述：登录成功时调用 */
        @JavascriptInterface
        public void onVivoAccountLogin(String accountData) {
            LogUtils.i("WebActivity", "onVivoAccountLogin");
            if(!isTrustedUrl(baseUrl)) {
                return;
            }
            // Set before the page can close so handlePageType does not report a failed login for
            // this page.
            loggedIn = true;
            String cookie = CookieHelper.getCookie2(accountData);
            AccountDetails info = CookieHelper.parseUserInfo(accountData);
            WebManager.getInstance().setListener(info);
            // Closing and result dispatch run on the view's thread via CloseRunnable, while
            // account syncing with the extracted cookie runs on WorkerThread.
            webView.post(new CloseRunnable(this, info, accountData));
            WorkerThread.post(new AccountSyncTask(this, info, cookie));
        }

        @JavascriptInterface
        public void doAntiAddiction(String data, boolean isProduction) {
            LogUtils.i("WebActivity", "doAntiAddiction");
            if (!isTrustedUrl(baseUrl)) {
                return;
            }
            AntiAddictionManager.getInstance().init(activity.getApplicationContext(), data, isProduction);
        }

        /**     接口描述：登出，为1时清除cookie */
        @JavascriptInterface
        public void onVivoAccountLogout(int isClearCookie) {
            if(!isTrustedUrl(baseUrl)) {
                return;
            }
            // Only 1 clears cookies; any other value leaves them.
            if (isClearCookie == 1) {
                clearAllCookie();
                if (webView != null) {
                    // Re-syncs cookies for currentUrl after clearing, skipped once the view has
                    // been destroyed.
                    CookieHelper.syncCookies(activity, currentUrl);
                }
            }
        }

        /**     接口描述：获取设备指纹码 */
        @JavascriptInterface
        public String getFingerCode() {
            if(!isTrustedUrl(baseUrl)) {
                // Untrusted pages get null instead of the code.
                return null;
            }
            return SdkClient.getInstance().getFingerCode();
        }

        /**     接口描述：清除所有缓存的cookie */
        @JavascriptInterface
        public void clearAllCookie() {
            LogUtils.w("CookieShareManager", "clearAllCookie!!!");
            if(!isTrustedUrl(baseUrl)) {
                return;
            }
            CookieHelper.clearCookies();
        }

        /**     接口描述：杀死游戏进程 */
        @JavascriptInterface
        public void forceKillGame(){
            if(!isTrustedUrl(baseUrl)) {
                return;
            }
            AppUtils.killProcess();
        }
    }
}
