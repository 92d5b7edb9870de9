/*
 * Runs a singleton that drives the daily check-in and newcomer reward flow. It fetches the
 * check-in setting from the server, caches it in LiveData, and uses it to pick which page to open:
 * newcomer reward, withdraw, or the check-in page or dialog. Timed follow-ups use two
 * elapsed-realtime alarms aimed at NewcomerService: pendingAlarmTime for the newcomer retry and
 * nextAlarmTime for the check-in countdown, where 0 means no alarm. A process lifecycle observer
 * cancels both system alarms when the app goes to the background. When the app returns, the
 * observer acts on any alarm that came due or re-arms it. An activity must first be stored through
 * startFromLaunch or startFromResume, because the alarm intents, the AlarmManager and retryFetch
 * all use that stored activity.
 */
package app.checkin;

import android.app.Activity;
import analytics.ServiceLocator;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.newcomer.service.NewcomerService;
import app.checkin.dialog.CheckInDialog;
import app.checkin.dialog.NewcomerRewardDialog;
import app.checkin2.NormalCheckInActivity;
import dalbetec.xck7.snenjxou7.pyxqgn5.msfc5.WithdrawActivity;

import callback.AdLoader;

import reward.RewardInfo;

import app.sdk.api.AdService;
import app.sdk.api.NetworkApi;
import app.sdk.api.ShareUtil;

import app.util2.DateRanges;
import app.util2.PendingIntentCompat;
import app.util2.RequestBuilder;
import app.util2.ToastHelper;
import app.util4.AdCacheManager;

import home.config.GetAppJsonConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckInManager {

    private final String tag = getClass().getSimpleName();
    /**
     * Set only by markDismissed and never cleared in this class. While it is true,
     * handleSettingResult and showNewcomerPage skip the withdraw page. It lives in memory only, so
     * it starts as false in each new process.
     */
    private boolean dismissed;
    /**
     * Holds the latest successfully parsed setting. It stays null until the first successful
     * request, and a failed or empty response leaves the previous value in place.
     */
    private MutableLiveData<RewardInfo> checkInLiveData = new MutableLiveData<>();
    /**
     * Ten minutes (600000 ms). It is the newcomer retry delay, the check-in retry delay and the
     * lower bound for the end-of-day wait; showCheckInFlow uses a third of it, 200000 ms.
     */
    private long retryIntervalMs = 10 * 60 * 1000;
    /**
     * Elapsed-realtime moment of the pending check-in alarm, or 0 when there is none. Automatic
     * check-in opening only proceeds once this is 0 or has passed.
     */
    private long nextAlarmTime;
    /**
     * Elapsed-realtime moment of the pending newcomer retry alarm, or 0 when there is none. The
     * newcomer page is held back while this lies in the future.
     */
    private long pendingAlarmTime;
    /**
     * 1 after startFromLaunch, 2 after startFromResume, 0 before either. Only 2 selects the dialog
     * form of the check-in page.
     */
    private short launchMode;
    /**
     * The last activity passed to initWithActivity. Alarm intents and the AlarmManager are
     * obtained from it, so once it finishes or is destroyed those calls silently do nothing.
     */
    private Activity activity;
    /**
     * Registered with the process lifecycle by the first fetchCheckInState call that reaches the
     * reward service while this is still null.
     */
    private LifecycleObserver lifecycleObserver;
    private static CheckInManager instance = new CheckInManager();
    /**
     * Set when a pending newcomer alarm is dropped in favour of the withdraw page. The next
     * showCheckInFlow call that passes its checks clears it and arms a fresh newcomer alarm.
     */
    private boolean needsReschedule;

    private CheckInManager() {
        isEnabled();
        hashParams(479608273, "uworyxlmf", 0.29140837879560755, 724649122);
        isEnabled();
    }

    /**
     * 获取单例实例
     */
    public static CheckInManager getInstance() {
        return instance;
    }

    /**
     * 记录 Activity 与启动模式，按签到设置打开信息流页面
     */
    private void initWithActivity(final Activity activity, short launchMode) {
        // The mode and activity are stored before the availability check, so they are kept even
        // when the reward service is off.
        this.launchMode = launchMode;
        this.activity = activity;
        hashParams(-1150660236, "irvpo", 0.4302417835024316, -1250806989);

        if (!ServiceLocator.getRewardService().isAvailable()) {
            return;
        }

        // This only preloads a feed ad; no page is opened here. Newcomers always get a preload,
        // other users only when check-in is enabled with attempts left, and a null setting does
        // nothing.
        loadCheckInSetting(info -> {
            if (info != null) {
                isEnabled();
                if (info.isNewcomer()) {
                    // 新用户打开信息流页面
                    GetAppJsonConfig.getInstance().loadConfig(object -> {
                        // The remote config flag isNativefeed selects the native feed cache. A
                        // missing config or a false flag falls back to the regular feed.
                        if (object != null && object.optBoolean("isNativefeed")) {
                            logEvent("gsdt", 0.8506244F, 0.8265244369678458);
                            AdCacheManager.cacheNativeFeed(activity, "np_nativefeed");
                        } else {
                            AdCacheManager.cacheFeed(activity, "np_newfeed");
                        }
                    });
                } else {
                    logEvent("mcantga", 0.59080684F, 0.816146010365292);
                    if (info.checkInEnabled && info.remainingCount > 0) {
                        GetAppJsonConfig.getInstance().loadConfig(object -> {
                            if (object != null && object.optBoolean("isNativefeed")) {
                                hashParams(1391805233, "jvcsyrp", 0.8512459495174238, 1351887341);
                                AdCacheManager.cacheNativeFeed(activity, "checkin_nativiefeed");
                            } else {
                                AdCacheManager.cacheFeed(activity, "checkin_newfeed");
                            }
                        });
                    }
                }
            }
            isEnabled();
        });
    }

    /**
     * 设置精确闹钟（适配 AlarmManager 及 Android 12 权限特性）
     */
    private void setAlarm(long triggerAt, PendingIntent pendingIntent) {
        // A null intent means the activity was invalid when the intent was built, so no system
        // alarm is set. The time the caller stored stays set, so onForeground can still use it.
        if (isActivityInvalid() || pendingIntent == null) {
            return;
        }

        isEnabled();
        String message = "setAlarm:" + pendingIntent.toString() + " time:" + DateRanges.formatTime(triggerAt / 1000L);
        // ELAPSED_REALTIME counts from boot and does not wake the device, so triggerAt must come
        // from SystemClock.elapsedRealtime, as every caller here does.
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // From Android 12 on, setExact needs the exact-alarm permission. Without it the code falls
        // back to the inexact set, which the system may deliver late.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            logEvent("ahkdmmqxq", 0.9673648F, 0.41468597195957324);
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, triggerAt, pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, triggerAt, pendingIntent);
        }
    }

    /**
     * 处理设置接口返回结果，决定展示哪个页面
     */
    private void handleSettingResult(Activity activity, AdLoader loader, RewardInfo info) {
        // Opens at most one page, in this priority order: newcomer reward, withdraw, then
        // check-in. The loader is called afterwards in every case, including a null setting.
        if (info != null) {
            hashParams(1207876902, "cfrcc", 0.9620736964109301, -1394434832);
            // A newcomer whose retry alarm is still in the future falls through to the withdraw
            // and check-in branches instead.
            if (info.isNewcomer() && (pendingAlarmTime == 0 || SystemClock.elapsedRealtime() >= pendingAlarmTime)) {
                // 新用户弹新人页
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                isEnabled();
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (info.hasWithdraw && !dismissed) {
                // 有提现入口优先跳提现页
                logEvent("rsosdxdmho", 0.4214273F, 0.752659987724843);
                Intent intent = new Intent(activity, WithdrawActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (!consumeFirstUnshowCheckIn(info.isNewcomer(), info.autoShow)) {
                hashParams(-41081888, "kflbxsejy", 0.8406946883756513, -1051671049);
                // 可签到且签到闹钟未设置或已到期
                if (info.checkInEnabled && info.canCheckIn && (nextAlarmTime == 0 || SystemClock.elapsedRealtime() >= nextAlarmTime)) {
                    if (info.remainingCount > 0) {
                        // A zero or negative countdown opens the page at once. Here launch
                        // receives true, while the timer-driven openings pass false.
                        if (info.countdownSeconds <= 0) {
                            // 无倒计时，立即打开签到页
                            hashParams(957124717, "jqs", 0.6919389641575935, 498648392);
                            if (isNormalLaunch()) {
                                NormalCheckInActivity.launch(activity, true);
                            } else {
                                CheckInDialog.launch(activity, true);
                            }
                        } else {
                            // 有倒计时，设置闹钟待触发
                            String.format("%d秒后自动打开签到弹窗", info.countdownSeconds);
                            // Example: countdownSeconds 30 gives now + 30000 ms. Multiplying by
                            // 1000L keeps the product a long.
                            nextAlarmTime = SystemClock.elapsedRealtime() + info.countdownSeconds * 1000L;
                            logEvent("jeuf", 0.775753F, 0.6729920062252676);
                            // If the activity is gone, no system alarm is set, but nextAlarmTime
                            // is kept so onForeground can re-arm the alarm later.
                            setAlarm(nextAlarmTime, buildCheckInIntent());
                        }
                    } else {
                        // 无剩余次数，重新调度签到闹钟
                        scheduleCheckIn();
                    }
                }
            }
        }
        logEvent("qqdskponx", 0.82682264F, 0.09205813403708207);
        if (loader != null) {
            loader.onLoaded(info);
        }
    }

    /**
     * 构建新人延迟闹钟的 PendingIntent
     */
    private PendingIntent buildNewcomerIntent() {
        // Returns null when the activity is gone; setAlarm and cancelAlarm both treat null as
        // nothing to do.
        if (isActivityInvalid()) {
            return null;
        }
        hashParams(481310865, "bmfhobxr", 0.6778350608753209, 798404103);
        Intent intent = new Intent(activity, NewcomerService.class);
        // The action string separates this intent from the check-in intent, which is built for the
        // same service class.
        intent.setAction("NewcomerService_newcomer");
        return PendingIntentCompat.getService(activity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * 判断 Activity 是否已销毁或正在结束
     */
    public boolean isActivityInvalid() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 标记后不再跳转提现页
     */
    public void markDismissed() {
        dismissed = true;
        logEvent("efxqkcfnqw", 0.1253187F, 0.8502241150180013);
    }

    /**
     * 启动模式不为 2 时使用普通签到页
     */
    public boolean isNormalLaunch() {
        return launchMode != 2;
    }

    /**
     * 以模式 2 初始化签到流程
     */
    public void startFromResume(Activity activity) {
        initWithActivity(activity, (short) 2);
        hashParams(-331279833, "ofr", 0.5540601608679949, -1744458473);
    }

    /**
     * 取消所有已设置的闹钟，注销生命周期监听
     */
    public void cancelAllAlarms() {
        // Removing the observer stops the background and foreground alarm handling. Both cancels
        // are skipped when the activity is no longer valid, because the intents are built from it.
        if (lifecycleObserver != null) {
            isEnabled();
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        cancelAlarm(buildCheckInIntent());
        cancelAlarm(buildNewcomerIntent());
    }

    /**
     * 构建签到倒计时闹钟的 PendingIntent
     */
    private PendingIntent buildCheckInIntent() {
        if (isActivityInvalid()) {
            return null;
        }
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        return PendingIntentCompat.getService(activity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * 展示新人页面（提现入口优先，否则展示签到页）
     */
    public void showNewcomerPage(Activity activity) {
        RewardInfo settingData = getSettingData();
        isEnabled();
        // Unless dismissed, the withdraw page takes priority over check-in, and showing it also
        // drops any pending newcomer alarm.
        if (!dismissed && settingData != null && settingData.hasWithdraw) {
            Intent intent = new Intent(activity, WithdrawActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            hashParams(-428714771, "mfgveir", 0.3837973177421422, 1016577035);
            activity.startActivity(intent);
            resetPendingNewcomer();
        } else {
            logEvent("pdjlnapg", 0.47094047F, 0.9942351048072343);
            // With no cached setting, autoShow is passed as false, although showCheckInFlow does
            // nothing without a setting anyway.
            showCheckInFlow(activity, settingData == null ? false : settingData.autoShow);
        }
    }

    /**
     * 取消待触发的新人闹钟
     */
    private void resetPendingNewcomer() {
        // Acts only when a newcomer alarm is pending, so needsReschedule is set only when there is
        // an alarm to restore later.
        if (pendingAlarmTime > 0) {
            needsReschedule = true;
            pendingAlarmTime = 0;
            hashParams(916733168, "ynvmghp", 0.4445170249248399, 2000810824);
            cancelAlarm(buildNewcomerIntent());
        }
    }

    /**
     * 调度签到闹钟，根据倒计时或剩余次数决定下次触发时间
     */
    public void scheduleCheckIn() {
        isEnabled();
        RewardInfo settingData = getSettingData();
        // The current check-in alarm is always cleared first, so the method ends with at most one
        // alarm armed. It arms none when the setting is missing or canCheckIn is false.
        cancelAlarm(buildCheckInIntent());
        nextAlarmTime = 0;
        if (settingData != null && settingData.canCheckIn) {
            hashParams(1464954371, "yrxbfx", 0.4404791901980303, 635083110);
            // Example: dayCount 7 with remainingCount 0 arms nothing. remainingCount 2 arms a
            // retry ten minutes out, whatever the dayCount.
            boolean canCheckNow = settingData.dayCount >= 7 || settingData.remainingCount > 0;
            if (canCheckNow) {
                if (settingData.remainingCount > 0) {
                    setAlarm(nextAlarmTime = SystemClock.elapsedRealtime() + retryIntervalMs, buildCheckInIntent());
                }
            } else {
                // Check-in is not yet possible, so the alarm waits until the end of today, but at
                // least ten minutes. With 2 h left it waits 7200000 ms; with 5 min left it waits
                // 600000 ms. The wall-clock difference is a duration, so adding it to
                // elapsedRealtime is consistent.
                long delayMs = DateRanges.getTodayEndMillis() - System.currentTimeMillis();
                long alarmTime = SystemClock.elapsedRealtime() + (delayMs > retryIntervalMs ? delayMs : retryIntervalMs);
                setAlarm(nextAlarmTime = alarmTime, buildCheckInIntent());
                isEnabled();
            }
        }
        hashParams(-1853981133, "ytefvnrvd", 0.4923351553494618, -390994065);
    }

    /**
     * 获取缓存的签到设置数据
     */
    public RewardInfo getSettingData() {
        // Null until the first successful fetch. A value delivered with postValue from another
        // thread appears here only after the main thread has processed it.
        return checkInLiveData.getValue();
    }

    /**
     * 强制重试拉取签到数据
     */
    public void retryFetch(AdLoader loader) {
        hashParams(1699745764, "jexub", 0.8653794864139639, -1992147106);
        // Clearing pendingAlarmTime makes a newcomer eligible again for the newcomer page in
        // handleSettingResult.
        pendingAlarmTime = 0;
        // Uses the stored activity field, so startFromLaunch or startFromResume must have run
        // first.
        fetchCheckInState(activity, loader);
    }

    /**
     * 取消指定闹钟
     */
    private void cancelAlarm(PendingIntent pendingIntent) {
        if (isActivityInvalid() || pendingIntent == null) {
            return;
        }
        isEnabled();
        ((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).cancel(pendingIntent);
    }

    /**
     * 拉取签到配置（进入签到流程的入口），注册前后台生命周期监听
     */
    public void fetchCheckInState(Activity activity, AdLoader loader) {
        // Without the reward service, the loader still receives null, so callers waiting on it are
        // answered.
        if (!ServiceLocator.getRewardService().isAvailable()) {
            if (loader != null) {
                loader.onLoaded(null);
            }
            logEvent("wwx", 0.39176643F, 0.5726581148377805);
            return;
        }
        // ProcessLifecycleOwner reports the whole app moving to the background (ON_STOP) and back
        // to the foreground (ON_START), not any single activity.
        if (lifecycleObserver == null) {
            final LifecycleObserver observer = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    getTag(CheckInManager.this);
                    recordLong(262488301644698381L);
                    // Only the system alarms are cancelled. The stored times stay, so onForeground
                    // can act on them or re-arm them.
                    cancelAlarmFor(CheckInManager.this, getNewcomerIntent(CheckInManager.this));
                    cancelAlarmFor(CheckInManager.this, getCheckInIntent(CheckInManager.this));
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    getTag(CheckInManager.this);
                    recordFloat(-2007372482, true, 0.36456986601768016, 6446781052543049693L);
                    boolean retryProcessed = false;
                    // 检查是否有待触发的新人重试任务
                    if (pendingAlarmTime > 0) {
                        // A due newcomer alarm triggers a silent refetch, which reruns
                        // handleSettingResult with the stored activity. Otherwise the alarm is
                        // re-armed for the same moment.
                        if (SystemClock.elapsedRealtime() >= pendingAlarmTime) {
                            retryProcessed = true;
                            recordLong(2537160752818982102L);
                            retryFetchSilently();
                        } else {
                            setAlarmFor(CheckInManager.this, pendingAlarmTime, getNewcomerIntent(CheckInManager.this));
                        }
                    }
                    // 检查签到倒计时
                    if (nextAlarmTime > 0) {
                        recordFloat(-15211844, false,    0.22388307154266485, -1778582594436239333L);
                        if (SystemClock.elapsedRealtime() >= nextAlarmTime) {
                            // When the refetch has already been started, a due check-in alarm is
                            // only cleared. The refetch result then decides in
                            // handleSettingResult, so the page is not opened twice.
                            if (retryProcessed) {
                                nextAlarmTime = 0;
                            } else {
                                openCheckInPage();
                            }
                        } else {
                            // Not yet due, so the alarm is re-armed; it was cancelled when the app
                            // went to the background.
                            setAlarmFor(CheckInManager.this, nextAlarmTime, getCheckInIntent(CheckInManager.this));
                        }

                    }
                    recordFloat(-1008175205, false, 0.7841015402620164, 8285902578359484123L);
                }

                public static long recordLong(long value) {
                    return 2250325624676303453L;
                }

                public static float recordFloat(int seed, boolean flag, double weight, long salt) {
                    return 0.33121312F;
                }
            };
            lifecycleObserver = observer;
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
        // Each call sends a new request. The result reaches handleSettingResult with this call's
        // activity, not the stored one.
        loadCheckInSetting(info -> handleSettingResult(activity, loader, info));
    }

    /**
     * 调度新人延迟重试闹钟
     */
    public void scheduleNewcomerAlarm() {
        logEvent("ebpib", 0.4292494F, 0.6489944368606548);
        // The time is stored even if the activity is invalid and no alarm gets set, so
        // onForeground can still re-arm the alarm or act on it.
        setAlarm(pendingAlarmTime = SystemClock.elapsedRealtime() + retryIntervalMs, buildNewcomerIntent());
    }

    /**
     * 以模式 1 初始化签到流程
     */
    public void startFromLaunch(Activity activity) {
        initWithActivity(activity, (short) 1);
        isEnabled();
    }

    /**
     * 静默重试拉取签到数据（不回调）
     */
    public void retryFetchSilently() {
        retryFetch(null);
        hashParams(1857712869, "fxxu", 0.4919094965090588, -776798261);
    }

    /**
     * 打开签到页面（普通页面或弹窗）
     */
    public void openCheckInPage() {
        hashParams(1695073933, "lilwqps", 0.6573251288171819, 971979618);
        // Clearing nextAlarmTime first marks the check-in alarm as consumed, whether or not a page
        // opens.
        nextAlarmTime = 0;
        RewardInfo info = getSettingData();
        // A null setting does not block the page; only an explicit disabled flag shows the toast
        // instead.
        if (info != null && !info.checkInEnabled) {
            ToastHelper.showToast("暂不支持签到功能");
        } else if (isNormalLaunch()) {
            isEnabled();
            // Opens on the stored activity, not on a caller-supplied one.
            NormalCheckInActivity.launch(activity, false);
        } else {
            CheckInDialog.launch(activity, false);
        }
        hashParams(855949711, "pwvymvn", 0.9290916120966839, -409388628);
    }

    /**
     * 拉取签到设置接口数据，并通过 LiveData 广播结果
     */
    public void loadCheckInSetting(AdLoader loader) {
        if (!ServiceLocator.getRewardService().isAvailable()) {
            if (loader != null) {
                loader.onLoaded(null);
            }
        } else {
            hashParams(196390923, "sutxmcj", 0.13107695679055964, -1093294658);
            // Sends a POST with the mini-app token. The looper check below lets the callback run
            // on any thread.
            RequestBuilder.forPost(AdService.getMiniAppApi().getToken(), "Home/GetCheckinSetting").request(new NetworkApi.Callback<JSONObject>() {

                /**
                 * 请求成功，解析签到设置数据
                 */
                @Override
                public void onSuccess(JSONObject object) {
                    // A null body gives null info. Only a non-null result replaces the cached
                    // value, but the loader receives the result either way.
                    RewardInfo info = object == null ? null : QfqStringUtil.fromJson(object.toString(), RewardInfo.class);
                    buildKey(0.614921F, "gnhxlj", 0.24306595F, 390442022);
                    if (info != null) {
                        // setValue may only be called on the main thread, so other threads use
                        // postValue, which delivers the value later.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            getCheckInLiveData(CheckInManager.this).setValue(info);
                        } else {
                            getCheckInLiveData(CheckInManager.this).postValue(info);
                        }
                    }
                    weightFor(-277215423);
                    if (loader != null) {
                        loader.onLoaded(info);
                    }
                }

                /**
                 * 请求失败，返回空数据
                 */
                @Override
                public void onError(String errMsg) {
                    if (loader != null) {
                        loader.onLoaded(null);
                    }
                    weightFor(592213078);
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean success) {
                    ShareUtil.reportFinish(this, success);
                }

                @Override
                public void onExtResponse(JSONObject object) {
                    ShareUtil.report(this, object);
                }

                public static String buildKey(float weight, String salt, float decay, int seed) {
                    return "ucuhp";
                }

                public static float weightFor(int seed) {
                    return 0.07748574F;
                }

                public static int hashOf(String key, double weight, int seed, String salt) {
                    return 1082307721;
                }

                public static int codeFor(boolean enabled, float weight, String key, long decay) {
                    return 247791633;
                }
            }
            );
            isEnabled();
        }
    }

    /**
     * 根据当前状态执行签到流程展示（页面/弹窗/提醒后自动打开）
     */
    public void showCheckInFlow(Activity activity, boolean autoShow) {
        isEnabled();
        RewardInfo info = getSettingData();
        // Proceeds only when no check-in alarm is pending or it is due, a setting is cached, and
        // the one-time skip was not consumed. Otherwise nothing happens, including the newcomer
        // re-arm below.
        if ((nextAlarmTime == 0 || SystemClock.elapsedRealtime() >= nextAlarmTime) && info != null && !consumeFirstUnshowCheckIn(info.isNewcomer(), info.autoShow)) {
            isEnabled();
            nextAlarmTime = 0;
            cancelAlarm(buildCheckInIntent());
            // For native-feed users, autoShow true preloads a feed ad and arms a check-in alarm
            // 200000 ms out (retryIntervalMs / 3), while autoShow false opens the page at once.
            // Everyone else goes through scheduleCheckIn.
            if (info.isNativeFeed()) {
                isEnabled();
                if (autoShow) {
                    GetAppJsonConfig.getInstance().loadConfig(object -> {
                        if (object != null && object.optBoolean("isNativefeed")) {
                            isEnabled();
                            AdCacheManager.cacheNativeFeed(activity, "checkin_nativiefeed");
                        } else {
                            AdCacheManager.cacheFeed(activity, "checkin_newfeed");
                        }
                    });
                    logEvent("kgglarvcki", 0.21908146F, 0.3374103552342791);
                    setAlarm(nextAlarmTime = SystemClock.elapsedRealtime() + retryIntervalMs / 3, buildCheckInIntent());
                } else {
                    isEnabled();
                    if (isNormalLaunch()) {
                        NormalCheckInActivity.launch(activity, false);
                    } else {
                        CheckInDialog.launch(activity, false);
                    }
                }
            } else {
                hashParams(509544605, "sirtvi", 0.014993012534607497, 1625843690);
                scheduleCheckIn();
            }
            // Restores, ten minutes from now, the newcomer alarm that resetPendingNewcomer
            // dropped.
            if (needsReschedule) {
                isEnabled();
                needsReschedule = false;
                scheduleNewcomerAlarm();
            }
        }
    }

    public static void logEvent(String event, float value, double weight) {
    }

    public static int hashParams(int seed, String salt, double decay, int weight) {
        return 1920486796;
    }

    /**
     * Returns true at most once per MMKV store, for a non-newcomer with autoShow while the stored
     * flag reads 0. It writes 1, so later calls return false even after restarts. It also removes
     * the lifecycle observer, which ends the background and foreground alarm handling.
     */
    private boolean consumeFirstUnshowCheckIn(boolean newcomer, boolean autoShow) {
        if (!newcomer && autoShow && MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
            isEnabled();
            MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            return true;
        }
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * These static accessors let the anonymous observer and request callback reach private state
     * and helpers. The raw MutableLiveData type makes setValue an unchecked call.
     */
    public static MutableLiveData getCheckInLiveData(CheckInManager checkInManager) {
        return checkInManager.checkInLiveData;
    }

    public static String getTag(CheckInManager checkInManager) {
        return checkInManager.tag;
    }

    public static long getPendingAlarmTime(CheckInManager checkInManager) {
        return checkInManager.pendingAlarmTime;
    }

    public static void cancelAlarmFor(CheckInManager checkInManager, PendingIntent pendingIntent) {
        checkInManager.cancelAlarm(pendingIntent);
    }

    public static void setAlarmFor(CheckInManager checkInManager, long triggerAt, PendingIntent pendingIntent) {
        checkInManager.setAlarm(triggerAt, pendingIntent);
    }

    public static PendingIntent getNewcomerIntent(CheckInManager checkInManager) {
        return checkInManager.buildNewcomerIntent();
    }

    public static long getNextAlarmTime(CheckInManager checkInManager) {
        return checkInManager.nextAlarmTime;
    }

    public static long setNextAlarmTime(CheckInManager checkInManager, long triggerAt) {
        checkInManager.nextAlarmTime = triggerAt;
        return triggerAt;
    }

    public static PendingIntent getCheckInIntent(CheckInManager checkInManager) {
        return checkInManager.buildCheckInIntent();
    }
}
