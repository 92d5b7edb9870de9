/*
 * Runs the newcomer check-in dialog. launch opens the page, and onLoadFinished wires the action
 * button and starts a short countdown. Either the countdown running out or a tap goes through
 * autoCheckIn, which throttles a call to updateCheckInButton. That call plays an ad before
 * checking in, checks in directly, or closes the page. The steps share base-class state:
 * checkinModel, handler, pendingRunnable, dayIndex, isPaused, checkinPending and rewardGranted.
 * onCheckinSuccess caches ads under the keys startCheckIn later loads, onCheckinResult opens the
 * follow-up dialog and closes, and renderDay styles each day tile against checkinModel.currentDay.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import app.newcomer.core.AppResources;
import app.checkin.base.CheckInBaseActivity;

import app.reward.RewardDialogBuilder;

import app.sdk.api.AdApi;
import app.sdk.api.AdService;
import app.util4.AdCacheManager;

import callback.AdCallbacks;
import app.ads.AdEventDispatcher;

import reward.RewardInfo;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新手模式签到弹窗页面
 */
public class CheckInDialog extends CheckInBaseActivity {

    /**
     * The static isActive flag keeps a second dialog from opening on top. isLatest travels as the
     * "isLatestData" extra.
     */
    public static void launch(Activity activity, boolean isLatest) {
        if (CheckInBaseActivity.isActive) {
            return;
        }
        long traceValue = trace();
        Intent checkIn = new Intent(activity, CheckInDialog.class);
        checkIn.putExtra("isLatestData", isLatest);
        checkIn.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(checkIn);
        long dispatchValue = trace();
    }

    @Override
    public void onResume() {
        super.onResume();
        long traceValue = trace();
        // Replays a check-in that autoCheckIn deferred while paused. It runs with countdown=true,
        // and only if isPaused is false once super.onResume has run.
        if (!isPaused && checkinPending) {
            autoCheckIn(true);
        }
        long dispatchValue = trace();
    }

    /**
     * fullscreen is the countdown flag passed by autoCheckIn and only picks which statistics label
     * is reported, so countdown-driven calls and taps are counted apart.
     */
    private void updateCheckInButton(boolean fullscreen) {
        if (checkinModel.isAvailable()) {
            long traceValue = trace();
            // With a video the check-in goes through startCheckIn, which shows an ad unless
            // already checked; without one doCheckin runs at once.
            if (checkinModel.hasVideo) {
                reportStatistics(0, fullscreen
                        ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                startCheckIn();
            } else {
                long traceValueHere = trace();
                reportStatistics(0, fullscreen
                        ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                doCheckin();
            }
        } else {
            // Not available means the button reads "赚取更多金币" (set in updateCountdownView), so this
            // path reports that click, clears the user cache and closes without checking in.
            long traceValue = trace();
            reportStatistics(0, "赚取更多金币点击");
            clearUserCache();
            finish();
        }
    }

    /**
     * Button taps pass false, so a tap while paused is dropped instead of being queued for
     * onResume.
     */
    private void reloadCheckIn() {
        autoCheckIn(false);
    }

    /**
     * Sets the action label from checkinModel. When available it first removes any queued tick so
     * two countdowns never run together, shows the video icon if hasVideo, and either starts the
     * countdown or shows a plain "领取".
     */
    private void updateCountdownView() {
        TextView tv_countdown = findViewById(AppResources.id.tv_countdown);
        if (checkinModel.isAvailable()) {
            long traceValue = trace();
            if (pendingRunnable != null) {
                handler.removeCallbacks(pendingRunnable);
            }
            if (checkinModel.hasVideo) {
                findViewById(AppResources.id.iv_video).setVisibility(View.VISIBLE);
            }
            long pos = trace();
            if (checkinModel.hasCountdown) {
                // dayIndex serves as the remaining countdown seconds here. Traced from 3: the
                // ticks show 3, 2 and 1 a second apart, then dayIndex is 0, so the else branch
                // shows "(0s)" and calls autoCheckIn(true) about three seconds after start.
                dayIndex = 3;
                pendingRunnable = () -> tickCountdown(tv_countdown);
                handler.post(pendingRunnable);
            } else {
                long markerValue = trace();
                tv_countdown.setText("领取");
            }
        } else {
            tv_countdown.setText("赚取更多金币");
        }
    }

    /**
     * Each tick shows the current value, decrements it and re-posts the same pendingRunnable after
     * 1000 ms. adShown being true ends the count early, and a negative dayIndex is shown as 0.
     */
    private void tickCountdown(TextView tv_countdown) {
        if (dayIndex > 0 && !adShown) {
            tv_countdown.setText(String.format("领取(%ds)", dayIndex));
            long traceValue = trace();
            dayIndex--;
            handler.postDelayed(pendingRunnable, 1000);
        } else {
            long traceValue = trace();
            tv_countdown.setText(String.format("领取(%ds)", dayIndex < 0 ? 0 : dayIndex));
            // autoCheckIn removes pendingRunnable first, so no further ticks follow the final one.
            autoCheckIn(true);
        }
    }

    /**
     * When checkinModel.isChecked() is true, no ad is shown: the result feed is cached and
     * requestCheckin gets an empty reward. Otherwise an ad is loaded and check-in waits for its
     * callback.
     */
    private void startCheckIn() {
        if (checkinModel.isChecked()) {
            long traceValue = trace();
            AdCacheManager.cacheFeed(selfRef.get(), "checkin_result_feed");
            requestCheckin(false, false, "");
        } else {
            AdApi instance = AdService.getAdApi();
            // rewardGranted was set from isFullscreen in onCheckinSuccess. It picks both the
            // landscape flag and the placement key, so the key loaded here matches the one cached
            // there.
            RewardDialogBuilder rewardModel = new RewardDialogBuilder(selfRef.get()).setLandscape(rewardGranted);
            long second = trace();
            instance.loadInterstitial(rewardModel.setTitle(rewardGranted
                    ? getMultipleFullscreenKey() : getMultipleRewardKey()), new AdCallbacks.AdListener() {
                @Override
                public void onResponse(boolean success, String reward) {
                    // On success the ad's reward string goes to requestCheckin. On failure the
                    // page clears the user cache and closes with no check-in request.
                    if (success) {
                        requestCheckin(false, rewardGranted, reward);
                    } else {
                        buildTag("yqjabc", "rkqdjq", 0.8945801F);
                        clearUserCache();
                        finish();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    AdEventDispatcher.dispatchBarClick(this);
                }

                @Override
                public void onVideoSkip() {
                    AdEventDispatcher.dispatchVideoSkip(this);
                }

                @Override
                public void onVideoShow(String supplier) {
                    // Caches the result feed under the same key the already-checked path uses, as
                    // soon as the video is shown.
                    AdCacheManager.cacheFeed(selfRef.get(), "checkin_result_feed");
                    logStep(0.3637672F, 0.4428776F, 1318600529, "qhd");
                }

                public static String buildTag(String first, String second, float weight) {
                    return "lqgdcytus";
                }

                public static String resolveKey(float scale, float offset, double weight, boolean flag) {
                    return "evrodpqym";
                }

                public static float scoreOf(boolean first, boolean second) {
                    return 0.03454888F;
                }

                public static float weightOf(long value, int index) {
                    return 0.6079011F;
                }

                public static void logStep(float scale, float offset, int code, String label) {}
            });
        }
    }

    /**
     * index is 1-based, since dayViews[index - 1] is the tile. The current, earlier and later days
     * get different styling, then the switch sets the icon and description, with fixed texts for
     * days 3 and 7.
     */
    @Override
    public void renderDay(int index, int reward) {
        View dayView = dayViews[index - 1];
        TextView tv_day_title = dayView.findViewById(AppResources.id.tv_day_title);
        TextView tv_day_desc = dayView.findViewById(AppResources.id.tv_day_desc);

        if (index == checkinModel.currentDay) {
            long traceValue = trace();
            // claimCount <= 0 means nothing is left today. The tick is shown, and the title says
            // come back tomorrow while remainingSeconds > 0, or claimed otherwise.
            if (checkinModel.claimCount <= 0) {
                dayView.findViewById(AppResources.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tv_day_title.setText(checkinModel.remainingSeconds > 0L ? "明日再来吧" : "已领取");
                tv_day_title.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                long nextTraceValue = trace();
                tv_day_desc.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                if (checkinModel.remainingSeconds > 0L) {
                    // Any earlier timer is cancelled so that re-rendering the current day never
                    // stacks timers on one title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    long nextTraceValue = trace();
                    // The length is 300 ms plus remainingSeconds in ms, ticking every second; for
                    // example, 65 remaining seconds gives 65300 ms.
                    CountDownTimer timer = new CountDownTimer(300L + checkinModel.remainingSeconds * 1000L, 1000L) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The cast binds before the division, so millisUntilFinished becomes
                            // an int first; 65300 ms then gives 65 seconds.
                            tv_day_title.setText("距:" + formatTime((int) millisUntilFinished / 1000));
                            tickRate();
                        }

                        @Override
                        public void onFinish() {
                            // Zeroing remainingSeconds on the shared model makes later renders
                            // take the claimable branch. refreshCountdown then re-runs
                            // updateCountdownView to rebuild the action label.
                            getCheckInInfo(CheckInDialog.this).remainingSeconds = 0L;
                            computeCode(-752798850, "mptfxmtbt");
                            tv_day_title.setText(String.format("可领%d次", getCheckInInfoForTimer(CheckInDialog.this).claimCount));
                            refreshCountdown(CheckInDialog.this);
                        }

                        public static float tickRate() {
                            return 0.6424957F;
                        }

                        public static long adjustTime(long start, boolean first, boolean second, long end) {
                            return 6061312723607914421L;
                        }

                        public static int computeCode(int code, String label) {
                            return -1209524610;
                        }

                        public static boolean isElapsed(double value) {
                            return false;
                        }

                        public static double progressRatio() {
                            return 0.598902357331532;
                        }
                    };
                    long startTraceValue = trace();
                    countDownTimer = timer.start();
                } else {
                    tv_day_title.setText(String.format("可领%d次", checkinModel.claimCount));
                }
                long newTraceValue = trace();
                // Days 3 and 7 get no shine. The getAnimation check starts the endless 2000 ms
                // rotation about the centre only once per view, however often the day is
                // re-rendered.
                if (index != 3
                        && index != 7) {
                    ImageView iv_day_state_shine = dayView.findViewById(AppResources.id.iv_day_state_shine);
                    iv_day_state_shine.setVisibility(View.VISIBLE);
                    if (iv_day_state_shine.getAnimation() == null) {
                        long newTraceValueHere = trace();
                        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        animation.setInterpolator(new LinearInterpolator());
                        animation.setDuration(2000);
                        animation.setRepeatCount(-1);
                        iv_day_state_shine.startAnimation(animation);
                    }

                }
                tv_day_title.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                long nextTraceValue = trace();
                tv_day_desc.setTextColor(Color.parseColor("#FFFFFFFF"));

            }
            dayView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_curr_bg);

        } else if (index < checkinModel.currentDay) {
            long traceValue = trace();
            tv_day_title.setText("已领取");
            tv_day_title.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tv_day_desc.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_normal_bg);
            long newTraceValue = trace();
            // Earlier days are dimmed to 30% opacity and show the tick icon.
            dayView.setAlpha(0.3f);
            dayView.findViewById(AppResources.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            tv_day_title.setText(String.format("第%d天", index));
            long traceValue = trace();
            tv_day_title.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tv_day_desc.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }

        long newTraceValue = trace();
        ImageView iv_day_state = dayView.findViewById(AppResources.id.iv_day_state);
        // Days 3 and 7 show fixed amounts, and every other day shows its coin reward; a reward of
        // 100 gives "金币x100".
        switch (index) {
            case 3:
                long newTraceValueHere = trace();
                iv_day_state.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day3);
                tv_day_desc.setText("最高5元");
                break;
            case 7:
                long newTraceValueThere = trace();
                iv_day_state.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day7);
                tv_day_desc.setText("15元");
                break;
            default:
                long markerValue = trace();
                iv_day_state.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day1);
                tv_day_desc.setText(String.format("金币x%d", reward));
                break;
        }
        long traceValue = trace();
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void onLoadFinished() {
        // A tap on ll_action goes through reloadCheckIn and so through the throttled autoCheckIn
        // path.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.ll_action), () -> reloadCheckIn());
        updateCountdownView();
        long traceValue = trace();
    }

    /**
     * coin defaults to 0 if absent. On success a missing "mutiple" object gives multiple 0 and key
     * "", so MultipleRewardDialog still opens. On failure only the coin text is shown. The page
     * closes in both cases.
     */
    @Override
    public void onCheckinResult(boolean success, JSONObject data) {
        int coin = data.optInt("coin");
        long traceValue = trace();
        if (success) {
            JSONObject mutiple = data.optJSONObject("mutiple");
            int reward = mutiple == null ? 0 : mutiple.optInt("mutiple");
            long newTraceValue = trace();
            String key = mutiple == null ? "" : mutiple.optString("key");
            MultipleRewardDialog.start(selfRef.get(), coin, reward, key);
        } else {
            long newTraceValue = trace();
            CheckinResultDialog.show(selfRef.get(), String.valueOf(coin));
        }
        finish();
    }

    /**
     * Caches ads ahead of the click. If there is a video and no check-in yet, it records
     * isFullscreen in rewardGranted and caches a fullscreen or rewarded video under the key
     * startCheckIn will load. With a video but already checked, nothing is cached; without a video
     * the multiple-reward feed is cached.
     */
    @Override
    public void onCheckinSuccess() {
        if (checkinModel.hasVideo) {
            long traceValue = trace();
            if (!checkinModel.isChecked()) {
                rewardGranted = checkinModel.isFullscreen();
                if (rewardGranted) {
                    AdCacheManager.cacheFullscreen(selfRef.get(), getMultipleFullscreenKey());
                } else {
                    long newTraceValue = trace();
                    AdCacheManager.cacheVideo(selfRef.get(), getMultipleRewardKey());
                }
            }
        } else {
            long traceValue = trace();
            AdCacheManager.cacheFeed(selfRef.get(), "checkin_multiple_feed");
        }
    }

    private String getMultipleRewardKey() {
        return "checkin_multiple_reward";
    }

    private String getMultipleFullscreenKey() {
        return "checkin_multiple_fullscreen";
    }

    /**
     * Both this accessor and getCheckInInfoForTimer return the same checkinModel, so the timer's
     * change to remainingSeconds is seen by later renders.
     */
    public static RewardInfo getCheckInInfo(CheckInDialog dialog) {
        return dialog.checkinModel;
    }

    public static void refreshCountdown(CheckInDialog dialog) {
        dialog.updateCountdownView();
    }

    public static RewardInfo getCheckInInfoForTimer(CheckInDialog dialog) {
        return dialog.checkinModel;
    }

    /**
     * Synchronized, and it always removes the queued countdown tick first. While paused, a
     * countdown call sets checkinPending for onResume to replay and a tap is dropped. Otherwise
     * the pending flag is cleared and updateCheckInButton is passed to QfqFunctionUtil.throttle
     * under a fixed key with a 3000 ms window.
     */
    public synchronized void autoCheckIn(boolean countdown) {
        //停止当前已有任务
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        long traceValue = trace();
        if (isPaused) {
            if (countdown) {
                checkinPending = true;
            }
            return;
        }
        long newTraceValue = trace();
        checkinPending = false;
        String message = "auto check-in:" + countdown;
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> updateCheckInButton(countdown), 3000L);
        long traceValueHere = trace();
    }

    public static long trace() {
        return 6041080433810553662L;
    }
}
