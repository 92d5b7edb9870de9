/*
 * Lets web pages in an ad WebView query phone details and register a battery-status callback name.
 * getPhoneInfo returns JSON built by AdDispatcher, or null once the host page is gone.
 * registerBatteryCallback stores the callback name on the UI thread and passes it to the
 * JsCallback listener, which does the actual battery notification.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.callbacks.base.JsCallback;
import dispatch.AdDispatcher;
import app.web3.WebBridge;
import app.webview.ads.AdWebActivity;
import app.webview.ads.AdWebFragment;

import vch.qqf.common.utils.QfqStringUtil;

public class PhoneInfoBridge extends WebBridge {
    private final String tag = PhoneInfoBridge.class.getSimpleName();
    private JsCallback listener;
    /**
     * Last registered callback name. Null until a registration runs on the UI thread.
     */
    private String batteryCallback;

    public PhoneInfoBridge(AdWebActivity activity, JsCallback listener) {
        super(activity);
        this.listener = listener;
    }

    public PhoneInfoBridge(AdWebFragment fragment, JsCallback listener) {
        super(fragment.getActivity(), fragment);
        this.listener = listener;
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    // 页面已销毁或 Fragment 已分离时返回 true
    public boolean isUnavailable() {
        if (fragmentRef.get() != null) {// Fragment的模式
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        // Activity的模式
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * 获取用户手机信息
     *
     * @return 手机信息对象的JSON数据
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        // A detached fragment or a finishing or destroyed activity yields null instead of JSON.
        if (isUnavailable()) {
            return null;
        }
        return QfqStringUtil.toJson(AdDispatcher.getInstance().collectPhoneInfo(getContext()));
    }

    /**
     * 电池状态
     *
     * @param callback H5提供的callback
     */
    @JavascriptInterface
    public void registerBatteryCallback(String callback) {
        String msg = "registerBatteryCallback:[" + callback + "]";
        // Empty names are ignored, as is re-registering the name already stored. The stored name
        // changes only once the posted block runs, so two quick identical calls can both get past
        // this check.
        if (TextUtils.isEmpty(callback) || callback.equals(batteryCallback)) {
            return;
        }
        runOnActivity(activity -> saveBatteryCallback(callback, activity));
    }

    /**
     * Runs on the UI thread. It records the name before notifying the listener, so later
     * duplicates are filtered even when no listener is set.
     */
    private void saveBatteryCallback(String callback, Activity activity) {
        this.batteryCallback = callback;
        if (listener != null) {
            listener.notifyBattery(batteryCallback);
        }
    }
}
