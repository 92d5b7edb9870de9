/*
 * Shows an SDK web page in a WebView and links it to native ad, reward and status events. onCreate
 * reads a URL and an optional JSON title-bar config, from saved state or the intent. It then picks
 * a layout, binds the views and web clients, registers local broadcast receivers and URL-keyed
 * result listeners, and loads the URL. The StatusCallback and AdHost methods near the end mostly
 * turn events into scripts or messages for the WebView, and switch to the UI thread where needed.
 * The closing flag is shared by closePage and onDestroy, so callback registrations are released at
 * most once per instance.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.AppResources;
import ad.view.RefreshAwareWebView;
import app.ad.ui.RewardDialogActivity;
import app.ad.ui.CoinDialogActivity;
import app.ui.base.OrientationFixActivity;
import ads.config.WebPageParams;
import app.sdk.core.ads.config.model.CallbackRecord;
import app.sdk.core.ads.config.model.AdSummary;
import app.sdk.core.ads.config.model.AdExtraInfo;
import ads.config.TitleBarConfig;
import sdk.base.open.core.web.bridge.WebLoaderBridge;

import org.json.JSONObject;

import webbridge.JsBridge;
import webbridge.JsBridge2;

import text.StringDecoder;

import app.ads2.MessageSender;
import app.ads2.CallbackRegistry;
import app.ads2.SafeHandler;

import ads.callback.AdHost;

import loading.LoadingDrawable;

import ads.init.AdSdkManager;

import app.callbacks.StatusCallback;

import analytics.SdkFacade;

import app.util5.ToastUtils2;
import app.util5.JsonUtils;
import app.util5.UsageAccessHelper;
import app.util5.AppUtils;
import app.util5.DeviceParams;

/**
 * Acts as its own StatusCallback and AdHost, so the JS bridges built in onCreate receive this
 * activity and can reach the WebView through its methods.
 */
public class BrowserActivity extends OrientationFixActivity implements StatusCallback, AdHost {

    private String url;                                       // 页面地址
    /**
     * Hex digest of url. It is the registry key for the plain listener, and with a fixed prefix it
     * is the key for the second listener. It stays null when url is empty.
     */
    private String urlKey;                                    // key
    /**
     * Set once by closePage; onDestroy checks it so callbacks are not released a second time.
     */
    private boolean closing = false;
    /**
     * Runs the delayed work: the loading timeout and the ad display that follows a dialog.
     */
    private SafeHandler safeHandler;
    private RefreshAwareWebView webView;                      // 浏览器
    private RelativeLayout toolbarLayout;                     // 工具栏
    private ImageView backButton, closeButton, refreshButton; // 工具栏按钮
    private TextView titleText;                               // 工具栏文字
    private ImageView loadingView;
    /**
     * Array-style file callback from onShowFileChooser; it is cleared after each delivery.
     */
    private ValueCallback<Uri[]> filePathCallback;            // 文件路径回调
    /**
     * Single-Uri callback from the openFileChooser overloads, used only when filePathCallback is
     * null.
     */
    private ValueCallback<Uri> uploadMessage;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Set by onFinish and never cleared here, so once set, every later onResume runs the reload
     * script.
     */
    private boolean reloadPending = false;                         // 是否需要重新加载
    private TitleBarConfig titleBarConfig;                         // 工具栏配置
    private JsBridge jsBridge;
    private JsBridge2 jsBridge2;
    private CallbackRecord callbackRecord;
    private Context context;
    private LoadingDrawable loadingDrawable;                       // loading 动画的drawable
    private WebLoaderBridge.DownloadReceiver downloadReceiver;
    private WebLoaderBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Request code shared by openImagePicker and onActivityResult to recognise the picker's
     * answer.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Written from shouldInterceptRequest when a request carries the tracked header, and copied
     * into later in-page navigations.
     */
    private String headerValue;                                    // 需要设置给页面的header值


    /**
     * 启动
     */
    public static void startActivity(Activity activity, WebPageParams params) {

        Intent intent = new Intent();
        // Only the title and URL come from the caller; every other option is fixed here (portrait,
        // back shown, no close, no refresh, toolbar status 1). A blank title becomes an empty
        // string.
        WebPageParams webPageParams = new WebPageParams.Builder()
                .title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();

        // 打开页面所需的参数
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageParams);
        // The URL is also stored as a plain string extra, which readArguments reads back when
        // there is no saved state.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 创建关闭监听
     */
    private View.OnClickListener createCloseListener() {
        // Close closes at once, with no history step, then plays the exit animation after finish.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                applyExitTransition();
            }
        };
    }

    /**
     * 创建后退监听
     */
    private View.OnClickListener createBackListener() {
        // Does nothing when titleBarConfig is null. Otherwise it walks back through WebView
        // history first and only acts at the first page.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (titleBarConfig != null) {
                    if (titleBarConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            // 是否拦截返回键
                            if (titleBarConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                // At the first page with interception on, the page gets a fixed
                                // script to run instead of the activity closing.
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                applyExitTransition();
                            }
                        }
                    } else {
                        // Without button info, it just goes back, or closes at the first page.
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            applyExitTransition();
                        }
                    }
                }
            }
        };
    }

    /**
     * 创建重新加载监听
     */
    private View.OnClickListener createReloadListener() {
        // Used by the network error view's retry button: a plain reload with no animation.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * 创建刷新的监听
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the toolbar button once as feedback, then reloads the current page.
                v.startAnimation(AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * 检查关闭
     */
    private void closePage() {
        // Both the back button and the close button can reach here, and so can onBackPressed. The
        // guard keeps the JS disabling and unregistering to the first call only, while finish
        // still runs every time.
        if (!closing) {
            closing = true;
            // 先禁掉JS再注销所有回调
            webView.getSettings().setJavaScriptEnabled(false);
            releaseCallbacks();
        }
        finish();
    }

    /**
     * 以url生成key，注册回调，回调结果拼接后在页面中执行
     */
    private void resolveUrl() {
        // Nothing is registered for an empty URL, so urlKey stays null and releaseCallbacks skips
        // its removal step.
        if (!AppUtils.isEmpty(url)) {
            urlKey = DeviceParams.hexDigest(url);
            CallbackRegistry.getInstance().register(urlKey, new CallbackRegistry.ResultListener() { // 注册侦听
                @Override
                public void accept(String result) {
                    // The registry result is spliced between fixed script fragments, followed by
                    // the page URL, and the whole string runs in the page through loadUrl.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second listener, under the prefixed key, ignores its result and only runs a
            // fixed script.
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, new CallbackRegistry.ResultListener() {
                @Override
                public void accept(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 注销回调
     */
    private void releaseCallbacks() {
        // Runs even when urlKey is null; Java string concatenation then uses the text null in the
        // key.
        CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, null);
        // The entries are removed only when resolveUrl actually registered them, that is, when
        // both url and urlKey are set.
        if (urlKey != null && !AppUtils.isEmpty(url)) {
            CallbackRegistry.getInstance().removeEntriesFor(urlKey);
            CallbackRegistry.getInstance().removeEntriesFor(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey);
        }
    }

    /**
     * 设置Loading的可视性
     */
    private void setLoadingVisibility(int visibility) {
        // The visibility is read back after setting it, so only VISIBLE starts the animation. Any
        // other value stops it. Any exception is printed and swallowed.
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created lazily on first show and reused after that.
                if (loadingDrawable == null) loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 防止loading不销毁
                safeHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Goes through runOnUiThread so the view change happens on the main
                        // thread, whatever thread the handler posts to.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 通过id获取布局中的控件
     */
    private void bindViews() {
        // Needs setLayout to have run. Both layouts must contain all of these ids.
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);

        // Pull-to-refresh starts off; applyTitleBarConfig may turn it on when the page has no
        // toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleText = findViewById(AppResources.id.title_tv);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        loadingView = findViewById(AppResources.id.loadingIv);
        // The error view is stored on the WebView so that its onReceiveError can show it. Its
        // retry button is wired below.
        webView.errorView = findViewById(AppResources.id.netErrorView);

        // 返回键监听器
        backButton.setOnClickListener(createBackListener());
        // 关闭监听器
        closeButton.setOnClickListener(createCloseListener());
        // 刷新监听器
        refreshButton.setOnClickListener(createRefreshListener());
        // 网络错误重试事件
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                // Passes through; HTTP error statuses show no error view.
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时不继续加载
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of the two prefixes stay in this WebView and are loaded by
                // hand, so the captured header can be attached.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        // Both branches load the same URL; they differ only in whether the header
                        // map holds the captured value.
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                    // Returning true because the load was already started by hand; otherwise the
                    // WebView would load the URL a second time without the header.
                    return true;
                }

                // Any other scheme goes to an external activity. When nothing can handle the
                // intent, a short toast is shown and the WebView stays on its page.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showShort(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK opens the external handler in its own task instead of on top of
                    // this activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page shows the spinner and clears any earlier error view.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner and ends a pull-to-refresh gesture that may be in progress.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older callback: the failing URL and error code go to the WebView's own error
                // display.
                webView.onReceiveError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Newer callback: the same data is taken from the request and error objects.
                webView.onReceiveError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, final WebResourceRequest request) {
                // The WebView calls this off the UI thread. headerValue is therefore written here
                // and read on the UI thread in shouldOverrideUrlLoading.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // 存在特定头部时，记录下来
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Never replaces a response; it only watches the headers.
                return super.shouldInterceptRequest(view, request);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(final WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true obliges the activity to call this callback later.
                // handleFileResult does so even on cancel, passing null.
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // These overloads are not in the public WebChromeClient API, so they carry no
            // @Override; older WebView versions look them up by signature.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });

        // The bridges must already exist and must be added before loadInitialUrl runs, or the
        // first page would not see them.
        addJsInterfaces();
    }

    /**
     * 读取url参数
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configString;
        // Saved state wins over the intent, so a recreated activity keeps a config that
        // showMessage changed at runtime.
        if (savedInstanceState != null) {
            configString = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configString = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Without a config string, titleBarConfig stays null. The layout without a toolbar is then
        // used, and the back handling falls through to the defaults.
        if (!AppUtils.isEmpty(configString)) titleBarConfig = new Gson().fromJson(configString, TitleBarConfig.class);
    }

    /**
     * 应用toolbar状态
     */
    public void applyTitleBarConfig(TitleBarConfig titleBarConfig) {
        // 检测工具按钮的显示情况
        if (titleBarConfig == null) return;
        // A bad colour string makes Color.parseColor throw. The catch below swallows it, and every
        // setting after the failing step is left unapplied.
        try {
            if (titleBarConfig.getToolbar() != null) {
                // An empty toolbar colour falls back to the SDK background colour resource.
                if (AppUtils.isEmpty(titleBarConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    // 标题栏颜色
                    toolbarLayout.setBackgroundColor(Color.parseColor(titleBarConfig.getToolbar().getToolbarBgColor()));
                }

                // 设置标题
                if (!AppUtils.isEmpty(titleBarConfig.getToolbar().getTitle())) {
                    titleText.setText(titleBarConfig.getToolbar().getTitle());
                    titleText.setVisibility(View.VISIBLE);
                } else {
                    titleText.setVisibility(View.GONE);
                }

                // 状态栏的颜色
                if (AppUtils.isEmpty(titleBarConfig.getToolbar().getToolbarBgColor())) {
                    // With no toolbar colour, the status bar gets a fixed default colour string
                    // instead.
                    AppUtils.applyStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AppUtils.applyStatusBar(this, false, titleBarConfig.getToolbar().getToolbarBgColor(), false);
                }

                //设置按钮
                if (titleBarConfig.getButtonInfo() != null) {
                    // 是否有返回
                    if (titleBarConfig.getButtonInfo().isHasBack()) {
                        // Within the toolbar branch, hidden buttons are made INVISIBLE, so they
                        // keep their space and the title stays where it is.
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    // 是否有关闭
                    if (titleBarConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    // 是否有刷新
                    if (titleBarConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    // In the toolbar layout, pull-to-refresh is always turned off, whatever the
                    // config says.
                    if (swipeRefreshLayout != null) {
                        // 是否有下拉刷新 -- 不启用
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {

                if (titleBarConfig.getStatusbar() != null) {
                    if (titleBarConfig.getStatusbar().isPenetrable()) { // statusBar是否透明
                        // A see-through status bar lets content run under it. The toolbar is then
                        // pushed down by the status bar height in full screen, or by the
                        // navigation bar height otherwise.
                        AppUtils.applyStatusBar(this, true, null, titleBarConfig.getStatusbar().isDark());

                        // The cast assumes the toolbar sits inside a FrameLayout in this layout; a
                        // different parent would throw and be caught below.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = SdkFacade.isFullScreen(this) ? SdkFacade.getStatusHeight(this) : SdkFacade.getNavBarHeight(this);
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        // statusBar颜色是否更换
                        if (!AppUtils.isEmpty(titleBarConfig.getStatusbar().getStatusbarColor())) {
                            AppUtils.applyStatusBar(this, false, titleBarConfig.getStatusbar().getStatusbarColor(), false);
                        }

                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A non-see-through status bar takes up its own space, so any earlier top
                        // margin is reset to 0.
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }

                //设置按钮
                if (titleBarConfig.getButtonInfo() != null) {
                    // 是否有返回
                    if (titleBarConfig.getButtonInfo().isHasBack()) {
                        // Without a toolbar, hidden buttons are made GONE, so the remaining
                        // buttons close up.
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    // 是否有关闭
                    if (titleBarConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    // 是否有刷新
                    if (titleBarConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        // 是否有下拉刷新功能
                        if (titleBarConfig.getButtonInfo().hasPullToRefresh()) {
                            // Enables pull-to-refresh. The gesture runs a fixed page script
                            // instead of a plain reload.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置回调记录
     */
    public void setCallbackRecord(CallbackRecord callbackRecord) {
        // Keeps the record so that onActivityResult with request code 17 can run the same usage
        // check again.
        this.callbackRecord = callbackRecord;
        UsageAccessHelper.checkUsageEvents(callbackRecord, this);
    }

    @Override
    public void reportCode(int type, String result) {
        // Type 1 parses AdExtraInfo and opens the coin dialog. Type 2 parses AdSummary and opens
        // the reward dialog. Any other type is ignored, and JSON errors are dropped silently.
        if (type == 1) {
            try {
                if (!AppUtils.isEmpty(result)) {
                    JSONObject srcJson = new JSONObject(result);
                    final AdExtraInfo extraInfo = new AdExtraInfo();
                    extraInfo.jsonToObject(srcJson);
                    if (!AppUtils.isEmpty(result)) {
                        Intent adIntent = new Intent();
                        adIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
                        adIntent.setClass(this, CoinDialogActivity.class);
                        startActivity(adIntent);
                    }
                    // The video ad runs after adConfig.time seconds. For example, a time of 3
                    // gives a delay of 3000 ms.
                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(extraInfo.adConfig.adType, extraInfo.adConfig.adCode, null);
                        }
                    }, extraInfo.adConfig.time * 1000);
                }
            } catch (Exception ignored) {

            }
        } else if (type == 2) {
            // Same sequence as type 1, except that emptiness is checked before the try.
            if (!AppUtils.isEmpty(result)) {
                try {
                    JSONObject srcJson = new JSONObject(result);
                    final AdSummary summary = new AdSummary();
                    summary.jsonToObject(srcJson);
                    if (!AppUtils.isEmpty(result)) {
                        Intent adIntent = new Intent();
                        adIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), summary);
                        adIntent.setClass(this, RewardDialogActivity.class);
                        startActivity(adIntent);
                    }
                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(summary.adConfig.adType, summary.adConfig.adCode, null);
                        }
                    }, summary.adConfig.time * 1000);
                } catch (Exception ignored) {

                }
            }
        }

    }

    @Override
    public void showMessage(String json) {
        if (AppUtils.isEmpty(json)) return;

        // The field is replaced before the UI update. The runnable reads the field, so if two
        // calls come in quick succession, both apply the latest config.
        titleBarConfig = new Gson().fromJson(json, TitleBarConfig.class);
        //在主线程中更新UI
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyTitleBarConfig(titleBarConfig);
            }
        });
    }

    @Override
    public void saveValue(String type, String code) {
        // Hands the type and code pair to the page through MessageSender.
        MessageSender.sendPair(webView, type, code);
    }

    @TargetApi(21)
    private void handleFileResult(final int requestCode, final int resultCode, final Intent data) {
        // Serves only the picker request and only the array-style callback. The single-Uri path is
        // handled in onActivityResult.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE) {
            return;
        }

        if (filePathCallback == null) {
            return;
        }

        // Stays null when the result is cancelled or carries no data, which tells the page that no
        // file was chosen.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                //取出所有文件
                if (clipData != null) {
                    // Multiple selections arrive as ClipData. For example, 3 picked images with no
                    // data string give an array of 3 Uris.
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                //用户在文件选择器中选择文件
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback must be delivered even when it is null, and then dropped, or the page could
        // not open another chooser.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * 打开获取本地文件
     */
    private void openImagePicker() {
        // Opens a picker on the external image collection, using a decoded action and type. If it
        // fails to start, the failure is ignored.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * 加载原始输入的url
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * 设置默认的布局
     */
    private void setLayout() {
        // The layout with a toolbar is chosen only when the config has toolbar settings.
        // setContentView must run before bindViews looks up the ids.
        if (null != titleBarConfig && null != titleBarConfig.getToolbar()) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    /**
     * 加入JS回调
     */
    public void addJsInterfaces() {
        // Each bridge is exposed under its own decoded name, so page scripts can call into it.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge2, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 返回webview
     */
    public WebView getWebView() {
        return webView;
    }

    /**
     * 返回下拉刷新控件
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 返回页面内容区（工具栏下方，根 LinearLayout 的子布局）
     */
    public ViewGroup getContentContainer() {
        // Returns null when the layout has no swipe container.
        return swipeRefreshLayout == null ? null : (ViewGroup) swipeRefreshLayout.getParent();
    }

    /**
     * 注册广播接收器
     */
    private void registerReceivers() {

        // One loader bridge owns both inner receivers, so download and share results reach the
        // same WebView and bridge.
        WebLoaderBridge loaderBridge = new WebLoaderBridge(webView, jsBridge2);
        // 注册下载广播接收器
        downloadReceiver = loaderBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager receives only broadcasts sent inside this app's process.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);


        // 微信分享成功或失败的广播接收器
        wxShareReceiver = loaderBridge.new WxShareResultReceiver();
        // 添加微信返回结果的广播接收器
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The share result receiver is registered the same way; onDestroy unregisters both.
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter);
    }

    /**
     * 应用切换效果
     */
    private void applyTransition() {
        // 页面切换效果
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // With button info set, onKeyDown handles back first. Otherwise back ends up here and
        // closes with no history step.
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listeners use this activity as their Context for animations and error views.
        context = this;
        // The bridges are built before bindViews because addJsInterfaces uses them there.
        jsBridge2 = new JsBridge2(this);
        jsBridge = new JsBridge(this);
        safeHandler = new SafeHandler();

        // 读取外层参数
        readArguments(savedInstanceState);

        // An empty URL finishes the activity before any view is bound. onDestroy's null checks
        // cover that case.
        if (AppUtils.isEmpty(url)) {
            finish();
            return;
        }

        // 页面效果
        applyTransition();
        setLayout();
        bindViews();

        // 应用布局变化
        applyTitleBarConfig(titleBarConfig);

        // After a restore without an SDK token, finish is requested, but this method carries on
        // and still registers and loads; the activity ends after onCreate returns.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken() == null) {
            finish();
        }

        registerReceivers();
        // The listeners are registered before the load, so the page can trigger them from its
        // first script.
        resolveUrl();
        loadInitialUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null titleBarConfig is saved as the JSON text null, which Gson reads back as null on
        // restore.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(titleBarConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped before destroy, so no layout or JS
        // work reaches it afterwards.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) ((ViewGroup) parent).removeView(webView);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // 注销文件下载广播接收者
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        // 注销微信回传结果广播接收者
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // 检查是否页面已经关闭,没有关的话，注销回调
        if (!closing) {
            releaseCallbacks();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling here applies only when a config with button info exists. The order is
        // interception, then history, then close.
        if (null != titleBarConfig) {
            // 1.是否拦截返回键
            if (null != titleBarConfig.getButtonInfo()) {
                // 是否拦截返回键
                if (keyCode == KeyEvent.KEYCODE_BACK && titleBarConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }

                // 2.有返回键时的路由
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }

                // 3.按下返回键后关闭此页面
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    applyExitTransition();
                    return true;
                }
            }
        }
        // Keys other than back, and any key when there is no button info, go to the default
        // handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 判断是否需要重新加载
        if (webView != null) {
            // Resumes the WebView's timers and rendering before the optional reload script.
            webView.onResume();
            if (reloadPending) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onFinish() {
        // Only the first call sets the flag and runs the reload script; onResume repeats the
        // script after that.
        if (!reloadPending) {
            reloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onCancel() {
        // Tells the page that the operation ended, through MessageSender.
        MessageSender.sendEnd(webView);
    }

    @Override
    public void onStatus(final String message, final int status) {
        // The message and status are spliced into fixed script fragments on the calling thread,
        // and the script is loaded on the UI thread.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void refresh() {
        // Tells the page that a start happened, through MessageSender.
        MessageSender.sendStart(webView);
    }

    @Override
    public void setFlag(boolean flag, String message) {
        // Passes the flag and message to the page unchanged.
        MessageSender.sendMessage(webView, flag, message);
    }

    @Override
    public Activity getActivity2() {
        // Both activity getters return this instance.
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Hosted by an activity, so there is no fragment to return.
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Code 17 re-runs the usage check on the stored record; other codes fall through to the
        // file chooser branch.
        if (requestCode == 17) setCallbackRecord(callbackRecord);
        else if (requestCode == FILE_CHOOSER_REQUEST_CODE && (uploadMessage != null || filePathCallback != null)) {

            // Legacy single-Uri result: null on cancel or when there is no data.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                // The array callback wins when both are set; handleFileResult reads the Intent
                // itself.
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }
}
