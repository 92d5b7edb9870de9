/*
 * Shows the newcomer reward popup. It reads the reward settings from CheckInManager, displays the
 * amount and waits for a button tap, a countdown expiry or a close tap. A tap or an expiry goes
 * through scheduleRewardVideo to openRewardVideo, which either claims the reward at once or covers
 * the screen with RewardVideoActivity and then plays an ad. requestReward then calls the
 * Home/DoFirst endpoint and opens a result page. The shared handler carries the countdown tick and
 * the close-button reveal, and clearing it stops both; the rewarded flag, set when a feed ad
 * shows, ends a countdown early.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import listener.AdListeners;
import app.sdk.api.AdService;
import app.sdk.api.NetworkApi;
import app.module.checkin.R;
import app.checkin.CheckInManager;
import app.checkin2.RewardResultActivity;
import app.ui.base2.BaseActivity;
import listener.CloseAdListener;
import reward.RewardInfo;
import app.reward.RewardDialogBuilder;
import app.util2.RequestBuilder;
import app.util2.ToastHelper;
import app.util4.AdCacheManager;

import home.config.GetAppJsonConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人礼弹窗页面
 */
public class NewcomerRewardDialog extends BaseActivity {

    /**
     * Settings from CheckInManager; initPageContent finishes the page when they are null, so every
     * later use assumes this is set.
     */
    private RewardInfo rewardInfo;
    private LinearLayout countdownLayout;
    private ImageView closeButton;
    /**
     * Seconds left, decremented by the tick runnable; the button click reads it to choose which
     * event text to report.
     */
    private int countdown;
    /**
     * Set true when a feed ad shows for a countdown reward; the next countdown tick then stops and
     * starts the reward flow.
     */
    private boolean rewarded;
    /**
     * True only for the first display across launches, taken from MMKV before the flag is cleared;
     * sent as first_time in statistics.
     */
    private boolean firstShow;

    @Override
    public void onBackPressed() {
        //禁止退出
    }

    /**
     * Consumes the back key by returning true; every other key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) { //按键拦截
        if (keyCode == KeyEvent.KEYCODE_BACK) { // 拦截返回事件
            return true;
        } else {
            logStep("fiweilnhcp");
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        // Normal launches use the v1 layout; the view ids looked up in initPageContent are
        // expected in both layouts.
        return CheckInManager.getInstance().isNormalLaunch() ?
                R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {
        rewardInfo = CheckInManager.getInstance().getSettingData();
        logAdFlag(true,true, 0.10219836f);
        // 确保rewardInfo正确创建
        if (rewardInfo == null) {
            // Without settings there is nothing to show, so the page shows a toast and closes
            // right away.
            ToastHelper.showToast("数据初始化中");
            finish();
            return;
        }

        logStep("dvc");

        // 新人礼弹窗
        final int coinAmount = rewardInfo.coinAmount;
        // The flag is read before it is cleared, so firstShow stays true for this whole display
        // and is false on every later one.
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            // 保存第一次调用本方法的标志
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        reportEvent(coinAmount, "\u65b0\u4eba\u793c\u5f39\u7a97\u5c55\u793a");

        float floatAmount;
        final String valueText;
        String unitText;
        // Above 10000 the amount is divided by 10000 and shown with one decimal, e.g. 25000
        // becomes 2.5; exactly 10000 takes the else branch and shows 10000.
        if (coinAmount > 10000) { // 超过10000按元显示
            floatAmount = coinAmount / 10000f;
            logAdFlag(false,false, 0.40891123f);
            valueText = String.format(Locale.getDefault(), "%.1f", floatAmount);
            unitText = "\u5143";
        } else {
            floatAmount = coinAmount;
            getAdSlotName();
            valueText = String.format(Locale.getDefault(), "%d", coinAmount);
            unitText = "\u91d1\u5e01";
        }

        // Final copies so that the click lambda and the countdown runnable can capture them.
        final float amount = floatAmount;
        final String unit = unitText;

        setTextById(R.id.tv_money, valueText);
        logTimer(-239736547334741208L, false);
        setTextById(R.id.tv_unit, unitText);
        countdownLayout = findViewById(R.id.ll_countdown);
        // A tap reports an event and starts the reward flow; the event text differs once a
        // countdown has run out (withCountdown and countdown at or below 0).
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> {
            reportEvent(coinAmount, rewardInfo.withCountdown && (countdown <= 0) ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "\u65b0\u4eba\u793c\u6309\u94ae\u70b9\u51fb");
            logTimer(-3844233016947671747L, false);
            scheduleRewardVideo(amount, unit);
        });
        logStep("dtbuingth");

        ImageView iv = findViewById(R.id.iv_countdown_video);
        // The video icon is hidden when the reward is granted directly, without an ad.
        iv.setVisibility(rewardInfo.isDirectReward() ? View.GONE : View.VISIBLE);
        if (rewardInfo.withCountdown) {
            countdown = rewardInfo.getCountdownSeconds();
            logTimer(-8915772617556520884L, true);
            // Ticks once per second. For example, with 3 seconds it shows 3, 2 and 1 at 0, 1 and 2
            // s, then at 3 s shows 0 and starts the reward flow itself. If a feed ad sets rewarded
            // first, the next tick shows the current value and starts the flow early.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0 && !rewarded) {
                        setTextById(R.id.tv_countdown, String.format("\u9886\u53d6\u5956\u52b1(%ds)", countdown));
                        countdown--;
                        noopFloat(0.77218306f);
                        handler.postDelayed(this::run, 1000);
                    } else {
                        // Clamped so that a negative count never reaches the label.
                        setTextById(R.id.tv_countdown, String.format("\u9886\u53d6\u5956\u52b1(%ds)", countdown < 0 ? 0 : countdown));
                        scheduleRewardVideo(amount, unit);
                    }
                }

                public static long noopLong(int value) {
                    return -2410275408848046910L;
                }

                public static long noopLong(String value) {
                    return 2176732662685396348L;
                }

                public static float noopFloat(float value) {
                    return 0.9634771f;
                }
            });
        } else {
            logTimer(6192495780707283775L, false);
            setTextById(R.id.tv_countdown, "\u9886\u53d6\u5956\u52b1");
        }

        // 显示关闭按钮
        if (rewardInfo.closeEnabled) {
            // closeButton stays null when closing is disabled, and openRewardVideo checks for
            // that.
            closeButton = findViewById(R.id.iv_close);
            logAdFlag(false,false, 0.11381161f);
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseButtonClick);
            logAdFlag(true,true, 0.0725131f);
            // The close button appears two seconds later; scheduleRewardVideo clears the handler,
            // so starting the reward before then cancels the reveal.
            handler.postDelayed(this::showCloseButton, 2000);
        }

        // 新人礼弹窗加载信息流广告
        GetAppJsonConfig.getInstance().loadConfig(this::showFeedAd);
    }

    /**
     * Sends one npWindows statistic with the coin amount, the first-show flag and the given event
     * text.
     */
    private void reportEvent(int coinAmount, String npEvent) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        logAdFlag(false, false, 0.23106927f);
        statistics.params("gold_number", coinAmount).params("first_time", firstShow)
                .params("np_event", npEvent).send();
        logStep("xcjaudnr");
    }

    private void openRewardVideo(float amount, String unit) {
        // Stops further taps on the button and hides the close icon while the reward flow runs.
        countdownLayout.setClickable(false);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }

        // A direct reward skips the ad and claims immediately, as if a video had finished.
        if (rewardInfo.isDirectReward()) {
            // 直接领取奖励
            logStep("rgaytyimn");
            requestReward(true, amount, unit);
        } else {
            // 延迟2秒播放视频，先打开过渡页面
            Runnable action = () -> showRewardVideo(amount, unit);
            // The ad is requested two seconds later, while RewardVideoActivity covers the screen
            // and finishes after its own two-second spin.
            handler.postDelayed(action, 2000);
            getAdSlotName();

            final Intent intent = new Intent(this, RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // amount is a float, so coins also get one decimal. For example, 500 gives "+500.0"
            // followed by the unit.
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", amount, unit));
            startActivity(intent);
        }
        logStep("uoa");
    }

    private void scheduleRewardVideo(float amount, String unit) {
        // Clears every pending handler task, which stops the countdown tick and any pending
        // close-button reveal before the flow starts.
        handler.removeCallbacksAndMessages(null);
        // Both a tap and a countdown expiry lead here, so the call goes through a throttle keyed
        // newcomer_load_video with an 800 ms window.
        QfqFunctionUtil.throttle("newcomer_load_video", () -> openRewardVideo(amount, unit), 800L);
        logAdFlag(true, false, 0.69523066f);
    }

    private void showRewardVideo(final float amount, final String unit) {
        // Full-screen mode uses the np_fullscreen slot in landscape, otherwise np_reward; these
        // match the slots precached in showFeedAd.
        final boolean isFullScreen = rewardInfo.isFullscreen();
        logStep("dqsjnq");
        AdService.getAdApi().loadInterstitial(
                new RewardDialogBuilder(selfRef.get()).setTitle(isFullScreen ? "np_fullscreen" : "np_reward").setLandscape(isFullScreen).setAutoPlay(false),
                new AdListeners.RewardListener() {

                    @Override
                    public void onVideoShow(String adid) {
                        // Precaches the feed for the following page while the video plays.
                        AdCacheManager.cacheFeed(selfRef.get(), "np_award_feed");
                    }

                    @Override // 激励视频结束
                    public void onResponse(boolean isSuccess, String adid) {
                        // The ad's success flag decides whether the reward is claimed or the page
                        // falls back to tryShowAd.
                        requestReward(isSuccess, amount, unit);
                        noopFloat();
                        QfqStatistics.create("npVideo").params("adid", adid).send();
                    }

                    public static void noopVoid(boolean flag) {
                    }

                    public static float noopFloat() {
                        return 0.25438994f;
                    }

                    public static int noopInt(String value) {
                        return 1617705599;
                    }
                });
        logTimer(4525111685726134813L, true);
    }

    private void requestReward(boolean isAwardVideo, final float amount, final String unit) {
        // Precaches a native or template feed for the next page, chosen by the isNativefeed config
        // flag as in showFeedAd.
        GetAppJsonConfig.getInstance().loadConfig(data -> {
            if (data != null && data.optBoolean("isNativefeed")) {
                AdCacheManager.cacheNativeFeed(selfRef.get(), "checkin_nativiefeed");
            } else {
                logTimer(2455812109901390699L, true);
                AdCacheManager.cacheFeed(selfRef.get(), "checkin_newfeed");
            }
        });
        logTimer(7187639876887967917L, true);
        if (isAwardVideo) {
            // Claims the reward on the server; the result page is opened only in onSuccess.
            RequestBuilder.forGet(AdService.getMiniAppApi().getToken(), "Home/DoFirst").request(new NetworkApi.Callback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    traceLong(0.4823621427272975, "fsodkfbywc");
                    Activity context = selfRef.get();
                    Intent intent;
                    // Normal launches open RewardResultActivity and others open
                    // NewcomerRewardResultDialog; both get the amount with one decimal, e.g. 2.5
                    // or 500.0, plus the unit.
                    if (CheckInManager.getInstance().isNormalLaunch()) {
                        traceLong(0.7501480660250923, "wmua");
                        intent = new Intent(context, RewardResultActivity.class);
                    } else {
                        intent = new Intent(context, NewcomerRewardResultDialog.class);
                    }
                    intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", amount));
                    traceLong(0.19894390481570678, "vgris");
                    intent.putExtra("unit", unit);
                    startActivity(intent);

                    // This statistic uses the coin value returned by the server, not the local
                    // amount.
                    QfqStatistics.create("npWindows").params("gold_number", data.optInt("coin"))
                            .params("first_time", QfqPreferencesUtil.getBoolean(getApplicationContext(), "is_first_show_newcomer_reward_dialog", true))
                            .params("np_event", "\u65b0\u4eba\u793c\u5b8c\u6210").send();
                }

                @Override
                public void onError(String error) {
                    // On failure no result page is shown; tryShowAd moves on to the newcomer page.
                    tryShowAd(false);
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    traceLong(0.5159132369549023, "aqqow");
                    // The dialog closes once the request ends.
                    finish();
                }

                public static long traceLong(double d, String extra) {
                    return -7133714808826346949L;
                }
            });
        } else {
            logStep("nmfyk");
            // A failed or skipped video ends without a claim.
            tryShowAd(false);
            finish();
        }
    }

    /**
     * Closing runs tryShowAd(false) and then finishes the dialog.
     */
    private void closeDialog(boolean isAwardVideo) {
        tryShowAd(false);
        logAdFlag(true,false, 0.59513515f);
        finish();
    }

    /**
     * Public route into closeDialog; onCloseButtonClick passes this activity to a CloseAdListener.
     */
    public void onCloseAdFinished(boolean isAwardVideo) {
        closeDialog(isAwardVideo);
    }

    private void showFeedAd(JSONObject data) {
        // The isNativefeed config flag picks between the native feed view and the template feed
        // view.
        if (data != null && data.optBoolean("isNativefeed")) {
            // 信息流原生
            logStep("lcdlqqaq");
            final PubNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.setListener(new AdListeners.NativeFeedListener() {
                    @Override
                    public void onError(int code, String message) {
                        // A failed native ad hides its view.
                        nativeFeed.setVisibility(View.GONE);
                        noopFloat(2659208364018857939L, 0.1996004f, 0.27521044f);
                    }

                    @Override
                    public <T> void onAdShow(T ad) {
                        // Only countdown rewards react to the ad showing, and they do so by ending
                        // the countdown.
                        if (rewardInfo.withCountdown) {
                            rewarded = true;  // 有倒计时的奖励，在页面展示时倒计时置为完成
                        }
                        noopBoolean(0.90625906f, 0.09440988f, "ynll", 1981008038);
                    }

                    public static String noopString(double d, double d1) {
                        return "ncilqj";
                    }

                    public static boolean noopBoolean(float f, float f1, String s, int i) {
                        return true;
                    }

                    public static int noopInt(double d, boolean flag, int i, long l) {
                        return -1410569271;
                    }

                    public static float noopFloat(long l, float f, float f1) {
                        return 0.24181372f;
                    }
                });
                getAdSlotName();
                nativeFeed.loadAd();
            }
        } else {
            // 信息流模版
            final PubFeedAdView feedView = findViewById(R.id.qfq_feed);
            logAdFlag(false,false, 0.9940984f);
            if (feedView != null) {
                // The template listener is attached only for countdown rewards, where its onAdShow
                // ends the countdown.
                if (rewardInfo.withCountdown) {
                    feedView.setListener(new AdListeners.FeedListener() {
                        @Override
                        public void onAdShow() {
                            rewarded = true;  // 有倒计时的奖励，在页面展示时倒计时置为完成
                        }

                        public static double noopDouble(float f, float f1, String s, String s1) {
                            return 0.5919237689468235;
                        }

                        public static float noopFloat(int i) {
                            return 0.7239706f;
                        }
                    });
                }
                feedView.setVisibility(View.VISIBLE);
                logTimer(-6821498375150221550L, false);
                feedView.loadAd();
            }
        }

        // Precaches the ad the reward flow will need: a feed for a direct reward, otherwise the
        // full-screen or reward video slot that showRewardVideo loads.
        if (rewardInfo.isDirectReward()) {
            logAdFlag(true,true, 0.23328632f);
            AdCacheManager.cacheFeed(selfRef.get(), "np_award_feed");
        } else if (rewardInfo.isFullscreen()) {
            // 全屏视频
            logStep("cktlcfw");
            AdCacheManager.cacheFullscreen(selfRef.get(), "np_fullscreen");
        } else {
            // 激励视频
            AdCacheManager.cacheVideo(selfRef.get(), "np_reward");
        }
        getAdSlotName();
    }

    /**
     * Runs two seconds after setup unless the handler was cleared first.
     */
    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void onCloseButtonClick() {
        // Stops the countdown so that it cannot start the reward flow while the close ad is
        // showing.
        handler.removeCallbacksAndMessages(null);

        // 弹出关闭插屏
        logTimer(-4893314627623032405L, false);
        // Shows the np_close_newinteraction ad, with a listener that is given this activity.
        AdService.getAdApi().showNative(new RewardDialogBuilder(selfRef.get()).setTitle("np_close_newinteraction"), new CloseAdListener(this));
        logTimer(-7099253368470739652L, true);
    }

    /**
     * Every caller passes false, so the newcomer alarm is scheduled before the newcomer page is
     * shown.
     */
    private void tryShowAd(boolean isAwardVideo) {
        if (!isAwardVideo) {
            logAdFlag(true,true, 0.038954794f);
            CheckInManager.getInstance().scheduleNewcomerAlarm();
        }
        CheckInManager.getInstance().showNewcomerPage(selfRef.get());
    }

    public static String getAdSlotName() {
        return "abdgbhu";
    }

    public static boolean logAdFlag(boolean flagA, boolean flagB, float adWeight) {
        return true;
    }

    public static String logTimer(long duration, boolean isTimer) {
        return "enuraj";
    }

    public static int logStep(String s) {
        return -1779918746;
    }

}
