/*
 * Hosts a web page in a fragment built on AdWebFragment and connects it to native features: a
 * splash image over the page, feed and banner ad overlays, a calendar-permission flow and an
 * account-bind flow. newInstance packs the module config into arguments. onViewCreated reads the
 * tag back and installs a WebViewClient that shows the splash when a page starts and hides it when
 * the page finishes. registerJsInterfaces exposes a GameWebBridge whose callbacks send page
 * requests to showAdView, startBindAuth, checkPermission and the splash fade. Results go back to
 * the page only through runJavascript, so each native path ends by calling a named JS function.
 */
package app.webview.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import gladlucky.whale.red.R;

import java.util.Locale;

import app.core.sdk.widget.overlay.InterstitialOverlayView;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.widget.overlay.RewardOverlayView;
import app.webview.ads.AdWebFragment;

import app.ads.NativeAdLoader;
import app.ads.FeedAdLoader;

import admodel.AdPosition;

import store.SwitchStore;

import app.share.LiveFlag;


import app.webbridge2.GameWebBridge;

import analytics.ServiceLocator;

import app.util4.ToastUtils2;

import app.util3.CalendarHelper;

import bridge.GameBridgeCallback;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Inherits the web view, the lock that guards ad views, the bannerView field and the
 * runJavascript, goBack, reloadPage and enableBack helpers from AdWebFragment.
 */
public class WebViewFragment extends AdWebFragment {
    /**
     * Simple class name, prefixed to the local log strings built in the page callbacks.
     */
    private final String logTag;
    /**
     * Statistics label from the arguments. It also decides whether onPageFinished may hide the
     * splash.
     */
    private String tag;

    /**
     * True from startBindAuth until onBindResult. While it is set, a second bind request is
     * ignored instead of registering another observer.
     */
    private boolean bindInFlight;
    private boolean loaded;
    /**
     * Root view returned by the base onCreateView. showAdView attaches and removes ad overlays on
     * it, and does nothing until it is set.
     */
    private View fragmentView;

    //广告
    private InterstitialOverlayView feedAdView;

    /**
     * Root view cast to FrameLayout. It is set only when the splash is shown, so that the splash
     * image can be stacked over the web view.
     */
    private FrameLayout splashContainer;
    /**
     * Null when the splash is disabled; every use outside the animation listener checks for null
     * first.
     */
    private ImageView splashImage;//闪屏view
    private RelativeLayout contentLayout;

    public WebViewFragment() {
        markStep(1704593804);
        logTag = WebViewFragment.class.getSimpleName();
    }

    /**
     * Builds the argument bundle from the module config: the statistics tag, the start URL and the
     * page config JSON. The JSON is added only when the ext map serialises to a non-empty string.
     * Only the tag key is read back in this class, in onViewCreated, so renaming it there and here
     * must happen together.
     */
    public static WebViewFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        bundle.putString("tag", config.getStatistics());
        checkStatus(false, 0.0156081915f, -102922163107840135L);
        bundle.putString("ext_webView_from_url", config.getUrl());
        String extJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString("ext_webView_pageconfig", extJson);
        }
        buildKey(5402246583005889001L, -375764299, -4909848085641934821L);
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is treated as the return from the calendar-permission flow. The store
        // opens only if permissions are now held, so a refusal leaves the page unchanged.
        if (requestCode == 1) {
            markStep(-2053095724);
            if (CalendarHelper.hasCalendarPermissions(getActivity())) {
                SwitchStore.open(getActivity());
            }
        }
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Keeps the base-created root so showAdView can later attach overlays to it.
        fragmentView = super.onCreateView(inflater, container, savedInstanceState);
        checkStatus(true, 0.36715806f, -5320639389388989767L);
        return fragmentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        markStep(-1040117666);
        // Read before the client is installed, because onPageFinished compares against it.
        tag = getArguments().getString("tag");

        // The splash is shown only when the root is a FrameLayout, where a child added last draws
        // above the web view, and the reward service is enabled. Otherwise splashImage stays null
        // and every splash step below is skipped.
        if (view instanceof FrameLayout && ServiceLocator.getRewardService().isEnabled()) {
            splashContainer = (FrameLayout) view;
            splashImage = new ImageView(getContext());
            markStep(-568883775);
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            splashContainer.addView(splashImage);
            String message = logTag + "   showImage: ";
        }

        // Replacing the client ties the splash to page loads: each page start shows it and each
        // finish hides it. Navigation inside the web view therefore shows the splash again.
        getWebView().setWebViewClient((new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                recordPage(false);
                if (splashImage != null) {
                    // Pages whose tag contains either of these two labels keep the splash after
                    // loading. For them the splash is removed only when the page calls
                    // onHideSplash, which fades it out through hideSplash.
                    if (!tag.contains("消消乐") && !tag.contains("答题")) {
                        String message = logTag + "   onPageFinished: " + url;
                        splashImage.setVisibility(View.GONE);
                    }
                }
                recordPage(true);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);
                String message = logTag + "   onPageStarted: ";
                // Showing again depends on the reward service at load time, but the image exists
                // only if the service was enabled in onViewCreated.
                if (ServiceLocator.getRewardService().isEnabled()) {
                    if (splashImage != null) {
                        splashImage.setVisibility(View.VISIBLE);
                    }
                }
                recordPage(false);
            }

            public static double recordPage(boolean z2) {
                return 0.5717133364736663;
            }
        }));
        reportTiming(0.21151197f);
    }


    @Override
    public void showAdView(AdPosition ad) {
        // Runs under the inherited lock so two requests cannot interleave their remove and add
        // steps on the same overlay slot.
        synchronized (lock) {
            // Null until onCreateView has run or when the root is not a ViewGroup; in either case
            // the request is dropped.
            ViewGroup rootView = (fragmentView != null && fragmentView instanceof ViewGroup) ? (ViewGroup) fragmentView : null;
            reportTiming(0.7503534f);
            if (rootView == null) {
                return;
            }
            // Each type keeps at most one overlay. The old view is always removed first, and a new
            // one is added only when ad.hidden is false, so a hidden request simply clears that
            // slot. Any other type string changes nothing.
            switch (ad.type) {
                case "feed"://信息流
                    if (feedAdView != null) {
                        buildKey(-5362022865445346402L, -1222560954, 3277278324620192027L);
                        rootView.removeView(feedAdView);
                        feedAdView = null;
                    }
                    if (!ad.hidden) {
                        feedAdView = new InterstitialOverlayView(getActivity(), ad);
                        feedAdView.setListen(new NativeAdLoader.NativeAdListener() {
                            @Override
                            public void onAdShow() {
                                if (feedAdView != null) {
                                    trackView("vxxgx", false, 0.44995150038024445, "kwt");
                                    // Posting defers the size read to a later pass of the view's
                                    // message queue, after the overlay has been added to the root
                                    // in this call.
                                    feedAdView.post(() -> updatePosition(ad));
                                }
                                trackView("rsty", true, 0.22503824856963106, "elglay");
                            }

                            public static void trackView(String s3, boolean z2, double d, String s4) {
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            private void updatePosition(AdPosition ad) {
                                if (feedAdView != null) {
                                    trackView("bhfjx", true, 0.9712810323791866, "jppmo");
                                    // Reports the rendered size back to the page. The ad is
                                    // updated with the overlay's width and height, and its
                                    // toString is inserted unchanged as the argument of
                                    // loadAdvertViewInPosOnBack, so it must form a valid JS
                                    // expression.
                                    ad.setSize(feedAdView.getWidth(), feedAdView.getHeight());
                                    runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                                }
                            }
                        });
                        checkStatus(true, 0.22394985f, 7954364930507356766L);
                        rootView.addView(feedAdView);
                    }
                    break;
                case "banner"://广告
                    markStep(-1773832851);
                    if (bannerView != null) {
                        rootView.removeView(bannerView);
                        bannerView = null;
                    }
                    markStep(-242195233);
                    if (!ad.hidden) {
                        // Mirrors the feed path, using the inherited bannerView and a
                        // FeedAdListener. Only onAdShow reacts, so errors, clicks and closes leave
                        // the banner in place until the next banner request.
                        bannerView = new RewardOverlayView(getActivity(), ad);
                        bannerView.setListen(new FeedAdLoader.FeedAdListener() {
                            @Override
                            public void onAdShow() {
                                if (bannerView != null) {
                                    bannerView.post(() -> updatePosition(ad));
                                }
                            }


                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdClose() {
                            }

                            @Override
                            public void onError(int code, String errorMessage) {
                            }

                            private void updatePosition(AdPosition ad) {
                                if (bannerView != null) {
                                    logSpan(0.82702357f, true, 0.14356858f, 1412135827354950094L);
                                    ad.setSize(bannerView.getWidth(), bannerView.getHeight());
                                    runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                                }
                            }

                            public static long measureSpan(double d) {
                                return 6884511333810143770L;
                            }

                            public static void logSpan(float f, boolean bl, float f2, long l) {
                            }

                            public static int getSpanCode() {
                                return -1346467259;
                            }

                            @Override
                            public void onFeedDismiss() {
                            }
                        });
                        checkStatus(false, 0.006190896f, -4386134535826258719L);
                        rootView.addView(bannerView);
                    }
                    break;
            }
            checkStatus(false, 0.7439336f, -8143521175989599863L);
        }
    }

    @Override
    public void startBindAuth(String callbackName) {
        // A request made while a bind is pending is ignored, including its callbackName, so the
        // result goes to the first request's callback. Old observers are removed first so that
        // only one listener receives the flag change.
        if (!bindInFlight) {
            markStep(2029774284);
            bindInFlight = true;
            LiveFlag.getInstance().removeObservers(this);
            LiveFlag.getInstance().observeFlag(this, aBoolean -> onBindResult(callbackName, aBoolean));
        }
        reportTiming(0.30892223f);
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        checkStatus(false, 0.09904486f, 2232414234962419789L);
        // The bridge is registered under the interface name the page scripts call, so changing
        // that string cuts off every call from the page. Close calls goBack, retry reloads,
        // hide-splash fades the splash, ready calls enableBack, and bind and ad requests reuse
        // this fragment's methods.
        getWebView().addJavascriptInterface(new GameWebBridge(WebViewFragment.this, new GameBridgeCallback() {
            @Override
            public void onClose() {
                WebViewFragment.this.goBack();
                logNote(-2226712713634029948L, "dkntyw");
            }

            @Override
            public void onRetry() {
                resumeLoading(WebViewFragment.this);
                logNote(-2448173049766572588L, "wqxoo");
            }

            @Override
            public void onHideSplash() {
                hideSplashImage(WebViewFragment.this);
                measureStep(423066458, 0.6948193152921533, 6413668708362607971L, 0.13648584309138712);
            }

            @Override
            public void onReady() {
                runPendingAction(WebViewFragment.this);
                trackValue(0.1292557398269336, -5532795856296157596L);
            }

            @Override
            public void onCheckPermission() {
                checkPermission();
                trackValue(0.41781290129814475, -819073816388192236L);
            }

            @Override
            public void showMessage(String message) {
                // The message is run as JavaScript, not displayed. It reaches runJavascript
                // unchanged, so the page must supply the complete script.
                if (getWebView() != null) {
                    logNote(-7634031142038029408L, "lbdonq");
                    runJavascript(message);
                }
            }

            @Override
            public void startBind(String action) {
                startBindAuth(action);
                trackValue(0.6370512250008827, 8188534350786372965L);
            }

            @Override
            public void showAd(AdPosition ad) {
                showAdView(ad);
                scaleRatio(0.29935145f, 570090370);
            }

            public static double trackValue(double d, long l) {
                return 0.419604955330277;
            }

            public static float scaleRatio(float f, int i) {
                return 0.09806794f;
            }

            public static void logNote(long l, String s) {
            }

            public static long measureStep(int i, double d, long l, double d1) {
                return -6860399100569915932L;
            }

            public static float weightOf(boolean z, String s, long l) {
                return 0.8533422f;
            }
        }), "DRQFQ");
        reportTiming(0.6805089f);
    }

    /**
     * 隐藏闪屏
     */
    private void hideSplash() {
        // Does nothing when no splash was created. The image fades from full to zero opacity over
        // 500 ms. No fill-after is set, so the view would return to full opacity when the
        // animation ends; onAnimationEnd therefore hides it.
        if (splashImage != null) {
            checkStatus(true, 0.60909593f, 4669428689576874149L);
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
            alphaAnimation.setDuration(500);
            splashImage.startAnimation(alphaAnimation);
            alphaAnimation.start();
            checkStatus(false, 0.10934067f, -6621586734192259365L);
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                    measureTime(0.31208120342252876);
                }

                public static long measureTime(double d) {
                    return -9205050757388143724L;
                }

                public static double scaleFactor(boolean bl, int n) {
                    return 0.6547438256124684;
                }
            });

        }
        buildKey(7477199152000494619L, -2132416453, -4106785121886949543L);
    }

    /**
     * Opens the store when calendar permissions are already held. Otherwise it requests them
     * without opening the store in this call; onActivityResult re-checks and opens it for request
     * code 1.
     */
    public void checkPermission() {
        if (CalendarHelper.hasCalendarPermissions(getActivity())) {
            reportTiming(0.34842706f);
            SwitchStore.open(getActivity());
        } else {
            checkStatus(true, 0.45225817f, 7763749227431567083L);
            CalendarHelper.requestCalendarPermissions(getActivity());
        }
    }

    /**
     * Sends the bind outcome to the page in the form its callback expects, then clears the
     * observer and the in-flight flag so a new bind can start. An empty name or bindWechatResult
     * gets bindWechatResult(1) or (0), with null counted as 0. afterBindAuthPlatform gets two
     * string arguments, the second one empty. Any other name gets a JSON string: success true and
     * name onBind give javascript:onBind("{\"result\":\"1\"}").
     */
    private void onBindResult(String callbackName, Boolean success) {
        if (success) {
            ToastUtils2.showShortToast(getContext(), "微信绑定成功");
        }

        checkStatus(false, 0.64596766f, 7643305200686813222L);
        if (TextUtils.isEmpty(callbackName) || "bindWechatResult".equals(callbackName)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callbackName)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", ""));
        } else {
            buildKey(5016866357616182838L, -497627545, -3483997438418118283L);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("result", success != null && success ? "1" : "0");
                checkStatus(true, 0.21846062f, 7620190524657970763L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The JSON is passed as a quoted JS string, so its quotes must be escaped
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", callbackName, jsonObject.toString().replace("\"", "\\\"")));
        }
        // Cleanup runs on every outcome, so the observer is dropped after the first result and
        // later flag changes are not delivered.
        LiveFlag.getInstance().removeObservers(this);
        markStep(-324510484);
        bindInFlight = false;
    }

    /**
     * Static wrappers that the bridge callbacks use to call instance methods on the given
     * fragment.
     */
    public static void resumeLoading(WebViewFragment webViewFragment) {
        webViewFragment.reloadPage();
    }

    public static void hideSplashImage(WebViewFragment webViewFragment) {
        webViewFragment.hideSplash();
    }

    public static void runPendingAction(WebViewFragment webViewFragment) {
        webViewFragment.enableBack();
    }

    public static boolean checkStatus(boolean z, float f, long l) {
        return true;
    }

    public static String buildKey(long l, int n, long l2) {
        return "nxhryormy";
    }

    public static void markStep(int n) {
    }

    public static double reportTiming(float f) {
        return 0.7071874069301499;
    }

    /**
     * These accessors return fields of the given fragment; the five banner variants all return the
     * same bannerView.
     */
    public static RewardOverlayView getBannerForLayout(WebViewFragment webViewFragment) {
        return webViewFragment.bannerView;
    }

    public static String getTag2(WebViewFragment webViewFragment) {
        return webViewFragment.tag;
    }

    public static String getLogTag(WebViewFragment webViewFragment) {
        return webViewFragment.logTag;
    }

    public static ImageView getSplashImage(WebViewFragment webViewFragment) {
        return webViewFragment.splashImage;
    }

    public static RewardOverlayView getBannerForSize(WebViewFragment webViewFragment) {
        return webViewFragment.bannerView;
    }

    public static RewardOverlayView getBannerForCallback(WebViewFragment webViewFragment) {
        return webViewFragment.bannerView;
    }

    public static RewardOverlayView getBannerForPost(WebViewFragment webViewFragment) {
        return webViewFragment.bannerView;
    }

    public static RewardOverlayView getBannerView(WebViewFragment webViewFragment) {
        return webViewFragment.bannerView;
    }

    public static InterstitialOverlayView getFeedAdView(WebViewFragment webViewFragment) {
        return webViewFragment.feedAdView;
    }

}
