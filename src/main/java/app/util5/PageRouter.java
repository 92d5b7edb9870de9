/*
 * Static helpers over the ad SDK's shared state. The getters read AdSdkManager and its server ad
 * config, which can be null, so each one falls back to false or null. The page openers hand urls
 * to the in-app browser only from an Activity. Stored values live in one private SharedPreferences
 * file. The mini program launcher builds a WeChat request from the config's template.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ad.popup.BrowserActivity;
import ads.config.AdConfigBean;
import ads.config.RemoteConfig;
import ads.config.WebPageParams;
import ads.init.AdSdkManager;

/**
 * Pages and values of the ad SDK layer: the switches of the server's ad config, the web pages it
 * opens, small stored values, and WeChat mini programs.
 */
public class PageRouter {

    /**
     * Name of the SharedPreferences file that storeValue and getStoredValue share; renaming it
     * loses every value already stored.
     */
    private static final String STORE = "page_router";

    private static AdConfigBean.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** Whether the server's ad config asks to confirm ad pop-ups. */
    public static boolean isAdPopConfirmed() {
        AdConfigBean.AdConfigModel model = config();
        // Only a flag of exactly 1 counts: 0, 2 or a missing config all give false.
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** The signed-in member's id, or null. */
    public static String getCurrentModelId() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static String getPlatformStr() {
        AdConfigBean.AdConfigModel model = config();
        return model == null ? null : model.getPlatform_str();
    }

    public static String getPlatformId() {
        return AdSdkManager.getInstance().getAppId();
    }

    /** Opens url in the in-app browser, extra as its title. */
    public static void openPageByType(int type, String url, String extra, Activity activity) {
        // A null activity or an empty url does nothing, so callers need not check either.
        if (activity == null || AppUtils.isEmpty(url)) {
            return;
        }
        BrowserActivity.startActivity(activity, new WebPageParams.Builder().url(url).title(extra).build());
    }

    public static void openPage(Activity activity, String url) {
        openPageByType(0, url, null, activity);
    }

    public static void openWebPage(Context context, String url) {
        // Only an Activity can start the browser page; an application or service context is
        // silently ignored.
        if (context instanceof Activity) {
            openPage((Activity) context, url);
        }
    }

    /** Nothing in the tree tells what these hand on to (an ad by token, a page by four parts, a dispatch). */
    public static void startPage(int type, String value, Activity activity, String extra) {
    }

    public static void launchPage(Activity activity, String first, String second, String third, String fourth) {
    }

    public static void dispatch(String value) {
    }

    public static void storeValue(Context context, String key, String value) {
        // apply() writes in the background. Under the SharedPreferences contract, a null value
        // removes the key rather than storing null.
        if (context != null && key != null) {
            context.getSharedPreferences(STORE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
        }
    }

    public static String getStoredValue(Context context, String key) {
        // Returns null for a missing key and also for a null context or key, so callers cannot
        // tell these cases apart.
        return context == null || key == null ? null
                : context.getSharedPreferences(STORE, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void forwardToNative(Activity activity, String message) {
        // ToastUtils2 drops a null activity or an empty message, so nothing shows in those cases.
        ToastUtils2.showShort(activity, message);
    }

    /** Opens the WeChat mini program userName at path, under the WeChat app id of the server's config. */
    public static void reportEvent(String userName, String path) {
        Context context = AdSdkManager.getInstance().getContext();
        AdConfigBean.AdConfigModel model = config();
        RemoteConfig remote = model == null ? null : model.getTemplate();
        String appId = remote == null ? null : remote.getWeChatAppID();
        // Needs a context from AdSdkManager, a WeChat app id in the config's template and a
        // non-empty userName; path may be null.
        if (context == null || AppUtils.isEmpty(appId) || AppUtils.isEmpty(userName)) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Always targets the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
