/*
 * Shows a newcomer reward dialog built from the CheckinConfig held in the shared navigation live
 * data, and closes at once if none is there. onCreate formats the reward, loads a feed ad,
 * pre-caches either a fullscreen or a rewarded video ad, and wires the claim and close buttons.
 * When auto-claim is on, a one-second Handler countdown claims the reward by itself. Claim,
 * countdown and close each set RESULT_OK, with either count and unit extras or a reject flag. Back
 * presses are swallowed in both onBackPressed and onKeyDown, so the dialog leaves only through
 * those paths.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads.loader.AdLoaderHelper;
import app.checkin.AppResources;
import app.task.model.CheckinConfig;

import app.member.UserCenterViewModel;

import ads.nativead.AdEventCallback;

import app.util4.StatusBarUtils;
import app.util4.AdCacheManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    public static int stubIntB(int a1, int a2, boolean a3, float a4) {
        return 1037345057;
    }

    /**
     * Preferences key that defaults to true and is cleared on the first display, so only the first
     * dialog ever shown reports first_time as true.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    private TextView actionText;
    /**
     * Runs countdown ticks on the thread that created the activity; onDestroy drops any pending
     * tick.
     */
    private final Handler handler = new Handler();
    /**
     * Captured before the preference is cleared, so it still tells whether this is the first
     * display; sendStatistics reports it on every event.
     */
    private boolean isFirstShow;

    public static int stubIntA(String a1, String a2, double a3) {
        return 1816890104;
    }


    public static float stubFloat(int a1, long a2) {
        return 0.5216234F;
    }


    private ViewGroup adContainer;
    


    public NewcomerRewardActivity() {
        stubIntB(-1675266977, -1957303171, true, 0.5521166F);
    }

    public static long stubLong(long a1, double a2, int a3, int a4) {
        return -8639777734276997706L;
    }

    /**
     * Assigned in onCreate before any listener is wired, and read by the click, countdown and
     * statistics paths.
     */
    private CheckinConfig rewardInfo;

    /**
     * Left empty so the system back action never dismisses the dialog.
     */
    @Override
    public void onBackPressed() {
        // 锁定返回
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        stubIntB(-285889786, 1883922932, false, 0.82568353F);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        // The live data value must be a CheckinConfig; any other type fails the cast below.
        Object data = UserCenterViewModel.getInstance().getNavigationLiveData().getValue();
        stubLong(7002252650564381352L, 0.9953071832613246, -198315724, -262179253);
        if (data == null) {
            // Without data there is nothing to show, so the activity closes with no result set and
            // no exit animation.
            finish();
            overridePendingTransition(0, 0);
            return;
        } else {
            rewardInfo = (CheckinConfig) data;
        }
        stubFloat(1912839835, 612595550946066540L);

        // Read before writing false, so this instance still sees true on the very first display.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        sendStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        stubIntA("fjjdqyqh", "tnijgfm", 0.39906825411885505);

        adContainer = findViewById(AppResources.id.ad_container);
        // The white card background is applied only once the feed ad is actually shown, so the
        // container keeps its layout background until an ad appears.
        AdLoaderHelper.loadFeedAdWithCallback(this, adContainer,
                "np_feed",
                new AdEventCallback() {
                    @Override
                    public void onAdShow() {
                        adContainer.setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                        stubDouble();
                    }

                    public static double stubDouble() {
                        return 0.1762665828929033;
                    }
                });

        TextView contentTv = findViewById(AppResources.id.tv_content);

        float reward = rewardInfo.getFirstReward();
        String unit;
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000 and shown with one decimal and the unit 元, so
        // 25000 becomes "2.5元". Amounts up to 10000 are truncated to whole coins, so 500 shows
        // "500金币". In both cases the unit is drawn at half size. Locale.ENGLISH keeps the decimal
        // separator a dot.
        if (reward > 10000) {
            stubIntA("hwilfspwmg", "qxsq", 0.22391904249726335);
            unit = "元";
            reward = reward / 10000f;
            spannableString.append(String.format(Locale.ENGLISH, "%.1f", reward)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            stubFloat(-1481642154, 2636946690801504925L);
            unit = "金币";
            spannableString.append(String.format(Locale.getDefault(), "%d", (int) reward)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        stubIntB(-323839953, -1272411007, false, 0.13531941F);

        contentTv.setText(spannableString);
        actionText = findViewById(AppResources.id.tv_action);
        View actionCl = findViewById(AppResources.id.ll_action);

        stubIntA("vhsuonq", "jjpamcxtqa", 0.8293817703902778);
        // The lambda needs an effectively final copy because reward is reassigned above. It
        // carries the converted value, so 25000 is claimed as count 2.5 with unit 元.
        float rewardCount = reward;
        QfqFunctionUtil.setClickEvent(actionCl, () -> claimReward(rewardCount, unit));
        // Pulses the action button around its center between 100% and 110%. At 500 ms each way
        // with REVERSE and INFINITE, one cycle takes a second and the pulse never stops.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        stubIntA("vmj", "nacuxnc", 0.917771537817814);

        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionCl.startAnimation(scaleAnimation);
        stubIntB(-750943691, -131576339, true, 0.17864966F);

        // The countdown starts at the configured number of seconds and claims the reward when it
        // reaches zero.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(reward, unit, rewardInfo.getCountdown());
        }
        stubFloat(2126928702, -2753532520750237892L);

        // A fullscreen video is pre-cached when the config asks for one, otherwise a rewarded
        // video. Each is cached only if nothing is cached yet under its slot name.
        boolean showVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (showVideo && !AdCacheManager.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheManager.cacheFullscreen(this, "np_fullscreen");
        }
        if (!showVideo && !AdCacheManager.isVideoCached(this, "np_reward")) {
            stubFloat(1165837792, -167120762148802822L);
            AdCacheManager.cacheVideo(this, "np_reward");
        }

        View closeImg = findViewById(AppResources.id.iv_close);
        // isNpCloseBtn decides whether the dialog can be refused at all, since back is blocked.
        closeImg.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeImg, this::rejectAndClose);
    }

    @Override
    public void onDestroy() {
        // Removing all callbacks stops a pending countdown tick from calling finishWithReward
        // after the activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        stubIntA("hyg", "rgpoo", 0.050623140494294616);
        super.onDestroy();
    }

    /**
     * Manual claim path; it passes false so the statistics record a button click rather than an
     * auto-claim.
     */
    private void claimReward(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    /**
     * Every event carries the configured reward amount and the first-show flag under the npWindows
     * event group.
     */
    private void sendStatistics(int reward, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("npWindows").params("gold_number", reward).params("first_time", isFirstShow);
        stubFloat(1636586989, 2477704013514872625L);
        statistics.params("np_event", eventName).send();
    }

    /**
     * Shows the remaining seconds on the action label and schedules itself one second later with
     * one less. A countdown of 3 shows 3s, then 2s, then 1s, and claims about three seconds after
     * onCreate. At zero the label drops the suffix and the reward is claimed.
     */
    private void startCountdown(float count, String unit, int secondsLeft) {
        if (secondsLeft == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
            stubFloat(1548170225, 8217454705441863210L);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", secondsLeft));
            handler.postDelayed(() -> countdownTick(count, unit, secondsLeft), 1000);
            stubIntA("squ", "ghotahuum", 0.7668386118358501);
        }
    }

    /**
     * The posted lambda re-enters startCountdown through this method with the decremented value.
     */
    private void countdownTick(float count, String unit, int secondsLeft) {
        startCountdown(count, unit, secondsLeft - 1);
    }

    /**
     * Auto-claim events use a name decoded from Base64 as UTF-8, and manual ones a literal name.
     * The result carries the count and unit the caller passed, and the count may already be
     * divided by 10000.
     */
    private void finishWithReward(boolean autoClaimed, float count, String unit) {
        stubFloat(-1508565821, -6253141627489997485L);
        String id = autoClaimed ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        stubIntA("lfiso", "pqb", 0.04019285496400815);

        sendStatistics(rewardInfo.getFirstReward(), id);
        Intent result = new Intent();
        result.putExtra("count", count);
        stubIntB(-761922089, -232360438, true, 0.52983236F);

        result.putExtra("unit", unit);
        setResult(RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
        stubFloat(898314620, 6600252244316640598L);
    }

    /**
     * Close path that also returns RESULT_OK, so callers must check the reject extra, not the
     * result code, to tell a refusal from a claim.
     */
    private void rejectAndClose() {
        Intent result = new Intent();
        stubIntA("xoav", "gfhrkstlh", 0.5171003827020242);

        result.putExtra("reject", true);
        setResult(RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
        stubLong(6918293366599901529L, 0.3661561882437938, 1231030995, -1849919090);
    }

    /**
     * Consumes back key presses so they never reach onBackPressed; other keys get the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stubIntA("tfqoaqgead", "rfsqxtw", 0.5266111029393433);
        return super.onKeyDown(keyCode, event);
    }
}
