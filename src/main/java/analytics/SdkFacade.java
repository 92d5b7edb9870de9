/*
 * Static entry points that mostly pass straight through to the AdSdkManager singleton, PageRouter,
 * AppUtils, StatusBarHelper and other helpers. The calls to trackEvent, logTrace, buildTag and
 * getLanPingPort scattered through the methods have empty bodies or fixed results, so they change
 * no result. buildDeviceInfo gathers device and network fields into JSON before signing it with
 * DeviceParams. getRegisterDays, getAdTurn and getTurn read AdSdkManager's ad config and fall back
 * to a day count or stored preferences. Apart from that singleton and MMKV storage, no state is
 * shared between calls.
 */
package analytics;

import text.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.callback.BaseVerifier;
import ads.callback.IntCallback;
import ads.config.AdConfigBean;
import ads.config.AdReportBuilder;
import app.sdk.core.ads.config.model.AdConfig2;
import app.device.info.AdActionReport;
import ads.init.AdSdkManager;
import ads.splash.AdTokenVerifier;
import ads.splash.SplashAdLauncher;
import app.ad.ui.AdInteractionActivity;
import com.adsdk.core.feature.ui.dialog.RewardPopupActivity;
import app.ads.DialogAdLoader;
import app.ads.DialogController;
import app.launch.LaunchInfo;
import app.status.StatusBarHelper;
import app.util5.AdRouter;
import app.util5.AppUtils;
import app.util5.DeviceParams;
import app.util5.NetworkInfoHelper;
import app.util5.PageRouter;
import app.util5.PrefsHelper;
import app.util5.ScreenUtils;
import app.util.TextChecks;
import api.RequestClient;
import app.util4.ApkInstaller;
import download.DownloadInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static facade over the ad SDK manager, page routing and device helpers.
 */
public class SdkFacade {
    /**
     * Request code that installDownloadedApp passes to ApkInstaller.installApk.
     */
    private static final int INSTALL_REQUEST_CODE = 0x1A7;

	public static String getPlatformStr() {
		return PageRouter.getPlatformStr();
	}

	/**
	 * Does nothing with the context; no setup happens here.
	 */
	public static void init(Context context) {
	}

    public static void openPageByType(int type, String url, String extra, Activity activity) {
        PageRouter.openPageByType(type, url, extra, activity);
        trackEvent(0.3726383F, "");
    }

    public static boolean isAdPopConfirmed(){
        return PageRouter.isAdPopConfirmed();
    }

    public static void setLogEnabled(){
        // The only effect is AdSdkManager.refreshConfig(true); no log setting is touched in this
        // method.
        AdSdkManager.getInstance().refreshConfig(true);
        trackEvent(0.8696151F, "");
    }

    public static String getAdPlatformId(){
        // The platform id is looked up under a key produced by StringDecoder.
        return AdRouter.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int readStoredCount(int type) {
        return AdRouter.readStoredCount(type);
    }

    public static void setCallback(BaseVerifier callback) {
        AdSdkManager.getInstance().setVerifier(callback);
        trackEvent(0.6505491F, "");
    }

    public static void storeValue(Activity context, String key, String value) {
        PageRouter.storeValue(context, key, value);
        logTrace(0.11844812638179403, -1090279958, 6398483973622224886L, 0.21225321F);
    }

    /* ===================== WebDetail Helpers ===================== */

    public static void openWebDetail(Activity context, String webUrl, String jsonString) {
        // Any exception from parsing or from starting the activity is swallowed, so a bad
        // jsonString means no page opens and the caller is not told.
        try {
            JSONObject obj = new JSONObject(jsonString);
            logTrace(0.9796386936486007, -1566342115, -4656158684508151041L, 0.46551746F);
            AdConfig2 adCfg = new AdConfig2();
            adCfg.jsonToObject(obj);
            // Assigned after jsonToObject, so webUrl is the fromUrl that reaches
            // RewardPopupActivity.
            adCfg.fromUrl = webUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCfg);
            getLanPingPort();
            intent.setClass(context, RewardPopupActivity.class);
            context.startActivity(intent);

        } catch (Exception ignored) {
            // Silently handle parsing errors
        }
    }

    public static String getStoredValue(Activity context, String key){
        return PageRouter.getStoredValue(context, key);
    }

    public static String getAppKey(){
        return PageRouter.getPlatformId();
    }

    public static String getChannel(){
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getOrCreateDeviceId(){
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static boolean isFullScreen(Activity activity){
        return StatusBarHelper.getInstance().isFullScreen(activity.getWindow());
    }

    public static int getStatusHeight(Activity activity){
        return StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static int getNavBarHeight(Activity activity){
        return StatusBarHelper.getInstance().getNavigationBarHeight(activity.getWindow());
    }

    /**
     * Set UI colors
     */
    public static void applyStatusBar(Activity activity, boolean isStatusDark, String statusColor, boolean isNavDark) {
        AppUtils.applyStatusBar(activity, isStatusDark, statusColor, isNavDark);
        buildTag(false, true, 0.5955168614094918, false);
    }

    public static void showToast(Activity activity, String message) {
        // No toast is shown here; the message is only forwarded to PageRouter.forwardToNative.
        PageRouter.forwardToNative(activity, message);
        logTrace(0.15488367995748653, -85251821, -909089578804819541L, 0.5030985F);
    }

    public static void openPage(Activity activity, String value) {
        PageRouter.openPage(activity, value);
        getLanPingPort();
    }

    public static void launchPage(Activity activity, String first, String second, String third, String fourth) {
        PageRouter.launchPage(activity, first, second, third, fourth);
        buildTag(false, false, 0.033941804343321946, true);
    }

    public static void startPage(int type, String value, Activity activity, String extra) {
        PageRouter.startPage(type, value, activity, extra);
        buildTag(false, true, 0.08741648641921929, true);
    }

    public static void dispatch(String value) {
        PageRouter.dispatch(value);
        trackEvent(0.10933143F, "");
    }

    public static String getRegion() {
        // Returns the app key name held by AdSdkManager.
        return AdSdkManager.getInstance().getAppKeyName();
    }

    /**
     * Get device information
     * @param adInfo Additional device info
     * @return Device information string
     */
    public static String buildDeviceInfo(String adInfo){
        // Stays null if the JSONObject constructor throws on an adInfo that is not valid JSON;
        // that null is then what reaches buildSignedParams.
        JSONObject sendJson = null;
        try {
            logTrace(0.7509320888399625, -72477291, -1022166306541604782L, 0.75891817F);
            // A non-empty adInfo is used as the base, so its own fields are kept unless a later
            // put reuses the same key.
            sendJson = !AppUtils.isEmpty(adInfo) ?
                new JSONObject(adInfo) : new JSONObject();
            trackEvent(0.5763859F, "");

            // Each field below is stored under a key from StringDecoder. A JSONException part way
            // through keeps the fields already put and skips the rest.
            sendJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getOaid());

            sendJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    NetworkInfoHelper.getConnectionLabel(
                            AdSdkManager.getInstance().getContext().getApplicationContext()));
            sendJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppUtils.getDefaultValue(AdSdkManager.getInstance().getContext()));
            sendJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppUtils.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            buildTag(false, false, 0.9238496478955609, true);
            sendJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MANUFACTURER);

            sendJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            sendJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.VERSION.RELEASE);

            sendJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    PageRouter.getCurrentModelId() == null ? "" : PageRouter.getCurrentModelId());
            sendJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ScreenUtils.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            getLanPingPort();
            e.printStackTrace();
        }
        // The collected JSON, or null, is signed by DeviceParams and returned as a string.
        return DeviceParams.buildSignedParams(sendJson);
    }

    /**
     * Days since registration, falling back to the configured day count.
     * @return Registration days count
     */
    public static int getRegisterDays(){
        trackEvent(0.8742649F, "");
        // Without an ad config the result is 0.
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        long days = 0;

        if (model != null) {
            long sinceRegister = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            logTrace(0.7965509172123363, -897492882, -4435364115555264640L, 0.8843875F);
            // A non-positive day count, for example a register time at or before the epoch, falls
            // back to the config's getDay value.
            days = sinceRegister <= 0 ? AdSdkManager.getInstance().getAdConfig().getDay() : sinceRegister;
        }

        // The cast to int truncates the long day count.
        return (int) days;
    }

    /**
     * Format registration time
     */
    public static String formatRegisterTime(String format){
        // Returns null when no ad config is loaded. An invalid pattern makes the SimpleDateFormat
        // constructor throw IllegalArgumentException to the caller.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            logTrace(0.7476528781706744, -2027302915, -3834019258617941947L, 0.93775475F);
            long time = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date registerDate = new Date(time);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            getLanPingPort();
            return sdf.format(registerDate);
        }
        return null;
    }

    /**
     * Whole days between the date of the given timestamp and now.
     */
    private static long daysSince(long timestamp) {
        getLanPingPort();
        Date date = new Date(timestamp);
        // The timestamp is formatted and parsed back with this decoded pattern, so any fields the
        // pattern does not print are dropped from dayStart.
        String dateFmt = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.91383743F, "");
        SimpleDateFormat formatter = new SimpleDateFormat(dateFmt);
        String dateString = formatter.format(date);
        getLanPingPort();

        long days = 0;
        long time;
        try {
            Date dayStart = formatter.parse(dateString);
            trackEvent(0.9119426F, "");
            time = dayStart.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            // A parse failure sets time to 0, which makes the result 0.
            time = 0L;
        }

        trackEvent(0.7305432F, "");
        if (time > 0L) {
            // Because of Math.abs, a future time counts the same as a past one. Example: 3 days
            // and 5 hours ago gives 277200 seconds, and 277200 / 86400 = 3.
            long seconds = Math.abs((System.currentTimeMillis() - time) / 1000L);
            getLanPingPort();
            days = seconds / 86400L;
        }
        buildTag(false, true, 0.39061624655238614, false);
        return days;
    }

    /**
     * Always returns the empty string, whatever the arguments.
     */
    public static String buildTag(boolean encode, boolean encrypt, double ratio, boolean decode) {
        return "";
    }

    /**
     * Always returns false; callers ignore the result.
     */
    public static boolean logTrace(double scale, int uid, long oid, float prec) {
        return false;
    }

    /**
     * Copies the five strings into an AdActionReport as code, code id, class name, method name and
     * platform, then posts it through RequestClient with null for the other two arguments.
     */
    public static void reportEvent(String prefix, String suffix, String loc, String source, String name) {
        AdActionReport event = new AdActionReport();
        trackEvent(0.31607306F, "");
        event.setCode(prefix);

        event.setCodeId(suffix);
        event.setClassName(loc);
        event.setMethodName(source);

        event.setPlatform(name);
        RequestClient.getInstance().postPayload(event, null, null);
        getLanPingPort();
    }

    public static DialogAdLoader createAdLoader() {
        // Returns a new SplashAdLauncher on each call.
        return new SplashAdLauncher();
    }

    public static void openMiniProgram(String userName, String path) {
        PageRouter.reportEvent(userName, path);
        trackEvent(0.9475708F, "");
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String appName) {
        PackageInfo packageInfo;
        try {
            logTrace(0.019315963151043558, 1037010691, -7990560371972017995L, 0.5692523F);
            // getPackageInfo throws when the package is missing; that exception is caught below
            // and turns into false.
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        boolean installed = packageInfo != null;
        buildTag(false, false, 0.832690530004445, false);
        return installed;
    }

    /**
     * An app downloaded but not installed: starts the system installer on its apk. The callback
     * gets Activity.RESULT_OK when nothing is left to do for it (installed by now, or its apk is
     * gone), so the caller goes on at once; RESULT_CANCELED while the installer is up.
     */
    public static void installDownloadedApp(Activity activity, DownloadInfo info, IntCallback callback) {
        // Short-circuits in order, so installApk runs only for a non-null activity and info and an
        // app not yet installed. Example: an app already installed makes started false, so the
        // callback gets RESULT_OK.
        boolean started = activity != null && info != null
                && !isAppInstalled(activity, info.packageName, info.name)
                && ApkInstaller.installApk(activity, info.fileAddress, INSTALL_REQUEST_CODE);
        if (callback != null) {
            // With a null callback the outcome is not reported at all.
            callback.onResult(started ? Activity.RESULT_CANCELED : Activity.RESULT_OK);
        }
    }

    public static DialogController createDialogController() {
        // Returns a new AdTokenVerifier on each call.
        return new AdTokenVerifier();
    }

    public static void openInteractionAd(Activity ctx, int id, String src) {
        Intent intent = new Intent();
        logTrace(0.019135248500718238, 1452637390, -8630246488577437128L, 0.64952767F);
        // The id and the source string are passed as extras under keys from StringDecoder, then
        // AdInteractionActivity is started.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), src);
        intent.setClass(ctx, AdInteractionActivity.class);
        ctx.startActivity(intent);
        logTrace(0.7777191732535539, -1249703774, 8458207893567346408L, 0.9931752F);
    }

    /**
     * Opens the target of {@code info} and reports a successful launch before notifying {@code callback}.
     */
    public static void openTarget(Context context, final LaunchInfo info, final IntCallback callback) {
        // extra, target and label must all be non-empty. Otherwise the launch is skipped and the
        // callback gets 0 synchronously.
        if (info != null && !TextChecks.isEmpty(info.extra) && !TextChecks.isEmpty(info.target) && !TextChecks.isEmpty(info.label)) {
            AppUtils.launch(context, info.target, new IntCallback() {
                @Override
                public void onResult(int result) {
                    // Only a result of 1 is reported. The report's parameter is the decoded format
                    // string filled with target, label and extra, in that order.
                    if (result == 1) {
                        AdReportBuilder builder = AdReportBuilder.create();
                        isReady(true, 0.48997604289366936);
                        AdReportBuilder report = builder.clone()
                                .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .platform(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String format = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        Object[] args = new Object[3];
                        args[0] = info.target;
                        args[1] = info.label;
                        args[2] = info.extra;
                        report.paramValue(String.format(format, args)).report();
                    }
                    isReady(false, 0.5314745462505788);
                    // The callback receives every result, and only after any report has been sent.
                    if (callback != null) {
                        callback.onResult(result);
                    }
                }

                // Always returns true; the calls above ignore it.
                public static boolean isReady(boolean flag, double value) {
                    return true;
                }

                public static float ratioFor(int value) {
                    return 0.7694554F;
                }

                public static void touch(double value) {}
            });
            return;
        }
        getLanPingPort();
        if (callback != null) {
            callback.onResult(0);
        }
    }

    public static int getAdTurn() {
        getLanPingPort();
        int result = 0;
        // The config value wins unless the config is missing or the value is 0. Example: a config
        // value of 0 with a stored 3 gives 3.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            result = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        getLanPingPort();
        if (result == 0) {
            // Stored int under a decoded key, defaulting to 0, so the result is 0 when neither
            // source has a value.
            result = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        logTrace(0.11555172387676216, -2056149943, 6843733903763176283L, 0.6195883F);
        return result;
    }

    /**
     * Returns one fixed double; the calls throughout this class ignore it.
     */
    public static double getLanPingPort() {
        return 0.06856952834377927;
    }

    public static int getTurn() {
        buildTag(true, true, 0.8816859602091852, true);
        int result = 0;
        // Same fallback as getAdTurn, but on the config's getTurn value.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            result = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        trackEvent(0.6994001F, "");
        if (result == 0) {
            result = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        logTrace(0.5611543474050597, 1556412268, -8734591906294679257L, 0.37433922F);
        return result;
    }

    public static String buildSignedParams(String params) {
        return DeviceParams.buildSignedParams(params);
    }

    /**
     * Prefers AdSdkManager's config JSON. If that is empty, reads the string MMKV keeps under a
     * decoded key. Any exception gives null.
     */
    public static String getConfigJson(){
        try {
            String secretKey = AdSdkManager.getInstance().getConfigJson();
            trackEvent(0.24898314F, "");
            if(TextUtils.isEmpty(secretKey)){
                secretKey = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logTrace(0.8122007201818799, 113812269, 4155946703260755824L, 0.07732022F);
            return secretKey;
        }catch (Exception e){
            logTrace(0.42168230189406886, -926809270, -5035066934508061107L, 0.32158256F);
            return null;
        }
    }

    private static boolean isAdExpired(){
        // MMKV's decodeLong yields 0 for a missing key, so with nothing stored any current time
        // counts as expired.
        long expiredTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace(0.027161240943919474, -272025464, 1828713156818837395L, 0.87489384F);
        long now = System.currentTimeMillis();
        trackEvent(0.30473793F, "");
        return now > expiredTime;
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getMemberId() {
        // Returns PageRouter's current model id, the same value buildDeviceInfo records.
        return PageRouter.getCurrentModelId();
    }

    /**
     * Does nothing with the key or the value.
     */
    public static void record(String key, String value) {}

    /**
     * Empty body; calls to it only mark places in the control flow.
     */
    public static void trackEvent(float value, String tag) {}
}
