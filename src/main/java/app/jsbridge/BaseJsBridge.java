/*
 * Exposes native actions to web pages running in a WebView hosted by either an Activity or a
 * Fragment, routing each JavaScript call to navigation, account binding, ad loading or device
 * queries. Most entry points hop onto the UI thread through runOnActivity, which drops the work if
 * the page has finished. Others first check isInvalid. Results go back to the page as
 * "javascript:" strings handed to the GameBridgeCallback's showMessage, while ad positions and
 * lifecycle events go to its other methods. Device info is built once and then reused from
 * deviceInfoCache.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import app.ads.loader.AdLoaderHelper;
import admodel.AdPosition;
import bridge.GameBridgeCallback;
import app.qfq.core.QfqSdkManager;
import app.reward.RewardDialogBuilder;
import app.sdk.api.AdService;
import app.share.LiveFlag;
import app.ui.PermissionActivity;
import app.usersetting.UserSettingActivity;
import update.VersionChecker;
import app.util4.AdCacheManager;
import app.util4.ToastUtils2;
import app.util2.ChannelUtils;
import app.web3.WebBridge;
import ads.init.AdSdkManager;
import analytics.SdkFacade;
import ads.config.AdConfigBean;
import jaldedor.trkm8.rcrhhf9.debug.DebugInfoActivity;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebView JS 桥接基类（Fragment / Activity 双模式）。
 */
public abstract class BaseJsBridge extends WebBridge {
    public BaseJsBridge(Activity activity, GameBridgeCallback callback) {
        super(activity);
        this.callback = callback;
    }

    public BaseJsBridge(Fragment fragment, GameBridgeCallback callback) {
        super(fragment.getActivity(), fragment);
        this.callback = callback;
    }

    /**
     * Receives bind, ad and lifecycle events plus JavaScript result strings. Several paths check
     * it for null, so it may be absent.
     */
    private GameBridgeCallback callback;

    public Activity getActivity() {
        // Fragment mode takes priority: while the fragment reference is live, the fragment's host
        // activity is returned even if the stored activity reference differs.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * Returns the fragment's context while the fragment is alive, otherwise the application
     * context of the stored activity.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openPage(url, pageConfig, AdService.getMiniAppApi().getTargetClass());
    }

    @Override
    @JavascriptInterface
    public void switchTab(final String name) {
        // The lambda runs later on the UI thread, and only if the stored activity is not finishing
        // or destroyed.
        runOnActivity(activity -> {
            if (TextUtils.isEmpty(name)) {
                return;
            }
            try {
                // 以 Activity 结尾的名称先做 Base64 编码再匹配
                String target = name.endsWith("Activity") ? Base64Utils.encode(name.getBytes()) : name;
                switch (target) {
                    case "QfqPermissionActivity":
                    case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                    case "eptfgj4":
                    case "cancelPermission":
                    case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "QFQ_SETTING":
                        startActivity(new Intent(getContext(), UserSettingActivity.class));
                        break;
                    case "qfqInfo":
                        startActivity(new Intent(getContext(), DebugInfoActivity.class));
                        break;
                    default:
                        // Any unmatched name is passed to the bottom tab manager unencoded, the
                        // way the page sent it.
                        BottomTabManager.getInstance().putValue(name);
                        break;
                }
            } catch (Exception e) {
                //ignore
            }
        });
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> {
            VersionChecker.getInstance()
                    .check(activity, true);
        });
    }

    /**
     * 登录认证
     * showDialog
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Always uses the "wechat" platform with the dialog flow and no callback function name.
        runOnActivity(activity -> bindWechatWithDialog(activity));
    }

    /**
     * 登录认证
     * showDialog
     */
    @JavascriptInterface
    public void bindWechatV2(String jsonOptions) {
        runOnActivity(activity -> bindPlatformFromJson(jsonOptions, activity));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        // Always uses the "wechat" platform without the dialog, which leads to the type-based pay
        // call with type 1.
        runOnActivity(activity -> bindWechatSilently(activity));
    }

    /**
     * 绑定认证平台
     */
    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {
        runOnActivity(activity -> bindPlatform(platform, activity));
    }

    /**
     * 加载组合视频广告
     */
    @JavascriptInterface
    public void openMixVideoAd(String type, String extend) {
        runOnActivity(activity -> requestMixVideoAd(type, extend, activity));
    }

    /**
     * 关闭广告位广告
     *
     * @param code String
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String code) {
        runOnActivity(activity -> closeAdvertInPos(code, activity));
    }

    /**
     * 加载广告，在用广告位Code允许的情况下
     *
     * @param code String
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String code) {
        // Parsing happens on the calling thread. A position lacking either adCode or rawJson is
        // dropped before anything is posted to the UI thread.
        AdPosition adPosition = QfqStringUtil.fromJson(code, AdPosition.class);
        //如果广告位传过来的adCode为空，则不加载
        if (adPosition == null || TextUtils.isEmpty(adPosition.adCode) || TextUtils.isEmpty(adPosition.rawJson)){
            return;
        }
        runOnActivity(activity -> loadAdvert(adPosition, activity));
    }

    @JavascriptInterface
    public void loadIntAd(final String adId, final String type, final String bidFloor) {
        if (isInvalid()) {
            return;
        }
        // adId must be a decimal integer string. bidFloor becomes true only for "true" in any
        // letter case, so "1" or "yes" give false.
        AdLoaderHelper.loadInteractionAdSimple(getActivity(), Integer.valueOf(adId), type, Boolean.valueOf(bidFloor));
    }

    @JavascriptInterface
    public void showPodAd(String adCode) {
        if (isInvalid()) {
            return;
        }
        AdLoaderHelper.preloadAd(getActivity(), adCode, true);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> handleBackPressedFinished(activity));
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> notifyBackPressed(activity));
    }

    @JavascriptInterface
    public void logout(String tips) {
        if (isInvalid()) {
            return;
        }
        // Only the exact string "1" turns the flag on; null or any other text passes false.
        QfqSdkManager.getInstance().logout(getActivity(), "1".equals(tips));
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // An empty string, not null, signals that no ad config is loaded yet.
        return adConfig == null ? "" : adConfig.getPlatform_str();
    }

    @JavascriptInterface
    public void openActivity(String name, String unused) {
        // The second argument is ignored, so this behaves exactly like switchTab.
        switchTab(name);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // The first successful build is reused for the life of this bridge, so later changes in
        // screen size or channel are not reflected.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        // This is a String array, so its JSON form depends on how QfqStringUtil serializes arrays.
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", SdkFacade.getStatusHeight(activityRef.get()));
        map.put("isNotch", SdkFacade.isFullScreen(activityRef.get()));
        map.put("debug", QfqSdkManager.getInstance().getSdkConfig().isDebug());
        map.put("channel", QfqSdkManager.getInstance().getSdkConfig().resolveChannel());
        map.put("reallyChannel", SdkFacade.getChannel());
        map.put("umengChannel", ChannelUtils.getChannel(getContext()));
        map.put("checkedPrivacyChannel", QfqSdkManager.getInstance().getSdkConfig().isCheckedPrivacyChannel());
        this.deviceInfoCache = QfqStringUtil.toJson(map);
        return this.deviceInfoCache;
    }

    /**
     * Null until getDeviceInfo first runs, then the serialized JSON of the device map.
     */
    private String deviceInfoCache;

    /**
     * 处理JS的打开网页逻辑
     *
     * @param type  需要打开的链接对应的type
     * @param url   需要打开的链接
     * @param title 标题
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int type, String url, String title) {
        if (isInvalid()) {
            return;
        }
        // Type 0 opens the mini-app target class directly on the calling thread. Every other type
        // is posted to the UI thread and handed to SdkFacade.openPageByType.
        if (type == 0) {
            openPage(url, title, AdService.getMiniAppApi().getTargetClass());
        } else {
            runOnActivity(activity -> openWebModuleInternal(type, url, title, activity));
        }
    }

    @JavascriptInterface
    public void cacheVideo(String adCode) {
        // Unlike most entry points, the cache methods call straight through with no isInvalid
        // check and no UI-thread hop.
        AdCacheManager.cacheVideo(getActivity(), adCode);
    }

    @JavascriptInterface
    public void cacheFullscreen(String adCode) {
        AdCacheManager.cacheFullscreen(getActivity(), adCode);
    }

    @JavascriptInterface
    public void cacheMixVideo(String videoAdCode, String fullAdCode) {
        AdCacheManager.cacheVideo(getActivity(), videoAdCode);
        AdCacheManager.cacheFullscreen(getActivity(), fullAdCode);
    }

    @JavascriptInterface
    public void cacheFeed(String adCode) {
        AdCacheManager.cacheFeed(getActivity(), adCode);
    }

    @JavascriptInterface
    public void cacheInteraction(String adCode) {
        AdCacheManager.cacheInteraction(getActivity(), adCode);
    }

    /**
     * 获取刘海高度
     *
     * @return 刘海高度
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        // Returns the same value reported as "notchBarHeight" in getDeviceInfo.
        return SdkFacade.getStatusHeight(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return SdkFacade.getRegisterDays();
    }

    public void startActivity(Intent intent) {
        // Starting through the fragment keeps the launch tied to the fragment. If both references
        // are cleared, the intent is silently dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    // 页面已销毁或 Fragment 已分离时返回 true
    public boolean isInvalid() {
        // When a fragment is held, only its state and its host activity count, and the activity
        // reference is not consulted.
        if (fragmentRef.get() != null) {// Fragment的模式
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        // Activity的模式
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    private void bindWechatWithDialog(Activity activity) {
        performBind(activity, "wechat", true, null);
    }

    /**
     * Notifies the callback first, then defaults an empty platform to "wechat". The dialog flow
     * passes the platform name to payOrder. The silent flow maps "xcx" to type 3 and any other
     * platform to type 1, so "xcx" gives pay(activity, 3, ...). Either way the message is toasted,
     * and a failure also clears LiveFlag.
     */
    public void performBind(Activity activity, String platform, boolean showDialog, String funName) {
        if (callback != null) {
            callback.startBind(funName);
        }
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }
        if (showDialog) {
            AdService.getPayApi()
                    .payOrder(activity, platform, (success, msg) -> {
                        ToastUtils2.showShortToast(activity, msg);
                        if (!success) {
                            LiveFlag.getInstance()
                                    .setFlag(false);
                        }
                    });
        } else {
            int type = "xcx".equals(platform) ? 3 : 1;
            AdService.getPayApi()
                    .pay(activity, type, (success, msg) -> {
                        ToastUtils2.showShortToast(activity, msg);
                        if (!success) {
                            LiveFlag.getInstance()
                                    .setFlag(false);
                        }
                    });
        }
    }

    /**
     * Malformed or null JSON falls back to all defaults: "wechat", dialog on, no function name.
     * For example {"platform":"xcx","showWithdrawDialog":false,"funName":"cb"} leads to
     * performBind(activity, "xcx", false, "cb"), which calls pay with type 3.
     */
    private void bindPlatformFromJson(String jsonOptions, Activity activity) {
        JSONObject json;
        try {
            json = new JSONObject(jsonOptions);
        } catch (JSONException e) {
            e.printStackTrace();
            json = null;
        }
        String platform = json != null ? json.optString("platform", "wechat") : "wechat";
        boolean showDialog = json == null || json.optBoolean("showWithdrawDialog", true);
        String funName = json != null ? json.optString("funName") : null;
        performBind(activity, platform, showDialog, funName);
    }

    private void bindWechatSilently(Activity activity) {
        performBind(activity, "wechat", false, null);
    }

    /**
     * "wechat" and "xcx" go through performBind with the dialog and "afterBindAuthPlatform" as
     * function name. Any other non-empty platform calls payOrder directly, and its result reaches
     * the page through notifyAuthResult.
     */
    private void bindPlatform(String platform, Activity activity) {
        if (AdService.getPayApi() == null) {
            callback.showMessage("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
        } else {
            if (TextUtils.isEmpty(platform)) {
                callback.showMessage("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            } else {
                switch (platform) {
                    case "wechat":
                    case "xcx":
                        performBind(activity, platform, true, "afterBindAuthPlatform");
                        break;
                    default:
                        AdService.getPayApi()
                                .payOrder(activity, platform, (success, msg) -> notifyAuthResult(success, msg));
                        break;
                }
            }
        }
    }

    private void notifyAuthResult(boolean success, String msg) {
        // JSONObject.quote wraps and escapes the message. For example success with "ok" produces
        // javascript:afterBindAuthPlatform("1","ok"), and a null message becomes "".
        callback.showMessage(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", JSONObject.quote(msg == null ? "" : msg)));
    }

    private void requestMixVideoAd(String title, String subTitle, Activity activity) {
        // The result of the shown ad comes back through JsBridgeListener into forwardVideoAd,
        // which reports it to the page as openVideoAd.
        AdService.getAdApi()
                .showAdSlot(new RewardDialogBuilder(activity).setTitleAndMessage(title, subTitle), new JsBridgeListener(this));
    }

    private void closeAdvertInPos(String code, Activity activity) {
        AdPosition adPosition = null;
        // Only text starting with "{" after trimming is parsed as JSON. Plain codes, or JSON that
        // fails to parse, are wrapped as rawJson in a new AdPosition.
        if (code.trim().startsWith("{")) {
            adPosition = QfqStringUtil.fromJson(code, AdPosition.class);
        }
        if (adPosition == null) {
            adPosition = new AdPosition();
            adPosition.rawJson = code;
        }
        // The same showAd callback serves both loading and closing. closeOnLoad is what marks this
        // call as a close request.
        adPosition.closeOnLoad = true;
        callback.showAd(adPosition);
    }

    private void loadAdvert(AdPosition adPosition, Activity activity) {
        callback.showAd(adPosition);
    }

    private void handleBackPressedFinished(Activity activity) {
        if (callback != null) {
            callback.onClose();
        }
    }

    private void notifyBackPressed(Activity activity) {
        if (callback != null) {
            callback.onReady();
        }
    }

    /**
     * 视频广告结果转发给页面。
     */
    public void forwardVideoAd(boolean success, String msg) {
        notifyVideoAd(success, msg);
    }

    private void openWebModuleInternal(int type, String url, String title, Activity activity) {
        // Opens through getActivity(), which may be the fragment's host, rather than the activity
        // passed in.
        SdkFacade.openPageByType(type, url, title, getActivity());
    }

    @Override
    public void runOnActivity(ActivityAction run) {
        // Only the stored activity reference is used here, even in fragment mode.
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && run != null) {
            activity.runOnUiThread(() -> {
                // Rechecked inside the posted block because the activity may finish between
                // posting and execution.
                if (!activity.isFinishing() && !activity.isDestroyed() && run != null) {
                    run.run(activity);
                }
            });
        }
    }

    private void notifyVideoAd(boolean success, String msg) {
        if (callback != null) {
            // Success is sent as 1 or 0 and the message is quoted. For example a failure with a
            // null message produces javascript:openVideoAd(0, "").
            callback.showMessage(String.format("javascript:openVideoAd(%d, %s)", success ? 1 : 0, JSONObject.quote(msg == null ? "" : msg)));
        }
    }
}
