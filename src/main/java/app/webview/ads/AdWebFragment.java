/*
 * Hosts a web page and bridges it to native code, with every script call going through
 * runJavascript, which posts a javascript: URL load onto the WebView. showAdView lays overlay ad
 * views over the root layout and, once one is shown and measured, sends its size back to the page.
 * startBindAuth watches the shared LiveFlag singleton and passes the bind result to a page
 * callback chosen by name. Slot events from AdDispatcher become a formatted call to the page
 * function named in notifyBattery, and are held back while the fragment is hidden. onCreate must
 * run before registerJsInterfaces, and onCreateView before showAdView.
 */
package app.webview.ads;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.web.CommonWebFragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.widget.overlay.InterstitialOverlayView;
import app.core.sdk.widget.overlay.RewardOverlayView;

import app.ads.FeedAdLoader;

import app.ads.NativeAdLoader;

import admodel.AdPosition;

import dispatch.AdDispatcher;


import app.jsbridge.PhoneInfoBridge;

import app.battery.BatteryInfo;

import app.share.LiveFlag;

import app.callbacks.base.JsCallback;

import app.util4.ToastUtils2;

public class AdWebFragment extends CommonWebFragment {
    /**
     * Created in onCreate; registerJsInterfaces passes selfRef.get() to the bridge, so it needs
     * onCreate to have run first.
     */
    public WeakReference<AdWebFragment> selfRef;
    /**
     * Supplied by the page through notifyBattery and written unchanged as the function name in
     * sendAdInfo's script, so it must be set before slot events arrive.
     */
    private String callbackName;
    public boolean backEnabled;
    /**
     * bindPending makes onBindResult skip the first observer callback, and requesting blocks a
     * second startBindAuth until a real result has been handled.
     */
    private boolean bindPending;
    private boolean requesting;
    private View rootView; // 保存根布局，用于添加 Banner/Feed 视图
    public InterstitialOverlayView feedView;
    public RewardOverlayView bannerView;
    /**
     * Holds only the latest event, so a newer event arriving while hidden overwrites an older one.
     */
    private BatteryInfo pendingAd; // 非前台时暂存的事件
    public Handler mainHandler;
    /**
     * Guards the replacement of feedView and bannerView inside showAdView.
     */
    public Object lock = new Object();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound to the main looper; onDestroy drops every callback still queued on it.
        mainHandler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Runs after super.onCreateView, so the base class has already created the WebView whose
        // settings are changed here.
        getWebView().getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Detaches this fragment's LiveFlag observer before teardown, so a late bind result no
        // longer reaches onBindResult.
        LiveFlag flag = LiveFlag.getInstance();
        flag.removeObservers(this);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Replays the deferred event; sendAdInfo checks the inherited visible flag again and
        // clears pendingAd once it sends.
        if (visible && pendingAd != null) {
            sendAdInfo(pendingAd);
        }
    }

    /**
     * The getActivity() null check comes before isDestroyed and isFinishing, so those calls only
     * run on a non-null activity.
     */
    public boolean isActivityGone() {
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity()
                .isFinishing();
    }

    /**
     * Each call replaces the overlay of its type: the old view is removed, and a new one is added
     * unless pos.hidden, so a hidden position only clears it. Unknown types are ignored, and
     * nothing happens while rootView is not a ViewGroup.
     */
    public void showAdView(AdPosition pos) {
        synchronized (lock) {
            ViewGroup container = (rootView instanceof ViewGroup) ? (ViewGroup) rootView : null;
            if (container == null) {
                return;
            }
            switch (pos.type) {
                case "feed":
                    if (feedView != null) {
                        container.removeView(feedView);
                        feedView = null;
                    }
                    if (!pos.hidden) {
                        feedView = new InterstitialOverlayView(getActivity(), pos);
                        feedView.setListen(new NativeAdLoader.NativeAdListener() {
                            @Override
                            public void onAdShow() {
                                if (feedView == null) return;
                                // post waits until the view has been laid out, so getWidth and
                                // getHeight hold real sizes before they go into pos and to the
                                // page.
                                feedView.post(() -> refreshNativeSize(pos));
                            }

                            private void refreshNativeSize(AdPosition pos) {
                                if (feedView == null) return;
                                pos.setSize(feedView.getWidth(), feedView.getHeight());
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", pos.toString()));
                            }

                            @Override
                            public void onError(int errorCode, String msg) {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                        });
                        container.addView(feedView);
                    }
                    break;
                case "banner":
                    if (bannerView != null) {
                        container.removeView(bannerView);
                        bannerView = null;
                    }
                    if (!pos.hidden) {
                        bannerView = new RewardOverlayView(getActivity(), pos);
                        // Captured so that refreshBannerSize can tell whether this banner is still
                        // current: if banner1 is replaced by banner2 and banner1 then reports
                        // onAdShow, banner1 != bannerView and nothing is sent.
                        final RewardOverlayView banner = bannerView;
                        bannerView.setListen(new FeedAdLoader.FeedAdListener() {
                            @Override
                            public void onAdShow() {
                                banner.post(() -> refreshBannerSize(pos));
                            }

                            private void refreshBannerSize(AdPosition pos) {
                                if (banner != bannerView) return;
                                pos.setSize(banner.getWidth(), banner.getHeight());
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", pos.toString()));
                            }


                            @Override
                            public void onFeedDismiss() {
                            }

                            @Override
                            public void onError(int errorCode, String msg) {
                            }


                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdClose() {
                            }
                        });
                        container.addView(bannerView);
                    }
                    break;
                default:
                    break;
            }
        }

    }

    public boolean isBackEnabled() {
        return backEnabled;
    }

    public void goBack() {
        // Clears the flag before passing the back press to the activity; enableBack must set it
        // again.
        backEnabled = false;
        getActivity().onBackPressed();
    }

    /**
     * Ignored while a request is pending; any earlier observer from this fragment is removed
     * before a new one is registered.
     */
    public void startBindAuth(String callback) {
        if (!requesting) {
            requesting = true;
            bindPending = true;
            LiveFlag flag = LiveFlag.getInstance();
            flag.removeObservers(this);
            flag.observeFlag(this, result -> onBindResult(callback, result));
        }
    }

    private void onBindResult(String callback, Boolean result) {
        // 注册后的首次回调只清除标记
        if (bindPending) {
            bindPending = false;
            return;
        }
        if (result) {
            ToastUtils2.showShortToast(getContext(), "微信绑定成功");
        }
        // With result true, an empty or "bindWechatResult" callback runs bindWechatResult(1), and
        // "afterBindAuthPlatform" runs afterBindAuthPlatform("1",""). Any other name is called
        // with the JSON {"result":"1"} quoted as a string literal.
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (result == null || !result) ? 0 : 1));
        } else if ("afterBindAuthPlatform".equals(callback)) {
            runJavascript(String
                    .format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (result == null || !result) ? "0" : "1",
                            ""));
        } else {
            JSONObject ret = new JSONObject();
            try {
                ret.put("result", (result == null || !result) ? "0" : "1");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(ret.toString())));
        }
        // Removes the observer and clears requesting, so the next startBindAuth can register
        // again.
        LiveFlag flag = LiveFlag.getInstance();
        flag.removeObservers(this);
        requesting = false;
    }

    public void runJavascript(String script) {
        // Scripts not starting with javascript: are dropped, and loadUrl is posted to the WebView,
        // so any thread may call this; with no WebView the script is discarded.
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // When the page calls notifyBattery, its callback name is stored and each dispatcher slot
        // event is routed to sendAdInfo.
        PhoneInfoBridge bridge = new PhoneInfoBridge(selfRef.get(), new JsCallback() {
            @Override
            public void notifyBattery(String callback) {
                callbackName = callback;
                AdDispatcher dispatcher = AdDispatcher.getInstance();
                dispatcher.setSlotListener(info -> sendAdInfo(info));
            }
        });
        // Page scripts reach the bridge under the name QFQ_SYSTEM.
        getWebView().addJavascriptInterface(bridge, "QFQ_SYSTEM");
    }

    private void sendAdInfo(BatteryInfo info) {
        if (!visible) {
            pendingAd = info;
            return;
        }
        pendingAd = null;
        // Locale.ENGLISH keeps '.' as the decimal separator. %f prints the level with six decimals
        // (0.5 becomes 0.500000), %.1f prints the current with one, and the technology value goes
        // in as a quoted string.
        runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", callbackName, info.getHealth(),
                info.getTemperature(), info.getVoltage(), info.getLevel(), info.getStatus(), info.getTechnology(), info.getCapacity(),
                info.getCurrent()));
    }

    /**
     * isBackEnabled reports true from here until goBack clears it.
     */
    public void enableBack() {
        backEnabled = true;
    }
}
