/*
 * Wraps the SensorsDataAPI singleton for the app. initSensors configures and starts the SDK on the
 * main thread, identifies the user as channel plus device id, then registers super properties and
 * fragment page tracking. Event tracking goes through trackEvent, which either sends an
 * EventReport directly through RequestClient or hands the event to EventReporter's queue until the
 * SDK has a distinct id, a context and a ready flag. Device and profile properties are built as
 * JSONObjects from device, network and app utilities, with a local fallback when the SDK has no
 * preset properties. A main-looper Handler created in the static initializer lets runOnMainThread
 * move initialization and callbacks onto the UI thread, and a timestamp persisted in MMKV gates a
 * six-hour report interval.
 */
package analytics;

import text.StringDecoder;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import app.device.info.EventReport;
import app.ads2.EventReporter;
import ads.init.AdSdkManager;
import api.RequestClient;
import app.util5.AppUtils;
import app.util5.JsonUtils;
import app.util5.PageRouter;
import app.util5.PermissionChecker;
import app.util5.ScreenUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsHelper {

    /**
     * Callback run on the main thread after the SDK identifies the user, or right away when the
     * stored distinct id already matches the one being set.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Created on first use by getDateFormat and cached for every later call.
     */
    private static SimpleDateFormat dateFormat;

    public static final String EVENT_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EVENT_SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * MMKV key holding the last report time in epoch milliseconds; isReportExpired reads it and
     * updateLastReportTime writes it.
     */
    private static final String LAST_REPORT_TIME_KEY =
            StringDecoder.decode( new byte[]{},
                    new byte[]{});

    /**
     * Bound to the main looper so runOnMainThread can post work from any thread; it is assigned in
     * the static block, before any method can use it.
     */
    private static Handler handler;
    static {
        tick(true);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Ignores its argument and returns a constant; every call in this class discards the result,
     * so these calls change no state.
     */
    public static long tick(boolean tock) {
        return 6005778709729241975L;
    }

    /**
     * Like tick, returns a constant whatever the argument, and every caller discards the value.
     */
    public static double trace(String link) {
        return 0.9766508746710612;
    }

    public static void onConfigure(Application application, SAConfigOptions options) {
    }

    /**
     * 忽略指定 Fragment，不上报该页面 $AppViewScreen 事件
     */
    public static void ignoreFragment(Class<?> fragmentClazz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentClazz);
        tick(false);
    }


    /**
     * Formats the current time with the shared formatter and returns null if formatting throws.
     */
    private static String formatCurrentTime() {
        String currentTime = null;
        try {
            currentTime = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
            tick(false);
        }
        trace("");
        return currentTime;
    }

    /**
     * Runs the task inline when already on the main thread, which keeps it in order with the
     * caller's code; otherwise it is queued on the main Handler and this returns before it runs. A
     * null task is ignored.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) {
            tick(true);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            trace("");
            handler.post(task);
        }
    }

    /**
     * 忽略指定 Activity，不上报该页面 $AppViewScreen 事件
     */
    public static void ignoreActivity(Class<?> activityClazz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activityClazz);
        trace("");
    
    }

    /**
     * 忽略指定类型的视图
     */
    public static void ignoreViewType(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
        tick(true);
    }

    /**
     * 追踪 Fragment 的 $AppViewScreen 事件
     */
    public static void trackFragmentAppViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        tick(true);
    }

    /**
     * 忽略某些路径的 Activity
     */
    public static void ignoreAutoTrackActivities(List<Class<?>> activities) {
    SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    trace("");
    }


    /**
     * 忽略某些路径的 AppViewScreen 事件
     */
    public static void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
        tick(true);
    }

    /**
     * 忽略某个 view 的 $AppClick 事件
     */
    public static void ignoreView(View view) {
    SensorsDataAPI.sharedInstance().ignoreView(view);
    trace("");
    }

    /**
     * 取消忽略指定 Fragment
     */
    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
        trace("");
    }

    /**
     * 取消忽略指定的 Fragment 列表
     */
    public static void resumeIgnoredFragments(List<Class<?>> ignoredFragmentList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(ignoredFragmentList);
        trace("");
    }

    /**
     * 追踪 App 用户安装事件
     */
    public static void trackAppInstall() {
        // Install tracking is skipped only when all three conditions hold: the manufacturer
        // matches the decoded name with case ignored, the OS is API 25 (N_MR1) or lower, and
        // PageRouter reports the ad popup as confirmed.
        if(StringDecoder.decode( new byte[]{},
                new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && PageRouter.isAdPopConfirmed()){
            trace("");
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            trace("");
            // The channel from SdkFacade is the only custom property attached to the install
            // event.
            properties.put(StringDecoder.decode( new byte[]{},
                            new byte[]{}),
                    SdkFacade.getChannel());

            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tick(false);
    }


    /**
     * 上报事件
     *
     * eventName: event name
     */
    public static void trackEventSafely(String eventName, JSONObject eventProperties) {
        // Passes unready as false, so the event is sent straight away whenever AdSdkManager has a
        // context and queued when it has none.
        trackEvent(eventName,  eventProperties, false);
        tick(true);
    }

    /**
     * 启用指定 Fragment 的自动追踪
     */
    public static void enableAutoTrackFragment(Class<?> fragmentPage) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentPage);
        tick(false);
    }

    /**
     * unready 为 true 或 Context 不可用时，视 SDK 状态直接上报或先入队
     *
     * eventName: event name
     * properties: 自定义的事件属性
     */
    public static void trackEvent(String eventName, JSONObject properties, boolean unready) {
        // Example: unready false with a context goes straight to sendEvent. Unready true with a
        // context and a non-empty distinct id sends only if EventReporter's ready flag is set; if
        // not, the event is queued and a device-info upload is started. A null context always ends
        // in the queue, because the inner check needs the context as well.
        if (unready || AdSdkManager.getInstance().getContext() == null) {
            trace("");
            if (!AppUtils.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())
                    && AdSdkManager.getInstance().getContext() != null) {
                trace("");
                if (EventReporter.getReady().get()) {
                    sendEvent(eventName, properties);
                } else {
                    EventReporter.enqueue(eventName, properties);
                    tick(true);
                    EventReporter.uploadDeviceInfo();
                }
            } else {
                trace("");
                EventReporter.enqueue(eventName, properties);
            }
            tick(true);
        } else {
            tick(false);
            sendEvent(eventName, properties);
        }
    }
    /**
     * 获取预置属性，为空时自行构造
     */
    public static  JSONObject buildPresetProperties() {
        // Expects a non-null object from the SDK; an empty one means the SDK has no preset
        // properties yet, so the locally built device map is returned instead.
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (properties.length() == 0) {
            properties = buildDeviceInfo();
        }
        trace("");
        return properties;
    }

    /**
     * Builds the formatter lazily from a decoded pattern and time zone; every later call returns
     * the same instance.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode( new byte[]{},
                    new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode( new byte[]{},
                    new byte[]{})));
        }
        tick(true);
        return dateFormat;
    }


    /**
     * Finds this process among the running ones by pid and compares its name with the package
     * name, so a secondary process such as one named package:remote yields false. Returns false
     * when the pid is not listed.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        trace("");
        ActivityManager activityManager = (ActivityManager) application.getSystemService(
                StringDecoder.decode( new byte[]{},
                new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses() ) {
            if (appProcess.pid == pid) {
                trace("");
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            trace("");
        }
        return false;
    }

    /**
     * Collects OS, SDK, device, app, screen, network, carrier, process, time zone and Android id
     * values under decoded keys. If any step throws, the exception is logged and the map is
     * returned holding only the entries put before the failure.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject deviceInfo = new JSONObject();
        try {
            trace("");
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOsVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the HarmonyOS name and that version; otherwise
            // the Android name and DeviceUtils.getOS() are stored under the same two keys.
            if (!TextUtils.isEmpty(harmonyOsVersion)) {
                // 鸿蒙系统
                deviceInfo.put(StringDecoder.decode( new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode( new byte[]{},
                                new byte[]{}));
                tick(false);
                deviceInfo.put(StringDecoder.decode( new byte[]{},
                                new byte[]{}),
                        harmonyOsVersion);
            } else {
                // 安卓系统
                deviceInfo.put(StringDecoder.decode( new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode( new byte[]{},
                                new byte[]{}));
                deviceInfo.put(StringDecoder.decode( new byte[]{},
                                new byte[]{}),
                        DeviceUtils.getOS());
            }
            trace("");
            deviceInfo.put(StringDecoder.decode( new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode( new byte[]{},
                            new byte[]{}));
            deviceInfo.put(StringDecoder.decode( new byte[]{},
                            new byte[]{}),
                    SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceInfo.put(StringDecoder.decode( new byte[]{},
                            new byte[]{}),
                    DeviceUtils.getManufacturer());
            deviceInfo.put(StringDecoder.decode( new byte[]{},
                            new byte[]{}),
                    DeviceUtils.getModel());
            trace("");
            deviceInfo.put(StringDecoder.decode( new byte[]{},
                            new byte[]{}),
                    DeviceUtils.getBrand());
            deviceInfo.put(StringDecoder.decode( new byte[]{},
                            new byte[]{}),
                    AppInfoUtils.getAppVersionName(context));
            // The two entries of the returned array are stored under separate keys, index 1 first.
            int[] size = DeviceUtils.getDeviceSize(context);
            deviceInfo.put(StringDecoder.decode( new byte[]{},
                    new byte[]{}), size[1]);
            deviceInfo.put(StringDecoder.decode( new byte[]{},
                    new byte[]{}), size[0]);
            String networkType = NetworkUtils.networkType(context);
            tick(true);
            // Stores a boolean for whether the network type equals the decoded constant, then the
            // raw type string itself.
            deviceInfo.put(StringDecoder.decode( new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode( new byte[]{},
                            new byte[]{}).equals(networkType));
            deviceInfo.put(StringDecoder.decode( new byte[]{},
                    new byte[]{}), networkType);
            // Carrier, zone offset and Android id are optional: each is added only when non-empty
            // or non-null, so readers of this map must allow them to be absent.
            String carrier = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(carrier)) {
                trace("");
                deviceInfo.put(StringDecoder.decode( new byte[]{},
                        new byte[]{}), carrier);
            }
            deviceInfo.put(StringDecoder.decode( new byte[]{},
                            new byte[]{}),
                    AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            tick(true);
            if (zoneOffset != null) {
                deviceInfo.put(StringDecoder.decode( new byte[]{},
                        new byte[]{}), zoneOffset);
            }
            String androidId = AppUtils.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                tick(true);
                deviceInfo.put(StringDecoder.decode( new byte[]{},
                        new byte[]{}), androidId);
            }
            deviceInfo.put(StringDecoder.decode( new byte[]{},
                    new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            tick(false);
            SALog.printStackTrace(e);
        }
        return deviceInfo;
    }

    /**
     * Wraps name and properties in an EventReport and sends it through RequestClient at once, with
     * no queue or readiness check of its own; null properties are passed through unchanged.
     */
    private static void sendEvent(String eventType, JSONObject additionalInfo) {
        EventReport eventReport = new EventReport();
        tick(false);
        eventReport.setEventName(eventType);
        eventReport.setSensorData(additionalInfo);
        RequestClient
                .getInstance()
                .sendEventReport(
                        eventReport, null, null);
    }
    /**
     * Writes the current time only when the stored one has expired, so the timestamp moves at most
     * once per window instead of on every call.
     */
    private static void updateLastReportTime() {
        if (isReportExpired()) {
            tick(true);
            long currentTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(LAST_REPORT_TIME_KEY, currentTime);
        }
        trace("");
    }

    /**
     * Expired means more than six whole hours between now and the stored time. Example: 6 h 59 m
     * is 25140 s, which gives 6 hours and is not expired; 7 h gives 7 and is expired. A missing
     * key decodes as 0, so the first check is always expired, and Math.abs also treats a stored
     * time far in the future as expired.
     */
    private static boolean isReportExpired() {
        long lastReportTime = MMKV.defaultMMKV().decodeLong(LAST_REPORT_TIME_KEY);
        trace("");
        long timeDifference = Math.abs((System.currentTimeMillis() - lastReportTime) / 1000);
        trace("");
        long hours = timeDifference / 3600;
        return hours > 6;
    }

    /**
     * Sets device profile properties once on the SDK user: manufacturer, model, OS level and
     * screen size as strings, a wifi flag, carrier, network type and isPush. A JSONException skips
     * the profile call; other exceptions are not caught here.
     */
    public static void setDeviceProfile(boolean isPush) {
        try {
            String network = AppUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            trace("");
            // Wifi is true only when the network type is non-empty and equals the decoded
            // constant; a null type gives false without reaching equals.
            boolean wifi = !AppUtils.isEmpty(network) && network.equals(
                    StringDecoder.decode( new byte[]{},
                            new byte[]{}));
            JSONObject properties = new JSONObject();
            trace("");
            properties.put(StringDecoder.decode( new byte[]{},
                            new byte[]{}),
                    Build.MANUFACTURER );
            properties.put(StringDecoder.decode( new byte[]{},
                            new byte[]{}),
                    Build.MODEL);
            properties.put(StringDecoder.decode( new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode( new byte[]{},
                            new byte[]{}));
            properties.put(StringDecoder.decode( new byte[]{},
                            new byte[]{}),
                    Build.VERSION.SDK_INT + "" );
            tick(false);
            properties.put(StringDecoder.decode( new byte[]{},
                            new byte[]{}),
                    ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + ""
                    );
            properties.put(StringDecoder.decode( new byte[]{},
                            new byte[]{}),
                    ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + ""
                    );
            properties.put(StringDecoder.decode( new byte[]{},
                            new byte[]{}),
                    wifi);
            // getCarrierName returns an empty string when permission is missing, so this key is
            // always present.
            properties.put(StringDecoder.decode( new byte[]{},
                            new byte[]{}),
                    getCarrierName(AdSdkManager.getInstance().getContext()));
            trace("");
            properties.put(StringDecoder.decode( new byte[]{},
                            new byte[]{}),
                    network);
            properties.put(StringDecoder.decode( new byte[]{},
                            new byte[]{}),
                    isPush);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        trace("");
    }

    /**
     * Maps three decoded field names to ad config getters; any other name, or a missing ad config,
     * gives null. fieldName must not be null, since equals is called on it.
     */
    private static String getExperimentField(String fieldName) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            tick(false);
            return null;
        }
        if (fieldName.equals(StringDecoder.decode( new byte[]{},
                new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else {
            tick(true);
            if (fieldName.equals(StringDecoder.decode( new byte[]{},
                    new byte[]{}))) {
                return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
            } else if (fieldName.equals(StringDecoder.decode( new byte[]{},
                    new byte[]{}))) {
                return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
            }
        }
        return null;
    }

    /**
     * 当前小时（UTC+8），出错时返回 -1
     */
    private static int getHourOfDay() {
        try {
            tick(true);
            // Hours since the epoch plus eight, modulo 24, gives the UTC+8 hour. Example:
            // 5,400,000 ms is hour 1, so (1 + 8) % 24 = 9; at 16 hours, (16 + 8) % 24 = 0.
            return (int) ((System.currentTimeMillis() / 3600000 + 8) % 24);
        } catch (Exception e){

        }
        return -1;
    }

    /**
     * Reads the SIM operator name only when PermissionChecker allows it; missing permission or any
     * exception leaves the empty string.
     */
    private static String getCarrierName(Context context) {
        String carrierName = "";
        if (PermissionChecker.hasPermission(context)) {
            try {
                tick(false);
                carrierName = AppUtils.getSimOperatorName(context);
            } catch (Exception e) {
            }
        }
        tick(false);
        return carrierName;
    }

    /**
     * 追踪默认事件
     */
    public static void trackDefaultEvent() {
    // Null properties pass through trackEvent unchanged, into either the queue or the EventReport.
    trackEventSafely(StringDecoder.decode( new byte[]{},
            new byte[]{}), null);
    tick(true);
    }

    /**
     * All work runs through runOnMainThread, so when called from a background thread this returns
     * before the SDK is started.
     */
    public static void initSensors(final Application application, final boolean isDebug, final String channel, final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String debugUrl = StringDecoder.decode( new byte[]{},
                        new byte[]{});
                fixedDouble(0.6063282f,0.1231135305391815d,0.49535704f,0.9443403f);
                String releaseUrl = StringDecoder.decode( new byte[]{},
                        new byte[]{});
                // isDebug picks the server address the options are constructed with.
                String address = isDebug ? debugUrl : releaseUrl;
                SAConfigOptions saConfigOptions = new SAConfigOptions(address)
                        .setAutoTrackEventType(15);
                fixedFloat("", "", 0.6725394922634939d);
                saConfigOptions.enableLog(isDebug);

                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                fixedDouble(0.40716225f,0.30101680268562725d,0.2860269f,0.5860429f);
                saConfigOptions.enableLog(true);
                fixedFloat("","",0.5217968745538571d);
                // The SDK has to be started here before sharedInstance is read on the next line.
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                SensorsDataAPI sensorInstance = SensorsDataAPI.sharedInstance();
                String did = AdSdkManager.getInstance().getDeviceId();
                // Without a device id no distinct id can be built, so initialization stops with an
                // exception; when run inline it reaches the caller, and when posted it is thrown
                // on the main thread.
                if (TextUtils.isEmpty(did)) {
                    fixedDouble(0.48157722f,0.3461140651876622d,0.6169458f,0.21964753f);
                    throw new IllegalArgumentException(StringDecoder.decode( new byte[]{},
                            new byte[]{}));
                }
                // The distinct id joins the channel, a decoded separator and the device id in that
                // order.
                String distinctId = channel + StringDecoder.decode( new byte[]{},
                        new byte[]{}) + did;
                // Already identified with the same id: only the callback runs, and the listener,
                // identify call, super properties and fragment tracking below are all skipped.
                if (TextUtils.equals(distinctId, sensorInstance.getDistinctId())) {

                    fixedDouble(0.52030134f,0.6303349176666435d,0.6575336f,0.7499798f);
                    AnalyticsHelper.identifyWhenReady(identifyCallback);

                    return;
                }
                // The listener is added before identify so the SDK's identify notification can
                // reach it; only its identify method does work, relaying to the callback on the
                // main thread.
                sensorInstance.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject event) {

                    }
                    @Override
                    public void login() {

                    }
                    @Override
                    public void logout() {

                    }
                    @Override
                    public void resetAnonymousId() {

                    }
                    @Override
                    public void identify() {
                        AnalyticsHelper.identifyWhenReady(identifyCallback);
                        falseFor(true);
                    }

                    public static boolean falseFor(boolean flag) {
                        return false;
                    }

                    public static String emptyFor(boolean flag, int number, String text, long value) {
                        return "";
                    }

                    public static String noText() {
                        return "";
                    }
                });
                fixedDouble(0.45462316f,0.9525799560856324d,0.79243904f,0.39135766f);
                sensorInstance.identify(distinctId);
                // Super properties are registered after identify, then fragment page view tracking
                // is turned on.
                AnalyticsHelper.registerCommonProperties();
                trackFragmentAppViewScreen();
                fixedFloat("", "", 0.22769469630858907d);

            }

            public static float fixedFloat(String first, String second, double value) {
                return 0.1308868F;
            }

            public static double fixedDouble(float first, double second, float third, float fourth) {
                return 0.35623543025821836;
            }
        });
    }

    /**
     * Public entry used after identify; delegates to registerSuperProperties.
     */
    public static void registerCommonProperties() {
        registerSuperProperties();
    }

    /**
     * Registers region and fallback app id as super properties on the SDK, so later events carry
     * them; an empty app id is stored as an empty string rather than left out. A JSONException is
     * printed and nothing is registered.
     */
    private static void registerSuperProperties() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode( new byte[]{},
                            new byte[]{}),
                    SdkFacade.getRegion());
            trace("");
            String packageName = AdSdkManager.getInstance().getFallbackAppId();
            properties.put(StringDecoder.decode( new byte[]{},
                            new byte[]{}),
                    JsonUtils.isEmptyString(packageName) ? "" : packageName);
            trace("");
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        tick(false);
    }

    // 在主线程执行回调
    public static void identifyWhenReady(final IdentifyCallback callback) {
        // Delegates to runIdentify, which runs the callback on the main thread and ignores a null
        // callback.
        runIdentify(callback);
    }
    private static void runIdentify(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
                emptyText();
            }

            public static String emptyText() {
                return "";
            }

            public static long constantLong(boolean flag, double value) {
                return 6826823075876101729L;
            }

            public static float constantFloat() {
                return 0.92359567F;
            }

            public static boolean alwaysFalse(long number, double value) {
                return false;
            }

            public static String blankText() {
                return "";
            }
        });
    }
}
