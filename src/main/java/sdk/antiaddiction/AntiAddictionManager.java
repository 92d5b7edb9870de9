/*
 * Singleton that runs the anti-addiction checks for the current game account. `init` stores the
 * context, open id and launch source, then posts the online request; `ResponseHandler` either
 * posts the result to the main thread through `DataPostTask` or schedules a retry after
 * `poolMinutes`. The static accessors let `ResponseHandler` and the other package tasks reach
 * private state. `RealNameCountTimer` shows a toast when about ten minutes remain and opens the
 * attention screen when it finishes. Every scheduled task goes through one handler bound to the
 * main looper.
 */
package sdk.antiaddiction;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.utils.VLog;

import java.util.HashMap;

import app.device.AppUtils;
import app.device.NetworkUtils2;
import app.device.UrlParamUtils;

import app.account.sync.WebManager;

import channel.UrlConstants;

import app.sdk.StatsReporter;

import app.network.HttpRequest;
import app.network.Result;

import handler.ErrorHandler;

import user.UserInfo;

import unionsdk.config.ConfigCache;

/**
 * 反沉迷信息控制管理类
 */
public class AntiAddictionManager {

    public void requestOnlineData() {
        VLog.d("bubmty5", "online request");
        HashMap<String, String> onlineParam = new HashMap<>();
        fillCommonParams(onlineParam);

        // Success and failure both go to a new `ResponseHandler`, so an error here leads to
        // `schedulePoolTask` and a later retry.
        HttpRequest.post(UrlConstants.gameLoginUrl, onlineParam, new ResponseHandler(this), new ErrorHandler());
    }

    /**
     * Adds the fields shared by the online and account requests. `isThird` is added only when
     * `AppUtils.isThirdPartyApp()` returns true.
     */
    private void fillCommonParams(HashMap<String, String> parsMap) {
        // Needs `init` to have run first: `openId` and `context` are only set there, and with a
        // null `context` the `getPackageName` call throws.
        parsMap.put("openid", openId);
        if (AppUtils.isThirdPartyApp()) {
            parsMap.put("isThird", "1");
        }
        parsMap.put("gamePackage", context.getPackageName());
        parsMap.put("requestFrom", "0");
        UrlParamUtils.putDeviceIds(context, parsMap);
    }


    /**
     * Bound to the main looper, so every delayed or posted task here runs on the UI thread
     * whatever thread calls in.
     */
    private Handler mainHandler;


    private Context context;

    /**
     * Starts non-null, but `setUserInfo` may replace it with any value, null included, so readers
     * check it before use.
     */
    private UserInfo userInfo = new UserInfo();

    private String openId;
    //pool Interval、异常重试时间 单位：分钟
    private long poolMinutes = 10;
    /**
     * 延迟执行的刷新任务
     */
    private Runnable poolRunnable;

    public AntiAddictionManager() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The nested holder creates the instance on first access, without explicit locking.
     */
    public static AntiAddictionManager getInstance() {
        return Holder.instance;
    }

    public static class Holder {
        /**
         * 单例
         */
        public static final AntiAddictionManager instance = new AntiAddictionManager();
    }

    /**
     * These static accessors give the package's callback and task classes access to private fields
     * and methods; the setters return the value they assign.
     */
    public static RealNameCountTimer getCountDownTimer(AntiAddictionManager antiAddictionManager) {
        return antiAddictionManager.countDownTimer;
    }

    public static Context getContext(AntiAddictionManager antiAddictionManager) {
        return antiAddictionManager.context;
    }

    public static RealNameCountTimer setCountDownTimer(AntiAddictionManager antiAddictionManager, RealNameCountTimer realNameCountTimer) {
        antiAddictionManager.countDownTimer = realNameCountTimer;
        return realNameCountTimer;
    }

    public static UserInfo setUserInfo(AntiAddictionManager antiAddictionManager, UserInfo userInfo) {
        antiAddictionManager.userInfo = userInfo;
        return userInfo;
    }

    public static void showMessageStatic(AntiAddictionManager antiAddictionManager, String message) {
        antiAddictionManager.showMessage(message);
    }

    public static void retryPoolLater(AntiAddictionManager antiAddictionManager) {
        antiAddictionManager.schedulePoolTask();
    }

    public static void handleResponse(AntiAddictionManager antiAddictionManager, Result result) {
        antiAddictionManager.dispatchResponse(result);
    }

    public static void refreshAccountInfo(AntiAddictionManager antiAddictionManager) {
        antiAddictionManager.requestAccountInfo();
    }

    public static long setPoolMinutes(AntiAddictionManager antiAddictionManager, long minutes) {
        antiAddictionManager.poolMinutes = minutes;
        return minutes;
    }

    private void schedulePoolTask() {
        try {
            // Cancels the pending refresh, if any, so at most one `PoolRefreshTask` stays queued
            // however often this runs.
            mainHandler.removeCallbacks(poolRunnable);
        } catch (Exception e) {
            VLog.d("bubmty5", "poolGetTime error：" + e);
        }
        poolRunnable = new PoolRefreshTask(this);
        // `60000 * poolMinutes` is computed as a long; with the default of 10 the delay is 600000
        // ms, or ten minutes.
        mainHandler.postDelayed(poolRunnable, 60000 * poolMinutes);
    }

    private void dispatchResponse(Result result) {
        VLog.d("bubmty5", "dealData: ");
        // Hands the parsed result to the main thread, so `DataPostTask` may touch UI state.
        mainHandler.post(new DataPostTask(this, result));
    }

    private void requestAccountInfo() {
        HashMap<String, String> para = new HashMap<>();
        fillCommonParams(para);
        // `uuid` and `accountType` are sent only when a user with a non-empty uuid is known;
        // otherwise only the common fields go to the echo endpoint.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getUuid())) {
            para.put("uuid", userInfo.getUuid());
            para.put("accountType", String.valueOf(userInfo.getAccountType()));
        }
        HttpRequest.post(UrlConstants.gameEchoUrl, para, new ResponseHandler(this), new ErrorHandler());
    }


    /**
     * Set by `init`; when true, `showAttention` always opens the local panel rather than the web
     * page.
     */
    private boolean isFromGame = true;


    /**
     * 防沉迷提示是否展示过
     */
    private boolean attentionShown = false;


    /**
     * 展示防沉迷的信息
     */
    @SuppressLint("LongLOGTag")
    public void showAttention() {
        VLog.d("bubmty5", "showAntiAddictionAttention: isForeGround " + WebManager.getInstance().hasActiveActivity());

        // Once `attentionShown` is true, nothing further is reported or opened.
        if (attentionShown) {
            return;
        }

        HashMap<String, String> statisParams = new HashMap<>();

        statisParams.put("key", "00083|114");
        // With no active activity, the status is reported as 3 and `AttentionRunnable` is posted
        // for two seconds later. That task refreshes app state; it does not call this method
        // again.
        if (!WebManager.getInstance().hasActiveActivity()) {
            //无可用activity
            statisParams.put("status", "3");
            StatsReporter.reportPackage(statisParams, context);
            mainHandler.postDelayed(new AttentionRunnable(this), 2000);
            return;
        }

        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            HashMap<String, String> para = new HashMap<>();
            // The local panel (type 1004, status 1) is used when launched from the game or when
            // offline. Example: with `fromGame` false and the network up, the web page with
            // `forceKillGame` is chosen instead (type 1001, status 2).
            if (isFromGame || !NetworkUtils2.isNetworkConnected(context)) {
                statisParams.put("status", "1");
                //防沉迷面板
                para.put("j_type", String.valueOf(1004));
                if (userInfo != null) {
                    para.put("prompt", userInfo.getPrompt());
                }
                para.put("clientPkg", context.getPackageName());
            } else {
                statisParams.put("status", "2");
                para.put("webUrl", "https://joint.sdk.example/game-subaccount-login");
                para.put("forceKillGame", "true");
                para.put("j_type", String.valueOf(1001));
            }
            StatsReporter.reportPackage(statisParams, context);
            // Set after the branch so that both variants carry the package name.
            para.put("clientPkg", context.getPackageName());
            // Android needs `FLAG_ACTIVITY_NEW_TASK` when `context` may not be an
            // `Activity`.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The parameters are appended to the internal jump URI, and `setPackage` keeps the
            // intent inside this app.
            intent.setData(Uri.parse(UrlParamUtils.appendParams("sdkunion://union.sdk.example/openjump", para)));
            intent.setPackage(context.getPackageName());
            context.startActivity(intent);
        } catch (Exception e) {
            VLog.e("bubmty5", "showAntiAddictionAttention: " + e);
        }
    }

    private RealNameCountTimer countDownTimer;

    @SuppressLint("LongLOGTag")
    public void init(Context context, String uuid, boolean fromGame) {
        VLog.d("bubmty5", "echoInterface: ");
        this.context = context;
        this.openId = uuid;
        this.isFromGame = fromGame;
        requestOnlineData();
    }

    /**
     * 防沉迷倒计时：剩余10分钟时提示，结束时展示防沉迷信息
     */
    public class RealNameCountTimer extends CountDownTimer {
        /**
         * Makes the ten-minute toast fire at most once for each timer instance.
         */
        private boolean handled = false;

        public RealNameCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        @SuppressLint("LongLOGTag")
        public void onTick(long millisUntilFinished) {
            VLog.d("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            // Rounds up to whole minutes. For example, 540001 ms gives 600000/60000 = 10, and
            // 540000 ms gives 9, so the value is 10 for any remaining time in (540000, 600000] ms.
            int remainMinutes = (int) ((millisUntilFinished + 59999) / 60000);
            if (remainMinutes == 10 && !handled) {
                handled = true;
                // Falls back to the built-in text when the config cache has no entry under
                // `antiAddictionAttention`.
                String configText = new ConfigCache(AntiAddictionManager.this.getContext(AntiAddictionManager.this)).get("antiAddictionAttention", "距离游戏下线还有10分钟");
                AntiAddictionManager.this.showMessageStatic(AntiAddictionManager.this, configText);
            }
        }

        @Override
        @SuppressLint("LongLOGTag")
        public void onFinish() {
            VLog.d("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            AntiAddictionManager.this.showAttention();
        }
    }


    private void showMessage(String message) {
        // The message is dropped, not queued, when no activity is in the foreground.
        if (!WebManager.getInstance().hasActiveActivity()) {
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

}
