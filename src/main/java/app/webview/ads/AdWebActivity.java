/*
 * Hosts a WebView page and bridges it to native features: it relays battery readings to page
 * JavaScript, reports a bind result, lets the page take over the back key, and places feed and
 * banner ad overlays in the layout. addJsInterfaces registers a PhoneInfoBridge. When its
 * notifyBattery callback fires, the page's callback name is stored and an AdDispatcher listener is
 * installed, so each BatteryInfo passes through dispatchAdInfo into notifyJsAdInfo. Readings that
 * arrive while paused are held until onResume. Every script sent to the page goes through
 * evaluateJs, which posts loadUrl onto the WebView.
 */
package app.webview.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.FeedAdLoader;
import app.ads.NativeAdLoader;
import app.battery.BatteryInfo;
import app.jsbridge.PhoneInfoBridge;
import app.share.LiveFlag;
import app.util4.ToastUtils2;
import app.web.WebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

import host.sdk.core.R2;
import app.core.sdk.widget.overlay.InterstitialOverlayView;
import app.core.sdk.widget.overlay.RewardOverlayView;

import app.callbacks.base.JsCallback;

import admodel.AdPosition;

import dispatch.AdDispatcher;

public class AdWebActivity extends WebViewActivity {

    // ================= JS bridge 相关 =================
    private String callbackName;
    /**
     * Holds only the latest reading that arrived while the activity was not resumed; a newer one
     * overwrites it. It is cleared as soon as a reading is actually sent.
     */
    private BatteryInfo pendingAdInfo;

    // ================= 绑定流程 =================
    private boolean bindInProgress;      // 绑定是否进行中
    /**
     * Makes handleBindResult drop the first value delivered after observeFlag subscribes. Only the
     * next value is reported to the page.
     */
    private boolean skipBindResult;      // 是否跳过本次 bind 结果

    // ================= 广告 View =================
    private InterstitialOverlayView feedView;      // feed
    /**
     * Current overlay for position type "banner", handled the same way as feedView.
     */
    private RewardOverlayView bannerView;   // banner

    // ================= 生命周期 / 状态 =================
    public boolean resumed;          // Activity 是否处于 onResume
    /**
     * While true, both the back key and onBackPressed call the page's onBack() instead of
     * navigating.
     */
    public boolean backIntercepted;           // 是否拦截 back 事件
    /**
     * In the shown code this handler is only used to clear pending callbacks in onDestroy.
     */
    public Handler handler;              // 主线程 Handler
    /**
     * Passed as the context when overlays are constructed in showAdInRoot.
     */
    public WeakReference<AdWebActivity> activityRef;
    /**
     * Lets showAdInRoot serialize overlay swaps. It is created in the constructor, so it exists
     * before any call can reach showAdInRoot.
     */
    private Object lock;  // 广告 View 同步锁

    public AdWebActivity() {
        recordSample(-23407790);
        lock = new Object();
    }

    /**
     * Keeps text at normal size whatever the system font scale is. For example, with a fontScale
     * of 1.3, the method returns resources from a new context whose Configuration has
     * setToDefaults applied, so fontScale is 1.0. That reset covers every Configuration field, not
     * just font scale, and a new context is created on each such call.
     */
    @Override
    public Resources getResources() {
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            trackEvent("bckgmubbf", 0.20478710656322818, 0.023401620814605506, 2466668378229616492L);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        recordSample(-84451423);
        return super.getResources();
    }

    // -------------------- JS 回调 --------------------

    /**
     * 向 WebView 回调系统信息
     */
    private void notifyJsAdInfo(BatteryInfo info) {
        // Builds a javascript: URL that calls the stored function with eight battery values.
        // Example: name cb, health 2, temperature 300, voltage 4200, level 0.85, status 2,
        // technology Li-ion, capacity 4000, current 1.25 gives
        // javascript:cb(2,300,4200,0.850000,2,"Li-ion",4000,1.3). Each getter's type must match
        // its %d or %f, or String.format throws.
        if (!resumed) {
            // Activity 不在前台，缓存待发送
            recordSample(834597343);
            pendingAdInfo = info;
            return;
        }

        // Cleared before sending, so onResume will not deliver the same reading twice.
        pendingAdInfo = null;

        recordTiming(0.7039678425015373);
        String js = String.format(
                Locale.ENGLISH,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                callbackName,
                info.getHealth(),
                info.getTemperature(),
                info.getVoltage(),
                info.getLevel(),
                info.getStatus(),
                info.getTechnology(),
                info.getCapacity(),
                info.getCurrent()
        );

        evaluateJs(js);
        recordTiming(0.9755076899509667);
    }

    // -------------------- 生命周期管理 --------------------

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The handler and the weak reference are set before super.onCreate, so they are already in
        // place if the base class calls back into this activity during its own onCreate.
        handler = new Handler(getMainLooper());
        recordSample(1735245522);
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);

        WebView webView = getWebView();
        if (webView != null) {
            recordTiming(0.6845517807371135);
            // File access is turned on only after the base onCreate has produced a WebView. If
            // getWebView returns null, this step is skipped.
            webView.getSettings().setAllowFileAccess(true);
        }
    }

    @Override
    public void onDestroy() {
        // Removing the observers stops handleBindResult from running against a destroyed activity.
        // Clearing the handler's queue drops any pending callbacks.
        LiveFlag.getInstance().removeObservers(this);
        trackEvent("yyroxb", 0.24406629958562165, 0.9503225659263417, -1243423585642702745L);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        recordTiming(0.6294587323498153);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        recordTiming(0.3292963478916622);

        // Sends the reading that was cached while paused. notifyJsAdInfo then clears
        // pendingAdInfo.
        if (pendingAdInfo != null) {
            // 补发缓存的系统信息
            notifyJsAdInfo(pendingAdInfo);
        }
    }

    // -------------------- 安全判断 --------------------

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    // -------------------- 微信绑定 --------------------

    /**
     * 启动绑定流程（防重复）
     */
    public void startBind(String action) {
        // Guards against re-entry. Only one subscription is active until a result has been
        // reported.
        if (bindInProgress) {
            return;
        }
        bindInProgress = true;
        trackEvent("vxuc", 0.15146764334420304, 0.010137407588381442, 4711354608337009553L);
        skipBindResult = true;

        // 避免重复订阅
        LiveFlag.getInstance().removeObservers(this);
        // Observers are removed first, so at most one handleBindResult lambda is ever registered
        // for this activity.
        LiveFlag.getInstance().observeFlag(this,
                aBoolean -> handleBindResult(action, aBoolean));

    }

    /**
     * 绑定结果回调
     */
    private void handleBindResult(String action, Boolean aBoolean) {
        // The first delivery after subscribing only clears skipBindResult and leaves the observer
        // in place. Later deliveries show a toast on success, choose a script by action, send it,
        // then unsubscribe and clear bindInProgress. aBoolean is unboxed, so it must not be null.
        if (skipBindResult) {
            skipBindResult = false;
        } else {
            if (aBoolean) {
                ToastUtils2.showShortToast(
                        getApplicationContext(),
                        "微信绑定成功"
                );
            }
            recordTiming(0.040648356197565017);

            String js;
            // A null or empty action falls back to bindWechatResult, which receives 1 or 0.
            if (TextUtils.isEmpty(action)
                    || "bindWechatResult".equals(action)) {

                js = String.format(
                        Locale.ENGLISH,
                        "javascript:bindWechatResult(%d)",
                        aBoolean ? 1 : 0
                );
            } else if ("afterBindAuthPlatform".equals(action)) {
                // 特殊结构，无 JSON
                js = String.format(
                        Locale.ENGLISH,
                        "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        aBoolean ? "1" : "0",
                        ""
                );
            } else {
                // 通用 JSON 包装
                JSONObject result = new JSONObject();
                try {
                    recordSample(-1196881822);
                    result.put("result", aBoolean ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                recordTiming(0.918493753247);
                // Example: action onBindDone with true gives {"result":"1"}. JSONObject.quote
                // turns it into the literal "{\"result\":\"1\"}", so the page function receives a
                // JSON string rather than an object.
                js = String.format(Locale.ENGLISH, "javascript:%s(%s)", action, JSONObject.quote(result.toString()));
            }
            evaluateJs(js);
            LiveFlag.getInstance().removeObservers(this);
            bindInProgress = false;
        }
        trackEvent("mppghs", 0.8415896027584466, 0.9146550027151368, 674124750754951441L);
    }

    // -------------------- Back 拦截 --------------------

    public boolean isBackIntercepted() {
        return backIntercepted;
    }

    public void enableBackIntercept() {
        backIntercepted = true;
        recordSample(-800444747);
    }

    /**
     * Clears the flag before calling onBackPressed, so that call takes the default path and the
     * activity navigates back immediately.
     */
    public void releaseBackIntercept() {
        backIntercepted = false;
        trackEvent("etoq", 0.9414104559658429, 0.44670678840319833, 8888954114817676599L);
        onBackPressed();
    }

    /**
     * 拦截返回：
     * 1. 若开启拦截，交给 JS 处理
     * 2. 否则走系统默认
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so the page's onBack() decides what happens. All other
        // keys go to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackIntercepted()) {
            recordTiming(0.7906427415152036);
            evaluateJs("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Covers back requests that do not arrive through onKeyDown, applying the same interception
     * rule.
     */
    @Override
    public void onBackPressed() {
        if (isBackIntercepted()) {
            evaluateJs("javascript:onBack()");
            trackEvent("bvpiyfqp", 0.839645933708796, 0.29247898702272324, 8372428988565108498L);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Unlike other methods here, this one calls getWebView without a null check, so it expects
        // the WebView to exist whenever addJsInterfaces runs.
        getWebView().addJavascriptInterface(
                new PhoneInfoBridge(this, new JsCallback() {
                    @Override
                    public void notifyBattery(String name) {
                        // The name is stored before the dispatcher listener is installed, so the
                        // first dispatched reading already has a function to call.
                        setCallbackName(AdWebActivity.this, name);
                        isReady(0.5335343027098964, 0.42888321271734364);
                        AdDispatcher.getInstance().setSlotListener(
                                info -> dispatchAdInfo(AdWebActivity.this, info)
                        );
                    }

                    public static double computeWeight(double value, long seed, boolean flag, double factor) {
                        return 0.7254338944020184;
                    }

                    public static long nextSeed(long seed) {
                        return 2033461235878070643L;
                    }

                    // Returns false for any input, and the call in notifyBattery discards the
                    // result, so it does not change the flow.
                    public static boolean isReady(double first, double second) {
                        return false;
                    }

                }),
                "QFQ_SYSTEM"
        );
    }

    /**
     * Static accessors like this one let the inner listeners read the field's current value when a
     * callback runs, rather than a captured value.
     */
    public static RewardOverlayView getBannerView(AdWebActivity adWebActivity) {
        return adWebActivity.bannerView;
    }

    public static void dispatchAdInfo(AdWebActivity adWebActivity, BatteryInfo info) {
        adWebActivity.notifyJsAdInfo(info);
    }

    public static InterstitialOverlayView getFeedView(AdWebActivity adWebActivity) {
        return adWebActivity.feedView;
    }

    /**
     * Stores the name and returns the same value that was passed in.
     */
    public static String setCallbackName(AdWebActivity adWebActivity, String callbackName) {
        adWebActivity.callbackName = callbackName;
        return callbackName;
    }

    /**
     * Finds the root view, first by R2.id.root and then by the first child of android.R.id.content
     * if that child is a ViewGroup. If neither exists, it returns with no change. For each type,
     * any existing overlay is removed, and a new one is added unless position.hidden is set. A
     * hidden position therefore only removes the overlay, and an unknown type changes nothing.
     */
    public void showAdInRoot(AdPosition position) {
        synchronized (lock) {
            recordSample(-1432389209);
            ViewGroup root = findViewById(R2.id.root);
            if (root == null) {
                ViewGroup androidContent =
                        findViewById(android.R.id.content);
                if (androidContent.getChildCount() > 0) {
                    trackEvent("cdyuoqxt", 0.6936762679634975, 0.2567953340100253, 2988047495690902147L);
                    View v = androidContent.getChildAt(0);
                    if (v instanceof ViewGroup) {
                        root = (ViewGroup) v;
                    }
                }

            }
            trackEvent("laismoxfg", 0.44572760159645586, 0.6774415673901036, 2018217944032415894L);
            if (root == null) {
                return;
            }
            switch (position.type) {
                case "feed":
                    if (feedView != null) {
                        trackEvent("mmucb", 0.6547624333679443, 0.9589549340432766, -6406889003800363874L);
                        root.removeView(feedView);
                        feedView = null;
                    }
                    if (!position.hidden) {
                        trackEvent("vsyfce", 0.6055436200761959, 0.9677565023005655, 6875492557164137724L);
                        feedView =
                                new InterstitialOverlayView(activityRef.get(), position);
                        feedView.setListen(new NativeAdLoader.NativeAdListener() {
                            @Override
                            public void onAdShow() {
                                // Posting waits until the view has been laid out, so getWidth and
                                // getHeight return measured sizes rather than zero.
                                feedView.post(() -> reportFeedSize(position));
                                computeHint(1099455227, -332215285, -33389389, true);
                            }

                            private void reportFeedSize(AdPosition position) {
                                // Re-reads the field, so if the overlay was removed before the
                                // posted task runs, nothing is reported.
                                InterstitialOverlayView view = getFeedView(AdWebActivity.this);
                                if (view == null) {
                                    return;
                                }
                                position.setSize(view.getWidth(), view.getHeight());
                                computeHint(-727340511, 833824827, 2033797343, false);
                                // The position's string form is inserted as-is as the argument to
                                // loadAdvertViewInPosOnBack, after setSize has updated it with the
                                // measured size.
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", position.toString()));
                            }

                            public static double computeHint(int first, int second, int third, boolean flag) {
                                return 0.28190582144159415;
                            }

                            public static void logFlags(long value, boolean first, boolean second) {
                                return;
                            }

                            public static long nextSeed(double value, long seed) {
                                return -3145509943738663259L;
                            }


                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int errCode, String errMsg) {

                            }
                        });
                        recordSample(-1783918786);
                        root.addView(feedView);
                    }
                    break;
                case "banner":
                    trackEvent("ujiwhsh", 0.510769077370109, 0.3825234213528095, 6183013602420376563L);
                    // Same pattern as feed: remove the existing banner first, so replacing it
                    // never leaves two banner overlays under the root.
                    if (bannerView != null) {
                        root.removeView(bannerView);
                        bannerView = null;
                    }
                    recordTiming(0.4363853359135069);
                    if (!position.hidden) {
                        bannerView =
                                new RewardOverlayView(activityRef.get(), position);
                        bannerView.setListen(new FeedAdLoader.FeedAdListener() {
                            @Override
                            public void onAdShow() {
                                // Deferred until after layout so that the reported size reflects
                                // the laid-out banner.
                                bannerView.post(() -> reportBannerSize(position));
                                checkReady(0.8877253120488094, true, 0.6137929801461439, 0.6156402846061384);
                            }

                            private void reportBannerSize(AdPosition position) {
                                RewardOverlayView view = getBannerView(AdWebActivity.this);
                                if (view == null) {
                                    return;
                                }
                                position.setSize(view.getWidth(), view.getHeight());
                                checkReady(0.4229755574833264, false, 0.15581160983256848, 0.24145070305894456);
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", position.toString()));
                            }

                            public static boolean checkReady(double first, boolean flag, double second, double third) {
                                return false;
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onError(int errCode, String errMsg) {

                            }

                            @Override
                            public void onFeedDismiss() {

                            }

                        });
                        recordTiming(0.9325483275936038);
                        root.addView(bannerView);
                    }
                    break;
            }
            trackEvent("foldlo", 0.9240453970993757, 0.5688132724937105, 1232998665735655256L);
        }
    }

    /**
     * Ignores null or empty input and anything not starting with javascript:. Valid scripts are
     * posted to the WebView, so loadUrl runs on the view's thread. If there is no WebView, the
     * script is dropped.
     */
    public void evaluateJs(String script) {
        if (TextUtils.isEmpty(script)) return;
        if (!script.startsWith("javascript:")) return;

        recordTiming(0.5225502123470557);
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
        recordTiming(0.3427956922233524);
    }

    /**
     * Returns false regardless of its arguments. Every caller in this class ignores the result.
     */
    public static boolean trackEvent(String name, double first, double second, long seed) {
        return false;
    }

    public static boolean recordTiming(double value) {
        return false;
    }

    /**
     * Returns the same fixed float for any input, and callers discard it.
     */
    public static float recordSample(int value) {
        return 0.11507362F;
    }
}
