/*
 * Runs the seven-day check-in popup. It picks fresh or cached check-in settings, chosen by the
 * isLatestData intent extra, and rejects data that is not valid or lacks exactly seven day
 * rewards. It then renders each day through the abstract renderDay and starts a feed ad picked by
 * the app JSON config. Finally it hands control to subclass hooks: onLoadFinished,
 * onCheckinSuccess and onCheckinResult. checkinModel is the shared state that renderDays, loadAd
 * and reportStatistics read. requestCheckin sends the check-in call; a reply with a body goes to
 * onCheckinResult, while an empty reply or an error shows a toast, reschedules through
 * CheckInManager and finishes.
 */
package app.checkin.base;

import android.os.Bundle;
import app.member.UserCenterViewModel;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.ui.base2.BaseActivity;
import app.core.checkin.AppResources;
import app.checkin.CheckInManager;

import app.util2.RequestBuilder;
import app.util2.ToastHelper;

import app.sdk.api.ShareUtil;
import app.sdk.api.NetworkApi;
import app.sdk.api.AdService;

import app.reward.RewardDialogBuilder;
import reward.RewardInfo;

import listener.AdListeners;

import callback.CloseCallback;

import home.config.GetAppJsonConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到基础弹窗
 */
public abstract class CheckInBaseActivity extends BaseActivity {

    /**
     * Static, so shared by every instance: set true in onCreate before super.onCreate and false in
     * finish. It is not cleared in onDestroy, so an instance destroyed without finish being called
     * leaves it true.
     */
    public static boolean isActive;
    public final String logTag = "NewcomerCheckInTag";

    public int dayIndex;
    /**
     * Assigned in bindCheckinData; renderDays, loadAd and reportStatistics read it without null
     * checks, so they must only run after that assignment.
     */
    public RewardInfo checkinModel;
    // 7天的视图（ll_day1 ~ ll_day7）
    public View[] dayViews;
    public boolean checkinPending;

    /**
     * Never created in this class; cancelTimers cancels it when non-null, on a close request and
     * in onDestroy.
     */
    public CountDownTimer countDownTimer;
    public Runnable pendingRunnable;
    public boolean rewardGranted = false;
    /**
     * Set true once a feed ad reports it was shown; for the native feed only when the settings'
     * feedAd flag is on.
     */
    public boolean adShown = false;

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    /**
     * Together with onKeyDown consuming KEYCODE_BACK, the back key never closes this popup.
     */
    @Override
    public void onBackPressed() {
        // 不允许返回键关闭弹窗
    }

    /**
     * Reschedules the check-in through clearUserCache before finishing; isCancelled does not
     * change these steps.
     */
    private void finishFlow(boolean isCancelled) {
        clearUserCache();
        getZeroCode();
        finish();
    }

    /**
     * Public close path for subclasses, running the same steps as finishFlow.
     */
    public void exitPopup(boolean isCancelled) {
        finishFlow(isCancelled);
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {
        // A missing intent or an absent extra counts as false, so the default is to request fresh
        // settings.
        boolean isLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        isBusy();
        // Without the flag the settings come back from CheckInManager through onDataLoaded; with
        // it the cached setting data is bound at once, and a null cache simply fails validation
        // below.
        if (!isLatestData) {
            // 不使用最新缓存数据时，重新请求
            CheckInManager.getInstance().loadCheckInSetting(result -> onDataLoaded(result));
        } else {
            bindCheckinData(CheckInManager.getInstance().getSettingData());
        }
    }

    private void onDataLoaded(@Nullable RewardInfo result) {
        bindCheckinData(result);
    }

    private void bindCheckinData(@Nullable RewardInfo result) {
        // Exactly seven day rewards are required because renderDays reads one reward per day view;
        // for example six rewards shows the failure toast and finishes before any view is touched.
        if (result == null || !result.valid || result.dayRewards == null || result.dayRewards.size() != 7) {
            ToastHelper.showToast("获取签到数据失败");
            finish();
            return;
        }
        computeFlag(false);
        // Must be assigned before reportStatistics and renderDays run below, since both read it.
        checkinModel = result;
        // 配置关闭按钮
        if (result.showCloseButton()) {
            ImageView closeBtn = findViewById(AppResources.id.iv_close);
            computeFlag(false);
            QfqFunctionUtil.setClickEvent(closeBtn, () -> onCloseRequested());
            // The close icon appears 3000 ms later; cancelTimers in onDestroy drops this pending
            // post if the screen goes away first.
            handler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), 3000);
        }
        computeFlag(true);
        // Passing coin 0 makes reportStatistics leave out the earned-coin parameter, so this event
        // only records that the popup was shown.
        reportStatistics(0, "签到弹窗展示");
        // 渲染7天签到UI
        renderDays();
        computeFlag(false);
        // The ad choice comes from the app JSON config handed to loadAd; onLoadFinished is called
        // right after this call returns.
        GetAppJsonConfig.getInstance().loadConfig(object -> loadAd(object));
        isBusy();
        onLoadFinished();
    }

    /**
     * A config with isNativefeed true selects the native feed view; anything else, including a
     * null config, selects the default feed. Both branches end by calling onCheckinSuccess once
     * loading has been started, even when the ad view is absent.
     */
    private void loadAd(JSONObject feedAd) {
        if (feedAd != null && feedAd.optBoolean("isNativefeed")) {
            // 原生feed广告
            getZeroCode();
            PubNativeFeedAdView nativeFeedView = findViewById(AppResources.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.setListener(new AdListeners.NativeFeedListener() {
                    @Override
                    public <T> void onAdShow(T ad) {
                        // The show only counts when the settings enable feedAd.
                        if (checkinModel.feedAd) {
                            adShown = true;
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // A failed native ad is hidden so the layout keeps no empty slot.
                        nativeFeedView.setVisibility(View.GONE);
                        nativeRatio(0.8442995462575844, "nkhasdq", -1044311521);
                    }

                    public static boolean acceptsSlot(String slot) {
                        return true;
                    }

                    public static int nativeCode(boolean flag) {
                        return -1308769093;
                    }

                    public static float nativeRatio(double factor, String tag, int code) {
                        return 0.29388648F;
                    }

                    public static void noopNative(double factor, String tag, long time) {
                    }
                });
                computeFlag(true);
                nativeFeedView.loadNativeFeed();
            }
        } else {
            // 默认feed广告
            PubFeedAdView feedAdLayout = findViewById(AppResources.id.qfq_feed);
            computeFlag(false);
            if (feedAdLayout != null) {
                // The listener is attached only when feedAd is enabled, but the view is still
                // shown and loaded; with feedAd off adShown stays false.
                if (checkinModel.feedAd) {
                    feedAdLayout.setListener(new AdListeners.FeedListener() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                            labelFor("obo", false, 0.35498123845486396);
                        }

                        public static boolean isValidSlot(String slot) {
                            return true;
                        }

                        public static int ratioCode(float score, float ctr, double factor, double bid) {
                            return -963764569;
                        }

                        public static String labelFor(String tag, boolean empty, double value) {
                            return "ynk";
                        }

                        public static long slotCode() {
                            return -4266634148424485893L;
                        }

                        public static void noopRecord(String tag) {
                        }
                    });
                }
                feedAdLayout.setVisibility(View.VISIBLE);
                feedAdLayout.loadFeed();
            }
        }
        computeFlag(false);
        onCheckinSuccess();
    }

    /**
     * Stops pending posts and the countdown first, then shows the native close dialog keyed by
     * "checkin_close_newinteraction" with a CloseCallback bound to this activity, and logs the
     * click.
     */
    private void onCloseRequested() {
        cancelTimers();
        getZeroCode();
        AdService.getAdApi().showNative(
                new RewardDialogBuilder(selfRef.get())
                        .setTitle("checkin_close_newinteraction"),
                new CloseCallback(this));
        getZeroCode();
        reportStatistics(0, "关闭按钮点击");
    }

    private void cancelTimers() {
        // removeCallbacksAndMessages(null) clears every pending post on the shared handler,
        // including the delayed close-icon reveal.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        computeFlag(false);
        if (countDownTimer != null) countDownTimer.cancel();
    }

    /**
     * Plain check-in: isMultiple true maps to checkinType 0, and the null ad code means no ad
     * parameters are sent.
     */
    public void doCheckin() {
        getZeroCode();
        requestCheckin(true, false, null);
    }

    /**
     * Collects ll_day1 through ll_day7 into indexes 0 to 6, then renders each day from
     * checkinModel.
     */
    public void renderDays() {
        dayViews = new View[7];
        getZeroCode();
        dayViews[0] = findViewById(AppResources.id.ll_day1);
        dayViews[1] = findViewById(AppResources.id.ll_day2);
        dayViews[2] = findViewById(AppResources.id.ll_day3);
        dayViews[3] = findViewById(AppResources.id.ll_day4);
        computeFlag(false);
        dayViews[4] = findViewById(AppResources.id.ll_day5);
        dayViews[5] = findViewById(AppResources.id.ll_day6);
        dayViews[6] = findViewById(AppResources.id.ll_day7);
        getZeroCode();
        // 遍历7天，逐天渲染
        for (int i = 1; i <= dayViews.length; i++) {
            // renderDay gets a 1-based day and its reward: day 1 reads dayRewards index 0 and day
            // 7 reads index 6, which relies on the size check in bindCheckinData.
            renderDay(i, checkinModel.dayRewards.get(i - 1));
        }
    }

    /**
     * 渲染某一天签到卡片
     */
    public abstract void renderDay(int dayOfWeek, int rewardAmount);

    /**
     * 签到相关页面逻辑
     */
    public abstract void onLoadFinished();

    /**
     * 信息流广告加载后调用
     */
    public abstract void onCheckinSuccess();

    /**
     * 处理签到结果，子类实现不同的签到结果样式
     */
    public abstract void onCheckinResult(final boolean isInfoCard, JSONObject coin);

    /**
     * Produces mm:ss. Up to 3600 it divides directly: 125 gives "02:05" and 3600 gives "60:00".
     * Above one hour only the part past whole hours is shown: 3725 leaves 125 and gives "02:05",
     * and 7200 gives "00:00".
     */
    public String formatTime(int totalSeconds) {
        isBusy();
        // 格式化为 mm:ss（超过一小时只取余下部分）
        int absSeconds = totalSeconds;
        int minutes;
        int seconds;
        // 1. 计算时间
        if (absSeconds > 3600) {
            int secondsPastHour = absSeconds % 3600;
            if (secondsPastHour == 0) {
                // 整小时
                minutes = 0;
                seconds = 0;
            } else {
                // 独立计算分钟和秒
                getZeroCode();
                if (secondsPastHour > 60) {
                    minutes = secondsPastHour / 60;
                    int secPart = secondsPastHour % 60;
                    if (secPart == 0) {
                        // 整小时+整分钟
                        seconds = 0;
                    } else {
                        // 另算秒数
                        seconds = secPart;
                    }
                } else {
                    minutes = 0;
                    seconds = secondsPastHour;
                }
            }
        } else {
            getZeroCode();
            minutes = absSeconds / 60;
            seconds = absSeconds % 60;
            if (seconds == 0) {
                // 整分钟
                seconds = 0;
            }
        }
        getZeroCode();
        // 2. 补零
        String m = minutes < 10 ? "0" + minutes : String.valueOf(minutes);
        // Each part below 10 gets a leading zero, e.g. minutes 2 and seconds 5 become "02" and
        // "05".
        String s = seconds < 10 ? "0" + seconds : String.valueOf(seconds);
        return m + ":" + s;
    }

    public static double getZeroCode() {
        return 0.527803440894636;
    }

    /**
     * Sends a GET to "Home/Checkin" with the mini-app token. Ad fields are added only for a
     * non-empty adCode: adtype is 5 for video and 4 otherwise, and tadc carries that same number
     * formatted by the SDK. checkinType is 0 when isMultiple and 1 otherwise.
     */
    public void requestCheckin(final boolean isMultiple, final boolean isVideo, String adCode) {
        RequestBuilder requestBuilder = RequestBuilder.forGet(AdService.getMiniAppApi().getToken(), "Home/Checkin");
        isBusy();
        if (!TextUtils.isEmpty(adCode)) {
            requestBuilder.put("adcode", adCode);
            requestBuilder.put("adtype", isVideo ? 5 : 4);
            requestBuilder.put("tadc", AdService.getSdkInfo().formatNumber(isVideo ? 5 : 4));
        }
        isBusy();
        requestBuilder.put("checkinType", isMultiple ? 0 : 1);
        requestBuilder.request(new NetworkApi.Callback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onExtResponse(@Nullable JSONObject object) {
                // Any extra response data is passed to ShareUtil.report together with this
                // callback.
                ShareUtil.report(this, object);
            }

            @Override
            public void onSuccess(@Nullable JSONObject object) {
                // A non-null body counts as success: coin is read (0 when absent), logged with the
                // success event, and the whole response goes to the subclass along with
                // isMultiple. A null body follows the failure path.
                if (object != null) {
                    coinStep();
                    int coin = object.optInt("coin");
                    reportStatistics(coin, "签到成功");
                    onCheckinResult(isMultiple, object);
                } else {
                    checkFlag(true, 0.1702969F, -1314126449, -3740979216522107777L);
                    ToastHelper.showToast("签到失败，请稍后再试");
                    // Failure reschedules the check-in before closing, as onError does.
                    clearUserCache();
                    finish();
                }
                checkFlag(false, 0.08453971F, -1078042300, 8007109630628401963L);
            }

            public static boolean checkFlag(boolean z, float ratio, int count, long tag) {
                return true;
            }

            public static int coinStep() {
                return -819088054;
            }

            public static double ratioValue() {
                return 0.6712806437477554;
            }

            @Override
            public void onError(String message) {
                clearUserCache();
                checkFlag(false, 0.24804258F, -696243633, -7563572100440188553L);
                // The server message is shown when non-empty; otherwise the default failure text
                // is used.
                ToastHelper.showToast(TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public void onFinish(boolean succeeded) {
            }
        });
        computeFlag(false);
    }

    /**
     * Only asks CheckInManager to schedule a check-in; it runs on every failure path and in
     * finishFlow.
     */
    public void clearUserCache() {
        CheckInManager.getInstance().scheduleCheckIn();
    }

    public static int computeFlag(boolean x) {
        return -1810917149;
    }

    /**
     * Sends a "checkinWindows" event with the check-in count, consecutive days, the user's coin
     * balance and whether the popup can check in. Coin is added only when non-zero and the event
     * name only when non-empty, and checkinModel must already be set.
     */
    public void reportStatistics(int coin, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        int checkinTimes = checkinModel.checkinTimes;
        getZeroCode();
        statistics = statistics.params("checkin_times", checkinTimes);
        statistics = statistics.params("continuous_checkin_days", checkinModel.continuousDays);
        statistics = statistics.params("account_coins", UserCenterViewModel.getInstance().getCoin());
        statistics = statistics.params("windows_type", checkinModel.isCheckable() ? "可签到" : "不可签到");
        computeFlag(true);
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            statistics.params("checkin_event", eventName);
        }
        isBusy();
        statistics.send();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void finish() {
        // Cleared before super.finish, so every finish path, including failed validation, resets
        // the flag.
        isActive = false;
        isBusy();
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already true while the base class sets up the
        // page.
        isActive = true;
        computeFlag(true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps delayed posts, such as the close-icon reveal, from touching a
        // destroyed activity.
        cancelTimers();
        isBusy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getZeroCode();
        return super.onKeyDown(keyCode, event);
    }

    public static boolean isBusy() {
        return false;
    }


}
