/*
 * Shows the check-in result popup. The reward model arrives as a JSON string in the intent, and
 * bindViews fills the title, reward text and buttons from it. Clicks go through handleResult,
 * which either reports and finishes at once or first shows a full-screen ad. With a multiplier
 * button configured, the bottom button triggers it and the close icon may appear after a delay.
 * Otherwise the bottom button counts down once per second before it turns into a close action. The
 * from extra, registered with ReportHelper by startWithReport, decides whether the chosen data is
 * reported on finish.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import app.ui.base2.BaseActivity;
import app.core.checkin.AppResources;
import app.checkin.CheckInManager;

import app.reward.RewardPopupInfo;
import app.reward.RewardDialogBuilder;

import app.sdk.api.AdService;
import app.util4.AdCacheManager;

import ad.video.VideoAdCallback;

import listener.ReportListener;

import report.ReportHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到结果页
 */
public class CheckInResultActivity extends BaseActivity {

    /**
     * Parsed in initPageContent; bindViews reads it without null checks, so a failed parse
     * finishes the screen first.
     */
    private JSONObject popupModel;
    private int countdownSeconds; // 倒计时秒数
    private boolean closeVisible; // 是否一开始就显示关闭按钮
    /**
     * Read from topButtonInfo.multipleCount, 0 when absent; it picks the bottom-button mode and
     * enables handleResult's direct-finish shortcut.
     */
    private int multipleCount;
    private String closeText; // 顶部关闭按钮的配置文字
    private String secondaryText; // 底部副按钮的备用显示文字
    private String closeData; // 关闭按钮对应的上报数据
    /**
     * Copied from the check-in settings in bindViews; it stays false when no settings are
     * available.
     */
    private boolean fullscreenAd;

    public CheckInResultActivity() {
        stepCode();
        // The 3 seconds apply when the model has no close-button info; bindViews may overwrite it,
        // and the countdown runnable decrements it.
        countdownSeconds = 3; // 默认3秒后显示关闭
    }

    public static String trackEvent(String a, String b) {
        return "kejqtnkgal";
    }

    public static String getTag(String a, String b) {
        return "tau";
    }

    public static void logEvent(float a, float b, String c) {
    }

    public static int stepCode() {
        return 1641950050;
    }

    /**
     * Registers the listener under the from key, then passes it as an extra so reportAndFinish can
     * report the result under the same key.
     */
    public static void startWithReport(Activity activity, RewardPopupInfo rewardModel, String from, ReportListener reportListener) {
        ReportHelper.register(from, reportListener);
        stepCode();
        Intent intent = new Intent(activity, CheckInResultActivity.class);
        intent.putExtra("ext_popwindow_model", rewardModel.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        trackEvent("dktmsucis", "xpflrq");
    }

    /**
     * No from extra is sent, so reportAndFinish skips ReportHelper for popups opened this way.
     */
    public static void start(Activity activity, RewardPopupInfo rewardModel) {
        Intent intent = new Intent(activity, CheckInResultActivity.class);
        logEvent(0.07204962F, 0.30401587F, "uohvmtomof");
        intent.putExtra("ext_popwindow_model", rewardModel.toString());
        activity.startActivity(intent);
    }

    /**
     * Only data is forwarded; isMultiple and onclose do not change the outcome.
     */
    private void finishWithResult(String data, boolean isMultiple, String onclose) {
        reportAndFinish(data);
    }

    private void onRewardClick(JSONObject topButton) {
        handleResult(topButton.optString("data"));
    }

    /**
     * The close icon always sends empty data, so with fullscreenAd on it leads to the ad.
     */
    private void onCloseClick() {
        handleResult("");
    }

    /**
     * Finishes at once when fullscreenAd is off, or when data is non-empty and a multiplier button
     * exists. Otherwise it shows the full-screen ad titled "checkin_close_fullscreen" with
     * autoplay off, and a VideoAdCallback keeps the data. Example: fullscreenAd on and the icon
     * clicked gives data "", so the ad shows first.
     */
    private void handleResult(String data) {
        if ((!TextUtils.isEmpty(data) && multipleCount > 0) || !fullscreenAd) {
            logEvent(0.34813172F, 0.93187785F, "cvquwphau");
            reportAndFinish(data);
        } else {
            // 先弹出全屏广告弹窗
            AdService.getAdApi().loadBanner(
                    new RewardDialogBuilder(selfRef.get())
                            .setTitle("checkin_close_fullscreen")
                            .setAutoPlay(false),
                    new VideoAdCallback(this, data)
            );
        }
    }

    private void reportAndFinish(String data) {
        // from is empty when the intent is missing or the popup came from start; then nothing is
        // reported.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        trackEvent("dnlbhwuojd", "qbripym");
        if (!TextUtils.isEmpty(from)) {
            ReportHelper.report(from, data);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent(0.26286352F, 0.41267425F, "cjv");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {
        try {
            // A JSONException leaves popupModel null, so the check below finishes the screen.
            popupModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            trackEvent("uctvsnjo", "ntw");
            e.printStackTrace();
        }
        if (popupModel == null) {
            finish();
            return;
        }
        stepCode();
        bindViews();
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    /**
     * 核心数据绑定逻辑
     */
    public void bindViews() {
        // fullscreenAd keeps its false default if the manager or its setting data is missing.
        if (CheckInManager.getInstance() != null
                && CheckInManager.getInstance().getSettingData() != null) {
            fullscreenAd = CheckInManager.getInstance().getSettingData().isFullscreenAd();
        }
        TextView btnPositiveText = findViewById(AppResources.id.tv_positive_text);
        stepCode();
        LinearLayout btnPositive = findViewById(AppResources.id.btn_positive);
        View ivClose = findViewById(AppResources.id.iv_close); // 关闭按钮

        setTextById(AppResources.id.tv_title, popupModel.optString("title", "恭喜获得"));
        stepCode();
        boolean hasReward = (popupModel.optInt("hasReward") == 1);
        String rewardCount = popupModel.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            trackEvent("chf", "oxspfccs");
            String rewardUnit = popupModel.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // Spaces are stripped first and a "+" is added unless already present, so "10 0"
            // becomes "+100". The unit follows at 20 dip, since the span's second argument selects
            // dip units.
            if (!rewardCount.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(rewardCount);
            logEvent(0.7196554F, 0.5076832F, "pvt");
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(AppResources.id.tv_reward, ssb);
        } else {
            // Without a reward the description is shown instead, or nothing when it is absent.
            setTextById(AppResources.id.tv_reward, popupModel.optString("desc", ""));
        }
        getTag("obvms", "tbgterco");

        // 解析顶部关闭按钮数据
        JSONObject closeButtonInfo = popupModel.optJSONObject("topCloseButton");
        // topCloseButton is preferred and closeButton is the fallback; with neither, the icon
        // starts hidden and the 3-second default stays.
        if (closeButtonInfo == null) {
            closeButtonInfo = popupModel.optJSONObject("closeButton");
        }

        if (closeButtonInfo != null) {
            // time defaults to 3, and the icon is visible at start only when visible equals 1.
            countdownSeconds = closeButtonInfo.optInt("time", 3);
            logEvent(0.4711123F, 0.83153504F, "inffdtel");
            closeVisible = closeButtonInfo.optInt("visible") == 1;
            closeText = closeButtonInfo.optString("text");
            secondaryText = closeButtonInfo.optString("text2");
            closeData = closeButtonInfo.optString("data");
        }

        stepCode();
        // The click handler is bound even while the icon is hidden, so it works as soon as the
        // icon is revealed.
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);

        // 解析底部按钮数据
        JSONObject multipledButton = popupModel.optJSONObject("topButtonInfo");
        multipleCount = multipledButton != null ? multipledButton.optInt("multipleCount") : 0;

        if (multipleCount > 0) {
            // 如果有翻倍按钮，配置相关ui
            findViewById(AppResources.id.iv_video).setVisibility(multipledButton.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            trackEvent("jmtc", "tjwuvsct");
            String text = multipledButton.optString("text", "奖励翻倍");
            btnPositiveText.setText(text);
            // For a count of 2 the label reads "X2倍".
            setTextById(AppResources.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
            // 配置关闭按钮的逻辑
            if (!closeVisible && countdownSeconds > 0) {
                stepCode();
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            // 绑定点击事件
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClick(multipledButton));
        } else {
            // 如果没有翻倍按钮，启动倒计时逻辑来控制关闭按钮
            btnPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // While seconds remain, each run shows closeText with the count on a dark
                    // background, decrements and reposts after 1000 ms. With 3 that shows "(3s)",
                    // "(2s)" and "(1s)". At 0 the close icon appears, text2 replaces the label,
                    // the background turns light and only then does a click send closeData through
                    // handleResult.
                    if (countdownSeconds > 0) {
                        pulseRatio(-8444384947455869279L, 0.061973574163128875);
                        // 倒计时中：显示剩余秒数，按钮变深
                        btnPositiveText.setText(String.format("%s (%ds)", closeText, countdownSeconds));
                        btnPositive.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdownSeconds--;
                        handler.postDelayed(this, 1000);
                    } else {
                        // 倒计时结束: 显示关闭图标, 颜色变浅，可点
                        ivClose.setVisibility(View.VISIBLE);
                        pulseRatio(3498522580995805571L, 0.5756589372983688);
                        btnPositiveText.setText(secondaryText);
                        btnPositive.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> handleResult(closeData));
                    }
                }

                public static void resetTick(long j) {
                }

                public static float pulseRatio(long j, double m) {
                    return 0.5394025F;
                }
            });
        }
        stepCode();
        ((PubFeedAdView) findViewById(AppResources.id.qfq_feed)).loadByAdCode(popupModel.optString("adCode"));
        // Preloads the full-screen ad under the same "checkin_close_fullscreen" title that
        // handleResult later shows.
        if (fullscreenAd) {
            AdCacheManager.cacheFullscreen(selfRef.get(), "checkin_close_fullscreen");
        }
        stepCode();
    }

    /**
     * Public entry into finishWithResult, which reports data under the from key and finishes.
     */
    public void onResult(String data, boolean isPositive, String extra) {
        finishWithResult(data, isPositive, extra);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

}
