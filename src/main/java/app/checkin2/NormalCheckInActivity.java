/*
 * Drives the daily check-in dialog: onLoadFinished binds the two buttons, starts a rotating
 * broadcast line and sets each button's look from checkinModel. A tap or a five-second auto
 * countdown leads to a check-in: in multiple mode it is requested straight away, otherwise a
 * rewarded video is loaded and RewardVideoActivity is opened. onCheckinResult then opens
 * CheckInResultActivity, whose "double" button plays another ad and calls Charge/MultipleDo.
 * Several pieces of state come from CheckInBaseActivity and are shared by the paths: handler,
 * pendingRunnable, dayIndex, isPaused and checkinPending. A check-in that fires while paused is
 * kept in checkinPending and replayed in onResume.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.module.newcomer.AppResources;
import app.checkin.dialog.RewardVideoActivity;
import app.checkin.base.CheckInBaseActivity;

import app.reward.RewardDialogBuilder;
import app.reward.RewardPopupInfo;

import app.util2.RequestBuilder;
import app.util2.ToastHelper;
import app.util2.ScreenUtils;

import app.sdk.api.NetworkApi;
import app.sdk.api.AdService;

import app.util4.AdCacheManager;
import callback.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到弹窗
 */
public class NormalCheckInActivity extends CheckInBaseActivity {

    /**
     * Both buttons are looked up in onLoadFinished, so every refresh method must run after it.
     */
    private Button normalBtn;
    private ImageButton redPacketBtn;
    /**
     * Holds the broadcast refresh that is currently scheduled, so it can be removed before a new
     * one is posted and only one chain runs.
     */
    private Runnable broadcastRunnable;
    /**
     * Seconds until the next broadcast line, always 2 to 5.
     */
    private int broadcastDelay;

    /**
     * Builds an endless pulse around the view's centre: the scale goes 1 to 1.1 and the alpha goes
     * 1 to 0.9, each over 500 ms and then back. A null view is ignored.
     */
    private void animScaleIn(View targetView) {
        if (targetView == null) {
            return;
        }
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alpha = new AlphaAnimation(1f, 0.9f);
        alpha.setDuration(500);
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(Animation.REVERSE);
        // This later call replaces the count set two lines above, so the alpha also repeats
        // forever and stays in step with the scale.
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setFillAfter(true);

        //创建动画集合
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alpha);

        // Clearing first replaces any earlier pulse on the same view, so repeated refreshes don't
        // stack animations.
        targetView.clearAnimation();
        targetView.startAnimation(set);
    }


    private void updateNormalButton() {
        // && binds tighter than ||, so the button hides when the model is unavailable, or when
        // red-packet mode is on and no check-in is left.
        if (!checkinModel.isAvailable() || checkinModel.showRedPacket && !checkinModel.canCheckIn()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        // In red-packet mode this is a plain text secondary button with no background. For
        // example, coinAmount 50 shows "普通签到(50金币)".
        if (checkinModel.showRedPacket) {
            normalBtn.setBackground(null);
            if (checkinModel.coinAmount > 0) {
                normalBtn.setText(String.format("普通签到(%d金币)", checkinModel.coinAmount));
            } else {
                normalBtn.setText("普通签到");
            }
        } else {
            if (!checkinModel.canCheckIn()) {
                normalBtn.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);

                if (checkinModel.autoCountdown) {
                    // 继续倒计时
                    dayIndex = 5;
                    pendingRunnable = () -> tickNormalCountdown();
                    handler.post(pendingRunnable);
                }
            }
            // The image background carries the label in this mode, so any earlier text is cleared.
            normalBtn.setText(null);
        }
        /**
         * 没有红包按钮时，需要调整普通签到按钮的位置
         */
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalBtn.getLayoutParams();
        // The cast assumes the button's parent is a LinearLayout. The gap is 2 dp under the
        // red-packet button, or 18 dp when the normal button stands alone.
        params.topMargin = ScreenUtils.dpToPx(this, checkinModel.showRedPacket ? 2f : 18f);
        normalBtn.setLayoutParams(params);

        normalBtn.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalBtn, this::onNormalClick);
    }

    /**
     * In red-packet mode only the red-packet button starts a countdown, and otherwise only the
     * normal button does, so each refresh starts at most one.
     */
    private void refreshButtons() {
        refreshRedPacketButton();
        updateNormalButton();
    }

    /**
     * Claims the multiplied reward for key. The reward shows in 元 with one decimal above 10000, so
     * coin 25000 shows "2.5" 元, while coin 10000 shows "10000" 金币. A coin of 0, null data or an
     * error shows a toast and closes the dialog. On success the dialog closes when the result page
     * is dismissed.
     */
    private void requestMultipleCharge(final String key, String rewardUnitStr) {
        RequestBuilder.forGet(AdService.getMiniAppApi().getToken(), "Charge/MultipleDo")
                .put("code", key)
                .request(new NetworkApi.Callback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        int coin = 0;
                        if (data != null) {
                            coin = data.optInt("coin");
                        }
                        if (coin > 0) {
                            String amount;
                            String rewardUnit;
                            if (coin > 10000) {
                                amount = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                                rewardUnit = "元";
                            } else {
                                amount = String.format(Locale.getDefault(), "%d", coin);
                                rewardUnit = "金币";
                            }
                            CheckInResultActivity.startWithReport(selfRef.get(), new RewardPopupInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(amount)
                                    .setRewardUnit(rewardUnit)
                                    .setAdCode(rewardUnitStr)
                                    .setText1("奖励到账中")
                                    .setText2("收下奖励")
                                    .setTime(1).setNoCache(true), getClassName(), type -> finish());
                        } else {
                            ToastHelper.showToast("奖励失败, 请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastHelper.showToast(error);
                        finish();
                    }
                });
    }

    /**
     * Does nothing while a CheckInBaseActivity is active, so a second dialog is never stacked on
     * one that is showing.
     */
    public static void launch(Activity context, boolean isLatestData) {
        if (CheckInBaseActivity.isActive) return;
        Intent intent = new Intent(context, NormalCheckInActivity.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * doCheckIn is reached only through this throttle, from the red-packet path.
     */
    private void requestCheckInPacket() {
        //2s 内不允许重复请求
        QfqFunctionUtil.throttle("doCheckInPacket", this::doCheckIn, 2000);
    }

    /**
     * A tap made while paused is dropped. A countdown or resume trigger (isSupplement) is kept in
     * checkinPending so onResume can replay it. Removing pendingRunnable stops a running countdown
     * from starting a second check-in after this one.
     */
    private void handleNormalCheckIn(boolean isSupplement) {
        if (isPaused) {
            //5s的补偿任务，即使Pause无法立即显示后续页面，也保存状态，在resume时尝试显示
            if (isSupplement) {
                checkinPending = true;
            }
            return;
        }
        checkinPending = false;
        //移除所有补偿任务
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        if (!checkinModel.canCheckIn()) {
            finish();
            return;
        }
        //添加打点
        AdCacheManager.cacheFeed(selfRef.get(), "checkin_result_feed");
        reportStatistics(0, isSupplement ? "普通签到超时点击" : "普通签到点击");
        doCheckin();
    }

    /**
     * In multiple mode this checks in directly with no video and a null key. Otherwise it caches a
     * fullscreen or rewarded ad, loads it 2000 ms later with requestCheckInVideo, and meanwhile
     * opens RewardVideoActivity with a headline.
     */
    private void doCheckIn() {
        if (checkinModel.isMultiple()) {
            String effect = "checkin_multiple_feed";
            AdCacheManager.cacheFeed(selfRef.get(), effect);
            requestCheckin(false, false, null);
        } else {
            boolean isFullscreen = checkinModel.isFullscreen();
            String effect = isFullscreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";
            if (isFullscreen) {
                AdCacheManager.cacheFullscreen(selfRef.get(), effect);
            } else {
                AdCacheManager.cacheVideo(selfRef.get(), effect);
            }
            handler.postDelayed(() -> requestCheckInVideo(isFullscreen, effect), 2000);

            String title = "";
            // currentDay is 1-based. Day 7 and day 4 have fixed headlines. Any other day reads
            // dayMaxCoins[currentDay - 1]: day 2 with 300 gives "最高300金币", and 0 or less falls
            // back to "最高1元".
            switch (checkinModel.currentDay) {
                case 7:
                    title = "最高15元";
                    break;
                case 4:
                    title = "最高5元";
                    break;
                default:
                    int sum = checkinModel.dayMaxCoins.get(checkinModel.currentDay - 1);
                    if (sum > 0) {
                        title = String.format("最高%d金币", sum);
                    } else {
                        title = "最高1元";
                    }
                    break;
            }
            Intent intent = new Intent(selfRef.get(), RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", title);
            startActivity(intent);
        }
    }

    /**
     * Passes isSupplement false, so a tap made while paused is not queued.
     */
    private void onRedPacketClick() {
        handleRedPacket(false);
    }

    /**
     * In multiple mode the charge is requested with no video. Otherwise an interstitial is loaded,
     * landscape when fullscreen, and the charge is requested only if the callback reports the
     * video as valid. An invalid video shows a toast and closes the dialog.
     */
    private void showMultipleVideoAd(String key) {
        boolean isFullscreenAd = checkinModel.isMultiple();
        if (isFullscreenAd) {
            String effect = "checkin_multiple_feed";
            AdCacheManager.cacheFeed(selfRef.get(), effect);
            requestMultipleCharge(key, effect);
        } else {
            boolean isFullscreen = checkinModel.isFullscreen();
            String effect = isFullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            AdService.getAdApi().loadInterstitial(new RewardDialogBuilder(selfRef.get())
                    .setLandscape(isFullscreen)
                    .setTitle(effect), new AdCallbacks.ResponseCallback() {
                @Override
                public void onVideoShow(String version) {
                    AdCacheManager.cacheFeed(selfRef.get(), "checkin_multiple_feed");
                }

                @Override
                public void onResponse(boolean videoValid, String version) {
                    if (videoValid) {
                        requestMultipleCharge(key, "checkin_multiple_feed");
                    } else {
                        ToastHelper.showToast("无效视频, 请稍后再试");
                        finish();
                    }
                }
            });
        }
    }

    /**
     * Stops counting as soon as adShown is set, and then checks in on that same tick instead of
     * waiting out the remaining seconds.
     */
    private void tickNormalCountdown() {
        if (dayIndex > 0 && !adShown) {
            dayIndex--;
            handler.postDelayed(pendingRunnable, 1000);
        } else {
            handleNormalCheckIn(true);
        }
    }


    /**
     * Ignores type, so any way of leaving the result page closes the dialog.
     */
    private void onRewardDismissed(String type) {
        finish();
    }

    private void onNormalClick() {
        handleNormalCheckIn(false);
    }

    /**
     * 随机生成由6位字母和3位数字组成的用户ID
     * 随机生成奖励，并定时刷新
     */
    private void showBroadcastMessage() {
        // Letters come from Math.random: 97 plus 0 to 25 gives 'a' to 'z'. userId is 100 plus
        // nextInt(899), so 100 to 998.
        Random random = new Random();
        StringBuilder randomWord = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            randomWord.append((char) (int) (Math.random() * 26 + 97));
        }
        int userId = 100 + random.nextInt(899);
        int rewardNum = random.nextInt(100);
        String rewardStr;
        // rewardNum is an int from 0 to 99, so each fractional threshold acts like its floor. For
        // example, 0 to 15 gives "6" and 16 to 23 gives "5.25".
        if (rewardNum <= 15) {
            rewardStr = "6";
        } else if (rewardNum <= 23.75) {
            rewardStr = "5.25";
        } else if (rewardNum <= 32.5) {
            rewardStr = "4.12";
        } else if (rewardNum <= 41.25) {
            rewardStr = "3.88";
        } else if (rewardNum <= 61.25) {
            rewardStr = "2.16";
        } else if (rewardNum <= 70) {
            rewardStr = "2.24";
        } else if (rewardNum <= 80) {
            rewardStr = "1.88";
        } else {
            rewardStr = "1";
        }
        String content = "趣友" + randomWord + userId + " 获得" + rewardStr + "元红包";
        SpannableStringBuilder span = new SpannableStringBuilder(content);
        // The amount starts at offset 14: 2 characters of prefix, 6 letters, 3 digits, a space and
        // 2 more characters. Only the amount is coloured.
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + rewardStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextById(AppResources.id.broastTv, span);

        // The refresh reschedules itself every 2 to 5 seconds. Removing the old runnable first
        // keeps a single chain running.
        broadcastDelay = random.nextInt(4) + 2;
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        broadcastRunnable = () -> {
            showBroadcastMessage();
        };
        handler.postDelayed(broadcastRunnable, broadcastDelay * 1000);
    }

    /**
     * Follows the same pause and pending rules as handleNormalCheckIn. When no check-in is left,
     * the button acts as "earn more": it reports the tap and closes.
     */
    private void handleRedPacket(boolean isSupplement) {
        //红包和补偿倒计时的情况都可能遇到pause状态，需要先判断一下，确保not pause下执行打开红包
        if (isPaused) {
            if (isSupplement) {
                checkinPending = true;
            }
            return;
        }
        checkinPending = false;
        //移除落后的补偿任务
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        if (checkinModel.canCheckIn()) {
            reportStatistics(0, "红包签到点击");
            requestCheckInPacket();
            return;
        } else {
            reportStatistics(0, "赚取更多金币点击");
            finish();
            return;
        }
    }

    /**
     * "double" matches the top button data set in onCheckinResult, so only that button starts the
     * doubling ad. Any other type closes the dialog.
     */
    private void onDoubleRewardClick(String key, int coin, String type) {
        if ("double".equals(type)) {
            showMultipleVideoAd(key);
            reportStatistics(coin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    /**
     * Hidden unless red-packet mode is on. When a check-in is left it pulses with the red
     * background and may start the auto countdown; otherwise it shows the "more" background.
     */
    private void refreshRedPacketButton() {
        if (!checkinModel.showRedPacket) {
            redPacketBtn.setVisibility(View.GONE);
            return;
        }
        if (checkinModel.canCheckIn()) {
            redPacketBtn.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketBtn);

            if (checkinModel.autoCountdown) {
                // 继续倒计时
                dayIndex = 5;
                pendingRunnable = () -> tickRedPacketCountdown();
                handler.post(pendingRunnable);
            }
        } else {
            redPacketBtn.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketBtn, this::onRedPacketClick);
        redPacketBtn.setVisibility(View.VISIBLE);
    }


    /**
     * autoPlay is false, so the ad is only prepared here. The key from a valid response goes into
     * requestCheckin, and an invalid one closes the dialog.
     */
    private void requestCheckInVideo(boolean isFullscreen, String effect) {
        AdService.getAdApi().loadInterstitial(new RewardDialogBuilder(selfRef.get())
                .setLandscape(isFullscreen)
                .setTitle(effect)
                .setAutoPlay(false), new AdCallbacks.ResponseCallback() {
            @Override
            public void onVideoShow(String arg) {
                AdCacheManager.cacheFeed(selfRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onResponse(boolean videoValid, final String key) {
                if (videoValid) {
                    requestCheckin(false, false, key);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Mirrors tickNormalCountdown, but ends in the red-packet path.
     */
    private void tickRedPacketCountdown() {
        if (dayIndex > 0 && !adShown) {
            dayIndex--;
            handler.postDelayed(pendingRunnable, 1000);
        } else {
            handleRedPacket(true);
        }
    }

    @Override
    public void finish() {
        // Every path here that closes the dialog calls finish, so the user cache is cleared on all
        // of them.
        clearUserCache();
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // isPaused is checked after super.onResume. The replay goes through the path for the
        // current mode with isSupplement true, so it is queued again if the dialog is still
        // paused.
        if (!isPaused) {
            if (checkinPending) {
                String msg = "checkin onresue isDisplayRPBtn:" + checkinModel.showRedPacket;
                if (checkinModel.showRedPacket) {
                    handleRedPacket(true);
                } else {
                    handleNormalCheckIn(true);
                }
            }
        }
    }

    @Override
    public void renderDays() {
        super.renderDays();

        TextView textView = findViewById(AppResources.id.tv_check_in_info);

        long remainingSeconds = checkinModel.remainingSeconds;
        // The text shows when a timer is pending or no check-ins are left. No check-ins left wins
        // and shows the "come back tomorrow" text.
        if (remainingSeconds > 0 || checkinModel.remainingCount <= 0) {
            textView.setVisibility(View.VISIBLE);
            if (checkinModel.remainingCount <= 0) {
                textView.setText("明日再来吧");
            } else {
                // Cancelling first stops a re-render from leaving two timers updating the same
                // text.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The extra 300 ms keeps the first tick at the full second count. For example, 60
                // s gives 60300 ms, and (int)60300 / 1000 is 60.
                countDownTimer = new CountDownTimer(remainingSeconds * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        textView.setText("距离下次签到：" + formatTime((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the seconds before refreshButtons lets the buttons show that a
                        // check-in is available again.
                        checkinModel.remainingSeconds = 0;
                        refreshButtons();
                    }
                }.start();
            }
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    @Override
    public void renderDay(int index, int coin) {
        // index is 1-based into dayViews. Day 7 is the big tile, and days 3 and 7 use the special
        // background with no coin text.
        View item = dayViews[index - 1];
        TextView tvDayTitle = item.findViewById(AppResources.id.tv_day_title);
        ImageView ivDayBg = item.findViewById(AppResources.id.iv_day_bg);
        boolean isTenday = index == 7;
        boolean is5day = index == 3 || index == 7;

        if (!is5day) {
            TextView tvDayCoin = item.findViewById(AppResources.id.tv_day_coin);
            tvDayCoin.setText(String.valueOf(coin));
        }

        // The current day with no count left falls through to the gray branch. For example,
        // currentDay 3 with remainingCount 0 renders day 3 as "已领取".
        if (index == checkinModel.currentDay && checkinModel.remainingCount > 0) {
            // 当前需要领取
            tvDayTitle.setBackgroundResource(isTenday ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText("可领" + checkinModel.remainingCount + "次");
            LottieAnimationView lottieAnimationView = item.findViewById(AppResources.id.lv_day);
            // The isAnimating check keeps a re-render from restarting the Lottie animation.
            if (!lottieAnimationView.isAnimating()) {
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            }
            ivDayBg.setImageResource(isTenday ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : is5day ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_red : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);

        } else if (index > checkinModel.currentDay) {
            // 未来
            tvDayTitle.setText(String.format("第%d天", index));
            tvDayTitle.setBackgroundResource(isTenday ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            ivDayBg.setImageResource(isTenday ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : is5day ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_red : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            // 已过
            tvDayTitle.setText("已领取");
            tvDayTitle.setBackgroundResource(isTenday ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            ivDayBg.setImageResource(isTenday ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : is5day ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
        }
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void onLoadFinished() {
        // Binds the buttons before refreshButtons uses them.
        redPacketBtn = findViewById(AppResources.id.btn_red_packet);
        normalBtn = findViewById(AppResources.id.btn_normal);

        showBroadcastMessage();
        refreshButtons();
    }


    @Override
    public void onCheckinSuccess() {
    }

    @Override
    public void onCheckinResult(boolean isMultiple, JSONObject data) {
        // 隐藏父布局
        findViewById(AppResources.id.ll_parent).setVisibility(View.INVISIBLE);

        // data is used without a null check.
        int coin = data.optInt("coin");

        if (isMultiple) {
            JSONObject mutipleObj = data.optJSONObject("mutiple");
            // A missing "mutiple" object gives an empty key and a multiplier of 0.
            String key = mutipleObj != null ? mutipleObj.optString("key") : "";
            int multiple = mutipleObj != null ? mutipleObj.optInt("mutiple") : 0;
            CheckInResultActivity.startWithReport(selfRef.get(), new RewardPopupInfo()
                    .setTitle("获得奖励")
                    .setRewardCount(coin)
                    .setAdCode("checkin_result_feed")
                    .setTopButtonText("奖励翻倍")
                    .setText1("奖励到账中")
                    .setText2("收下奖励")
                    .setTime(1)
                    .setMultipleCount(multiple)
                    .setTopButtonData("double")
                    .setTopCloseButton(true)
                    .setNoCache(true), getClassName(), type -> onDoubleRewardClick(key, coin, type));
        } else {
            CheckInResultActivity.startWithReport(selfRef.get(), new RewardPopupInfo()
                    .setTitle("获得奖励")
                    .setRewardCount(coin)
                    .setAdCode("checkin_multiple_feed")
                    .setText1("奖励到账中")
                    .setText2("收下奖励")
                    .setTime(1).setNoCache(true), getClassName(), type -> onRewardDismissed(type));
        }
    }

}
