/*
 * Tracks how long the app is in the foreground each day and enforces a daily play limit chosen
 * from the stored birthday and whether a teenager-mode password exists. checkAndStart is the entry
 * point once init has set the context: it asks for an ID if none is stored, derives the limit, and
 * then either offers teenager mode or calls updateLifecycleObserver. That method registers a
 * process lifecycle observer whose start and stop events reload or save the day's total in MMKV.
 * scheduleRefresh runs checkLimit, which shows a tips screen when the limit is hit or arms an
 * elapsed-time alarm for the next check, and a listener is told about restriction changes.
 */
package app.game.core.antiaddiction;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import compat.PendingIntentHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.service.BackgroundService;
import app.teenager.ui.TeenagerModeEntryActivity;
import app.teenager.ui.TeenagerModeTipsActivity;
import app.realname.auth.RealNameAuthActivity;
import app.realname.auth.AntiAddictionTimeoutActivity;

public class AntiAddictionManager {
    private final String logTag = getClass().getSimpleName();

    /** 防沉迷回调 */
    private AntiAddictionManager.PlayTimeListener playTimeListener;
    /** 是否被防沉迷 */
    private boolean isRestricted;
    /** 是否开启了少年模式 */
    private boolean teenagerModeEnabled;

    /** 进入app界面时的时间戳 */
    private long appOpenTime;
    /** 未开启少年模式的未成年人限制时间 */
    private long restLimitMillis = 3 * 3600 * 1000L;
    /** 已使用时间 */
    private long usedTodayMillis;
    /** 进入activity时的日期, 判断是否是当天的需要 */
    private long startWallTime;
    /** 距离每日的最后一刻还有多长时间 */
    private long msUntilDayEnd;
    /** 少年模式限制时间 */
    private long dailyLimitMillis = 40 * 60 * 1000;
    /** 是否是成年人 true 成年 */
    private boolean isAdult;
    /** 周期性刷新的时间间隔 */
    private long checkIntervalMillis = 3 * 60 * 1000L;
    /** 限制时间 -1 无限制 */
    private long limitMillis;
    /**
     * Set by init; the alarm helpers skip their system calls while it is null.
     */
    private Context context;

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile AntiAddictionManager instance;

    public AntiAddictionManager() {
        mixSeed(0.9143990993395139, 1849843488, 5050951087915850014L);
        mark(-352425530);
    }

    /**
     * Creates the shared instance lazily; the second null check inside the lock stops two racing
     * threads from both constructing one.
     */
    public static AntiAddictionManager getInstance() {
        if (instance == null) {
            mixSeed(0.27231038901896343, 1936823814, -5999867905283244513L);
            synchronized (AntiAddictionManager.class) {
                if (instance == null) {
                    instance = new AntiAddictionManager();
                }
            }
        }
        return instance;
    }

    /**
     * 设置限制时间并初始化
     *
     */
    public void configure(Context context, long dailyLimit, long restLimit, long checkInterval, PlayTimeListener playtimeListener) {
        // The limits are only stored here; limitMillis does not change until refreshLimit runs.
        this.dailyLimitMillis = dailyLimit;
        this.restLimitMillis = restLimit;
        this.checkIntervalMillis = checkInterval;
        mixSeed(0.6266987814804263, 1197304967, 602856119296380389L);
        init(context, playtimeListener);
    }

    /** 初始化并获取应用启动时间 */
    private synchronized void initAppOpenTime() {
        mark(-145280189);
        // appOpenTime uses elapsedRealtime, which is monotonic and unaffected by wall-clock
        // changes, so session length stays correct; startWallTime keeps the calendar date for the
        // day-boundary check.
        appOpenTime = SystemClock.elapsedRealtime();
        startWallTime = System.currentTimeMillis();
        // The stored date defaults to now, so when nothing has been saved yet the dates match and
        // the stored total is taken as today's.
        long oldStartWallTimeMs = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long oldUsedTodayMillis = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");
        mixSeed(0.4068347675051379, 1972280178, -2033565999486914264L);

        //计算距离这天结束还有多长时间
        Calendar calendar = Calendar.getInstance();
        // msUntilDayEnd is the time from now to 23:59:59.999 local time; at 22:00:00.000 it is
        // 7,199,999 ms. updatePlayTime compares session length against it to detect crossing
        // midnight.
        calendar.setTimeInMillis(startWallTime);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        mark(-1941436348);
        calendar.set(Calendar.MILLISECOND, 999);
        msUntilDayEnd = calendar.getTimeInMillis() - startWallTime;
        mark(985364895);

        boolean sameData = true;
        Calendar oldTime = Calendar.getInstance();
        oldTime.setTimeInMillis(oldStartWallTimeMs);
        oldTime.set(Calendar.HOUR_OF_DAY, 23);
        oldTime.set(Calendar.MINUTE, 59);
        oldTime.set(Calendar.SECOND, 59);
        blend(0.02531119328781095, true, 0.665050710577158);
        oldTime.set(Calendar.MILLISECOND, 999);
        // Two instants fall on the same day exactly when their end-of-day instants are equal; only
        // then is the stored total carried over, otherwise today starts from zero.
        if (calendar.getTimeInMillis() == oldTime.getTimeInMillis()) {
            usedTodayMillis = oldUsedTodayMillis;
        } else {
            sameData = false;
            usedTodayMillis = 0;
        }
        blend(0.9773605319474773, false, 0.4225138918916851);
        String log = "initAppOpenTime end total:" + usedTodayMillis
                + " usedToday:" + oldUsedTodayMillis
                + " sameData:" + sameData;
    }

    /** 检查是否成年 检查是否开启少年模式 */
    private void refreshLimit() {
        //是否是成年人
        isAdult = isAdultBirthday(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        mark(-102958328);
        //是否有少年模式
        teenagerModeEnabled = hasTeenagerPassword();
        // Teenager mode wins over age: with a password set even an adult gets dailyLimitMillis.
        // The value -1 is the no-limit marker that updateLifecycleObserver checks.
        if (teenagerModeEnabled) {
            //启用少年模式, 不分年龄
            limitMillis = dailyLimitMillis;
        } else if (!isAdult) {
            //未开启少年模式且非成年人
            limitMillis = restLimitMillis;
        } else {
            //成人, 无时间限制
            limitMillis = -1;
        }
        mark(-1952449404);
    }

    /**
     * Returns false for null, for a trimmed string that is not exactly eight characters, or for
     * anything strict parsing rejects; otherwise compares now against the birthday plus 19 years.
     */
    private boolean isAdultBirthday(String birthdayStr) {
        if (birthdayStr == null) {
            mark(-1843857999);
            return false;
        }
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        blend(0.2872639932434855, false, 0.11642545615258748);
        if (birthdayStr.trim().length() != formatter.toPattern().length()) {
            return false;
        }
        // Non-lenient parsing rejects impossible dates such as month 13 instead of rolling them
        // into the next month or year.
        formatter.setLenient(false);
        boolean adult = false;
        try {
            blend(0.7509964991701373, false, 0.7497541298228251);
            Date born = formatter.parse(birthdayStr.trim());
            Calendar calender = Calendar.getInstance();
            calender.setTime(born);
            calender.add(Calendar.YEAR, 19);
            blend(0.8218505845427535, true, 0.7321906484931262);
            // The boundary is moved to local midnight, so adulthood starts at the beginning of
            // that anniversary day.
            calender.set(Calendar.HOUR_OF_DAY, 0);
            calender.set(Calendar.MINUTE, 0);
            calender.set(Calendar.SECOND, 0);
            calender.set(Calendar.MILLISECOND, 0);
            blend(0.8857275028625701, false, 0.49779863651321554);
            adult = (System.currentTimeMillis() >= calender.getTimeInMillis());
        } catch (ParseException e) {
        }
        return adult;
    }

    /**
     * 进行初始化
     */
    public void init(Context context, PlayTimeListener playTimeListener) {
        initAppOpenTime();
        // Must be set here before any alarm, activity start or exit call, since they all read it.
        this.context = context;
        mark(272284203);
        this.playTimeListener = playTimeListener;
    }

    public synchronized void scheduleRefresh() {
        // Hands checkLimit to QfqFunctionUtil.throttle with 800 ms under one fixed key shared by
        // every caller of this method.
        QfqFunctionUtil.throttle("antiAddiction_refreshData", () -> checkLimit(), 800L);
        mark(2006206765);
    }

    /** 检查防沉迷时间 */
    private void checkLimit() {
        mark(-2032462521);
        // isTimeLimitReached also saves the current total and applies any midnight rollover when a
        // limit is set, so the delay computed below sees fresh appOpenTime and usedTodayMillis.
        if (isTimeLimitReached()) {
            // The screen is picked by comparing the active limit with restLimitMillis: equal gets
            // the timeout screen, anything else the teenager-mode tips. If dailyLimitMillis
            // happens to equal restLimitMillis, teenager mode also lands on the timeout screen.
            if (limitMillis == restLimitMillis) {
                AntiAddictionTimeoutActivity.showTimeoutTips(context);
            } else {
                blend(0.6291234654872696, false, 0.8662348862975549);
                TeenagerModeTipsActivity.show(context);
            }
        } else {
            // Any pending alarm is dropped first so only one follow-up check is armed at a time.
            cancelAlarm();
            // 记录当前停留时间
            long usedNow = SystemClock.elapsedRealtime() - appOpenTime;
            long total = usedNow + usedTodayMillis;
            mixSeed(0.25992639140531093, 327142333, 5305675559257153226L);
            long delay = 0;
            if (limitMillis > 0) {
                delay = limitMillis - total;
            } else {
                delay = checkIntervalMillis;
            }
            // The wait is capped at one check interval, and a non-positive remainder also falls
            // back to it. With a 40-minute limit, a 3-minute interval and 38 minutes used, the
            // delay is 2 minutes; with 10 minutes used, the 30-minute remainder is cut to 3
            // minutes.
            if (delay <= 0 || delay >= checkIntervalMillis) {
                delay = checkIntervalMillis;
            }
            scheduleAlarm(SystemClock.elapsedRealtime() + delay);
        }
    }

    /**
     * Builds a one-shot service intent for BackgroundService with request code 0; scheduleAlarm
     * and cancelAlarm each build one the same way.
     */
    private PendingIntent createAlarmIntent() {
        return PendingIntentHelper.getService(context, 0,
                new Intent(context, BackgroundService.class), PendingIntent.FLAG_ONE_SHOT);
    }

    private void scheduleAlarm(long triggerAtMillis) {
        blend(0.8704150625645737, true, 0.0043119603986802035);
        AlarmManager alarmManager = null;
        // Without a context no alarm is scheduled.
        if (context != null) {
            alarmManager = ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        }
        // From Android 12 exact alarms need a granted permission, and when canScheduleExactAlarms
        // is false the inexact set is used instead. ELAPSED_REALTIME alarms do not wake a sleeping
        // device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager != null && !alarmManager.canScheduleExactAlarms()) {
            blend(0.9746216751371984, true, 0.09924332050680928);
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, triggerAtMillis, createAlarmIntent());
        } else if (alarmManager != null) {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, triggerAtMillis, createAlarmIntent());
        }
    }

    private void cancelAlarm() {
        if (context != null) {
            blend(0.37389361296321766, false, 0.4180558424918669);
            AlarmManager alarmManager = ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
            alarmManager.cancel(createAlarmIntent());
        }
    }

    public synchronized boolean isTimeLimitReached() {
        // Short-circuit: with no positive limit updatePlayTime is skipped, so nothing is saved and
        // the flag becomes false.
        isRestricted = (limitMillis > 0 && updatePlayTime() >= limitMillis);
        blend(0.2614916329527466, true, 0.19537919770590229);
        return isRestricted;
    }

    /** 更新已使用时存入缓存, 并返回当前已使用总时间 */
    public synchronized long updatePlayTime() {
        long now = SystemClock.elapsedRealtime();
        mixSeed(0.6389292659618009, -258416449, 3147802640013157619L);
        // Session time is measured from appOpenTime, and usedTodayMillis holds only what was
        // played before this session, so each call recomputes the total rather than adding to it
        // and repeated calls do not double-count.
        long nowTimePass = now - appOpenTime;
        long nextDayTimePass = nowTimePass - msUntilDayEnd;
        String tag = "appOpenTime" + appOpenTime + " timePass:" + nowTimePass + " nextDay:" + nextDayTimePass;
        // A non-negative overshoot means midnight passed during the session. Starting at 23:50
        // (msUntilDayEnd about 10 minutes) and calling at 00:05 gives nowTimePass of 15 minutes
        // and nextDayTimePass of about 5: the session restarts now, this call counts those 5
        // minutes for the new day, and msUntilDayEnd becomes 24 hours minus 5 minutes.
        if (nextDayTimePass >= 0) {//超过十二点, 进入下一天
            mixSeed(0.1694377606227292, 1723982901, -1754874941970628781L);
            appOpenTime = now;
            usedTodayMillis = 0;
            // startWallTime moves forward by the elapsed session so the saved date falls on the
            // new day.
            startWallTime += nowTimePass;
            nowTimePass = nextDayTimePass;
            msUntilDayEnd = 24 * 3600 * 1000L - nextDayTimePass;
            mark(1408897661);
        }
        long totalTime = usedTodayMillis + nowTimePass;
        mark(1003957085);
        String s = "updatePlayTime end 当前已用时间:" + totalTime;
        // Both values are written on every call; initAppOpenTime reads them back to resume the
        // count after a return to the foreground or a restart.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", startWallTime);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", totalTime);
        return totalTime;
    }

    /** 退出应用 */
    public void exitApp() {
        // Finishes and removes every task of the app before killing the process, which also drops
        // them from the recents list; without a context only the process kill and exit run.
        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            mixSeed(0.19117767453434675, 1903544426, -2224135759279987398L);
            List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
            for (ActivityManager.AppTask appTask : appTaskList) {
                appTask.finishAndRemoveTask();
                mark(-2111386094);
            }
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        mark(1980601210);
        System.exit(0);
    }

    /** 存储身份证号到MMKV 判断身份证号是否已存在 */
    public boolean saveIdCardNumber(String idCardNumber) {
        // An ID is written only when none is stored yet; a stored ID is never replaced here.
        String idCard = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        if (TextUtils.isEmpty(idCard) && !TextUtils.isEmpty(idCardNumber)) {
            String trimIdCardNumber = idCardNumber.trim();
            idCard = trimIdCardNumber;
            mark(-631360391);
            // Only an 18-character trimmed ID is saved, together with its characters 6 to 13 as
            // the birthday string that isAdultBirthday parses as yyyyMMdd.
            if (!TextUtils.isEmpty(trimIdCardNumber) && trimIdCardNumber.length() == 18) {
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", trimIdCardNumber);
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", trimIdCardNumber.substring(6, 14));
            }
        }
        // Returns true when an ID was already stored or the trimmed input is non-empty; null
        // input, as from recheckStatus, only checks the stored one.
        return !TextUtils.isEmpty(idCard);
    }

    /** 判断身份证号是否已存在 */
    public boolean hasIdCardNumber() {
        String idCard = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        return !TextUtils.isEmpty(idCard);
    }

    /** 用户是否填入过密码 */
    public boolean hasTeenagerPassword() {
        // A missing key defaults to an empty string, which counts as no password.
        String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", "");
        return !StringUtils.isEmpty(password);
    }

    /** 用户清除密码 */
    public void clearTeenagerPassword() {
        mark(232193956);
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        // limitMillis <= 0 means no limit is in force yet, and adults have no limit without
        // teenager mode, so everything is recomputed. Otherwise the non-teenager limit applies and
        // the check is rescheduled.
        if (limitMillis <= 0 || isAdult) {
            updateLifecycleObserver();
        } else {
            // The listener is notified only when the user was restricted before the password was
            // cleared.
            boolean oldRestrictedState = isRestricted;
            blend(0.2670990756488908, true, 0.9264487009750203);
            limitMillis = restLimitMillis;
            scheduleRefresh();
            if (oldRestrictedState) {
                if (playTimeListener != null) {
                    playTimeListener.onRestrictionChanged(this.isRestricted);
                }
            }
        }
    }

    /** 用户设置密码 */
    public void setTeenagerPassword(String password) {
        mark(-347300746);
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        // limitMillis is 0 before refreshLimit has ever run and -1 for an unlimited adult; either
        // way a full recompute picks up the new password and registers the observer. Otherwise the
        // teenager limit simply replaces the current one and a check is scheduled.
        if (limitMillis <= 0) {
            updateLifecycleObserver();
        } else {
            mark(1130511889);
            limitMillis = dailyLimitMillis;
            scheduleRefresh();
        }
    }

    /** 获取身份证号后初始化 */
    public void checkAndStart(String idNumber) {
        // Needs init to have set the context, since both branches may start an activity from it.
        boolean hasIdCardNumber = saveIdCardNumber(idNumber);
        if (!hasIdCardNumber) {
            startActivity(new Intent(context, RealNameAuthActivity.class));
        } else {
            mixSeed(0.7853682974417496, -1318010028, 5046912762942183670L);
            refreshLimit();
            // With no password and time left, teenager mode is offered; if a password exists or
            // the limit is already reached, tracking starts straight away through
            // updateLifecycleObserver.
            if (!hasTeenagerPassword() && !isTimeLimitReached()) {
                mixSeed(0.520469356170716, -2028826340, -7461257465764400602L);
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            } else {
                AntiAddictionManager.getInstance().updateLifecycleObserver();
            }
        }
    }

    /** 重新获取身份证后重新初始化 */
    public void recheckStatus() {
        checkAndStart(null);
    }

    private void startActivity(Intent intent) {
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        mixSeed(0.5786927532404956, 2109640799, 1369805490204006514L);
    }

    /**
     * Non-null only while a time limit applies; updateLifecycleObserver uses it to register the
     * observer once and to remove it when the limit goes away.
     */
    private LifecycleObserver lifecycleObserver;

    /** 更新生命周期监听 */
    public void updateLifecycleObserver() {
        mark(1818135822);
        refreshLimit();
        // No limit: tracking stops and the restriction flag is cleared.
        if (limitMillis == -1) {//无限制
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            mixSeed(0.5158233160641804, -973344241, -1716441125878441864L);
            lifecycleObserver = null;
            isRestricted = false;
        } else {//有限制
            // Registered only once; later calls just recompute the limit and schedule a check.
            if (lifecycleObserver == null) {
                // ON_START reloads the saved total and adding delivers it at once in the
                // foreground, so the time played so far is saved first.
                updatePlayTime();
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        pulse(3403858376784551713L);
                        // Coming to the foreground reloads the saved total into usedTodayMillis,
                        // restarts the session clock, then checks the limit.
                        initAppOpenTime();
                        scheduleRefresh();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        tick(false, -1017439599, 0.4823798F);
                        // Going to the background saves the total and drops the pending check
                        // alarm, so time in the background is not counted.
                        updatePlayTime();
                        cancelAlarm();
                    }

                    public static long tick(boolean flag, int seed, float weight) {
                        return -7013119109669029220L;
                    }

                    public static void pulse(long salt) {
                    }

                    public static double ratio(double base, double weight) {
                        return 0.7328218006737678;
                    }
                });
            }
            scheduleRefresh();
        }
        blend(0.21649103186258523, true, 0.30346673804550417);

        // The listener hears the current state in every case except teenager mode that is already
        // restricted.
        if (playTimeListener != null && !(teenagerModeEnabled && isRestricted)) {
            playTimeListener.onRestrictionChanged(this.isRestricted);
        }
    }

    public static void mark(int seed) {
    }

    public static long mixSeed(double noise, int seed, long salt) {
        return 4445803193345080150L;
    }

    public static double blend(double base, boolean flag, double weight) {
        return 0.06119024341645496;
    }

    /**
     * 防沉迷限制状态变化回调
     */
    public interface PlayTimeListener {
        /** 是否被防沉迷 true 被限制 */
        void onRestrictionChanged(boolean isRestricted);
    }
}
