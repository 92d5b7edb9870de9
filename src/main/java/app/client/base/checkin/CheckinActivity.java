/*
 * Shows a seven-day check-in dialog that renders from the CheckinConfig delivered by
 * UserCenterViewModel's navigation LiveData and re-renders through setupCheckinView on each new
 * value and when the countdown ends. There are two check-in paths. The red-packet path is
 * throttled, opens VideoRewardActivity and, 2 s later, plays a rewarded video whose ad code is
 * sent to Home/Checkin with checkinType 1. The normal path posts checkinType 0 and shows a result
 * dialog whose "double" choice plays another rewarded video and then posts the returned key to
 * Charge/MultipleDo. One Handler carries the broadcast ticker, the auto check-in and the delayed
 * video, and all of them are cleared on close and on destroy. The static isActivityShowing flag
 * stops launch from starting a second instance while one is alive.
 */
package app.client.base.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ads.loader.AdLoaderHelper;
import app.client.base.AppResources;
import app.task.model.CheckinConfig;
import app.sdk.core.reward.RewardResultActivity;
import app.checkin.ui.VideoRewardActivity;
import app.sdk.core.http.HttpRequest;

import widget.rounded.RoundFrameLayout;
import app.network.error.BaseNetworkError;

import org.json.JSONException;
import org.json.JSONObject;

import app.member.ApiUrls;
import app.member.UserCenterViewModel;

import analytics.SdkFacade;

import ads.nativead.SessionManager;
import ads.nativead.RewardDialogData;
import ads.nativead.ReportUtils;
import ads.nativead.VideoShowListener;

import app.util4.StatusBarUtils;
import app.util4.TimeFormatter;
import app.util4.AdCacheManager;
import app.util4.ScreenUtil;
import app.util4.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗
 */
public class CheckinActivity extends AppCompatActivity {
    /**
     * Shown only when checkinCloseAble is 1; its click listener is attached in setupCheckinView,
     * after checkinInfo is set.
     */
    private ImageButton closeButton;
    /**
     * Index i belongs to day i+1; only the animation of the current, still-claimable day is made
     * visible and looped.
     */
    private LottieAnimationView[] lottieViews;
    private TextView[] dayStateViews;
    private LinearLayout parentLayout;
    private Button normalButton;
    private ImageButton redPacketButton;
    private TextView broadcastText;
    /**
     * Rewarded-video slot used for the doubling flow; its video is pre-cached when the normal
     * check-in is clicked.
     */
    private final String multipleRewardPosition = "checkin_multiple_reward";
    /**
     * Feed slot cached after setup and after each video shows, and passed as the ad code of the
     * result dialogs.
     */
    private final String multipleFeedPosition = "checkin_multiple_feed";
    private ImageView[] dayBgViews;
    private RoundFrameLayout adContainer;
    /**
     * Replaced each time updateCountdown starts a new countdown, with the old one cancelled first;
     * onDestroy cancels the current one.
     */
    private CountDownTimer countDownTimer;
    private TextView checkInInfoText;
    /**
     * Weak reference to this activity, handed to the ad loaders and result-page starters that call
     * back asynchronously.
     */
    private WeakReference<Activity> activityRef;
    private CheckinConfig checkinInfo;
    /**
     * Copied from the config on every accepted change; it selects which of the two button layouts
     * updateNormalButton and setupRedPacketButton build.
     */
    private boolean displayRpBtn;
    private int broadcastIntervalSec = 0;
    private Runnable randomBroadcastRunnable;
    /**
     * Built with the no-argument constructor while the activity is created, so it posts to the
     * main looper. removeCallbacksAndMessages(null) on close and on destroy drops the ticker, the
     * auto check-in and the delayed video together.
     */
    private Handler handler = new Handler();
    private Runnable autoCheckRunnable;
    /**
     * False means the first LiveData value is treated as stale and skipped; launch passes true so
     * the first value is rendered.
     */
    private boolean isLatestData = false;
    /**
     * Static, so it spans instances: set in onCreate, cleared in onDestroy, and checked by launch
     * to avoid stacking dialogs.
     */
    private static boolean isActivityShowing;

    /**
     * Posted 5 s after setupCheckinView when the config asks for automatic check-in; it takes the
     * same throttled path as a red-packet click.
     */
    private void autoCheckIn() {
        // This checks the countdown and the remaining count. When no check-in is possible it only
        // reports the event and starts no check-in.
        if (canCheckIn()) {
            reportCheckinEvent(0, "红包签到点击");
            triggerRedPacketCheckin();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
        }

    }

    /**
     * LiveData observer. When the activity opens without the extra, onCreate asks for a reload,
     * and the first delivery is dropped here so only the next value is rendered. With the extra
     * set by launch, every delivery is rendered, including the one sent at observe time.
     */
    private void onCheckinInfoChanged(CheckinConfig checkinInfo) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        // A null emission is ignored and the previously rendered config stays in place.
        if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;
            // A config with check-in switched off closes the dialog before anything is drawn.
            if (!this.checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpBtn = this.checkinInfo.isDisplayRPBtn();
            this.setupCheckinView();
        }

    }


    /**
     * Shows the reason check-in is unavailable. A remaining count of 0 shows the
     * come-back-tomorrow text even when the countdown is also 0. Otherwise the countdown is shown
     * and ticked down, for example config countdown 0 with remain 2 hides the label, and countdown
     * 90 with remain 2 starts a 90 s timer.
     */
    private void updateCountdown() {
        if (!canCheckIn()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                //当日签到次数用完
                checkInInfoText.setText("明日再来吧");
            } else {
                checkInInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The config countdown is in seconds: 90 becomes 90000 ms, ticking every 1000 ms.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 89500 ms becomes 89500 / 1000 =
                        // 89 s.
                        checkInInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        //更新倒计时
                        checkinInfo.setCheckinCountdown(0);
                        CheckinActivity.this.setupCheckinView();
                    }
                }.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Clears every pending handler task first, so the ticker, the auto check-in or a delayed
     * red-packet video cannot run after the dialog is closed.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    /**
     * The id must exist in the current layout, or findViewById yields null and setText fails. No
     * caller uses the returned view.
     */
    private TextView setDayCoinText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Coin labels first, then day states; both read checkinInfo, hence the null guard.
     */
    private void renderDays(int keepDays) {
        if (checkinInfo == null) {
            return;
        }
        renderDayCoins();
        renderDayStates(keepDays);
    }

    /**
     * keepDays is clamped to the 7 views. For example, keepDays 3 with remain 2 marks days 1–2 as
     * claimed and gives day 3 the green "可领2次" style and animation; with remain 0 all three show
     * as claimed. keepDays 0 draws nothing, and days after keepDays keep their layout defaults.
     */
    private void renderDayStates(int keepDays) {
        boolean isAllGet = checkinInfo.getCheckinRemain() == 0;
        int daysLen = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < daysLen; i++) {
            // Index 6 is day 7, which uses the larger "ten" drawables.
            boolean isLastDay = (i + 1) == 7;
            TextView state = dayStateViews[i];
            // 当日签到次数没用完
            if ((i + 1) == keepDays && !isAllGet) {
                state.setBackgroundResource(isLastDay ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                state.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottie = lottieViews[i];
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                lottie.setRepeatCount(ValueAnimator.INFINITE);

            } else {
                // Only claimed days get a background change; day 3 uses five_gray, day 7 ten_gray
                // and the rest tian_dark.
                dayBgViews[i].setBackgroundResource((i + 1) == 3 ? AppResources.drawable.five_gray : isLastDay ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark);
                state.setBackgroundResource(isLastDay ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                state.setText("已领取");
            }
        }
    }

    /**
     * Needs exactly 7 coin entries or no label is written. It fills indices 0, 1, 3, 4 and 5 into
     * days 1, 2, 4, 5 and 6; days 3 and 7 keep their layout text.
     */
    private void renderDayCoins() {
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setDayCoinText(AppResources.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setDayCoinText(AppResources.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setDayCoinText(AppResources.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setDayCoinText(AppResources.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setDayCoinText(AppResources.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Must run after setContentView. Each array is in day order, so array index i is day i+1 for
     * all three arrays.
     */
    private void initViews() {
        broadcastText = findViewById(AppResources.id.broastTv);
        closeButton = findViewById(AppResources.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg),
        };

        lottieViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7),
        };
        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state),
        };
        checkInInfoText = findViewById(AppResources.id.tv_check_in_info);
        // Hidden until updateCountdown decides a reason needs showing.
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalButton = findViewById(AppResources.id.btn_normal);
        adContainer = findViewById(AppResources.id.ad_container);
        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * Returns silently while an instance is showing. The extra makes onCreate skip the reload and
     * render the first delivered value; the caller gets the result under requestCode.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isActivityShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Pre-caches the "checkin_feed" slot that setupCheckinView later loads into adContainer.
     */
    public static void cacheCheckinFeed(Activity activity) {
        AdCacheManager.cacheFeed(activity, "checkin_feed");
    }

    /**
     * Passed as the source page to RewardResultActivity.startWithFrom.
     */
    private String getPageName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public void finish() {
        super.finish();
        // Disables the exit transition, matching the NO_ANIMATION flag used when the dialog is
        // opened.
        overridePendingTransition(0, 0);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the status bar mode is set before the window content is
        // created.
        StatusBarUtils.setStatusBarMode(this, 0);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        // Starts the self-rescheduling ticker before any config arrives, so the banner animates
        // even while data loads.
        showRandomBroadcast();
        isActivityShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Without the extra, the field's default false is kept.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            // Only when not opened through launch: asks the view model via openForResult, and the
            // value seen before it returns is skipped by onCheckinInfoChanged.
            UserCenterViewModel.getInstance().openForResult(null, 0);
        }
        // Lifecycle-bound, so the observer stops with the activity; each accepted emission
        // rebuilds the whole view.
        UserCenterViewModel.getInstance().getNavigationLiveData().observe(this, this::onCheckinInfoChanged);
    }

    /**
     * Cancels the timer and every handler task so no callback touches views after destruction. It
     * also clears the flag so launch works again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isActivityShowing = false;
    }

    /**
     * Order matters: the buttons and countdown read displayRpBtn and checkinInfo set by
     * onCheckinInfoChanged. Because it runs again on every config change and countdown end, the
     * feed load, show event and cache call repeat each time.
     */
    private void setupCheckinView() {
        if (checkinInfo == null) {
            return;
        }
        AdLoaderHelper.loadFeedAdWithCallback(activityRef.get(), adContainer, "checkin_feed", null);
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        renderDays(checkinInfo.getCheckinKeepDays());
        setupRedPacketButton();
        updateCountdown();
        updateNormalButton();

        // Removing the previous runnable keeps at most one auto check-in pending across
        // re-renders; it fires 5000 ms later.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            handler.postDelayed(autoCheckRunnable = () -> CheckinActivity.this.autoCheckIn(), 5 * 1000);
        }
        reportCheckinEvent(0, "签到弹窗展示");
        AdCacheManager.cacheFeed(activityRef.get(), multipleFeedPosition);
    }

    /**
     * When the red button is shown but check-in is blocked, it gets the "more" background and no
     * pulse, and its click just finishes. The listener is attached even when the button is hidden.
     */
    private void setupRedPacketButton() {
        if (displayRpBtn) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(CheckinActivity.this::onRedPacketClick);
    }


    /**
     * Finishes when check-in is blocked. Otherwise it cancels the pending auto check-in so the
     * same check-in is not also fired by the timer.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        if (canCheckIn()) {
            reportCheckinEvent(0, "红包签到点击");
            triggerRedPacketCheckin();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Hides the dialog content with INVISIBLE (layout space kept) while the activity stays alive
     * for the video and network callbacks.
     */
    private void triggerRedPacketCheckin() {
        // 防止重复点击
        QfqFunctionUtil.throttle("doCheckInPacket", this::openResultPage, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Video for the red-packet path, requested without auto-caching. A loaded video passes its ad
     * code to submitCheckinWithAd; a failed load closes the dialog without checking in.
     */
    private void loadRedPacketVideo() {
        AdLoaderHelper.loadRewardedVideo(activityRef.get(),
                new SessionManager().setAdCode("checkin_RP_reward").setAutoCache(false),
                new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        // Caches the feed the reward dialog will show once the video is on screen.
                        AdCacheManager.cacheFeed(activityRef.get(), multipleFeedPosition);
                    }

                    @Override
                    public void onVideoSkip() {
                        ReportUtils.register(this);
                    }

                    @Override
                    public void onResponse(boolean isVideoLoaded, String adCode) {
                        if (isVideoLoaded) {
                            submitCheckinWithAd(adCode);
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * Doubling flow: code is the key from the normal check-in response, position the
     * rewarded-video slot, and feedPosition the feed that is both cached and shown in the result
     * dialog.
     */
    private void loadRewardVideo(String code, String position, String feedPosition) {
        AdLoaderHelper.loadRewardedVideo(activityRef.get(),
                new SessionManager().setAdCode(position).setAutoCache(false),
                new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        AdCacheManager.cacheFeed(activityRef.get(), feedPosition);
                    }

                    @Override
                    public void onVideoSkip() {
                        ReportUtils.register(this);
                    }

                    @Override
                    public void onResponse(boolean isVideoLoaded, String adCode) {
                        if (isVideoLoaded) {
                            submitMultipleCheckin(code, feedPosition);
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * Sends {"code": code} to Charge/MultipleDo. A result dialog appears only when status is 0,
     * model exists and model coin is above 0. The dialog closes on every outcome, including
     * network errors.
     */
    private void submitMultipleCheckin(String code, String adcode) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.createPost(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo")
                .setParams(jsonObject)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) {
                            finish();
                            return;
                        }
                        int resultStatus = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int resultCoin = model != null ? model.optInt("coin") : 0;
                        if (resultStatus == 0 && model != null && resultCoin > 0) {
                            // A missing ext object or ext coin throws inside this block; the catch
                            // skips the result dialog, and finally still finishes.
                            try {
                                JSONObject ext = response.optJSONObject("ext");
                                Activity activity = activityRef.get();
                                RewardResultActivity.start(activity,
                                        new RewardDialogData()
                                                .setTitle("获得奖励").setRewardCount(resultCoin)
                                                .setAdCode(adcode).setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                                .setNoCache(true));
                            } catch (Exception ignore) {
                                ignore.printStackTrace();
                            } finally {
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(BaseNetworkError error) {
                        finish();
                    }
                });
    }

    /**
     * Reads the view model's current value rather than the checkinInfo field, and does nothing if
     * it is null. VideoRewardActivity starts at once while the rewarded video is cached now and
     * loaded 2000 ms later.
     */
    private void openResultPage() {
        CheckinConfig config = UserCenterViewModel.getInstance().getNavigationLiveData().getValue();
        if (config == null) {
            return;
        }
        AdCacheManager.cacheVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(CheckinActivity.this::loadRedPacketVideo, 2000);
        final String text;
        String result;
        // keepDays 4 and 7 use fixed cash labels. Otherwise index keepDays of the coin list is the
        // next day's coin: keepDays 2 with list [10,20,30,…] gives "最高30金币". A short list or a 0
        // coin falls back to "最高1元".
        switch (config.getCheckinKeepDays()) {
            case 4:
                text = "最高5元";
                break;
            case 7:
                text = "最高15元";
                break;
            default:
                int coin = 0;
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > config.getCheckinKeepDays()) {
                    coin = config.getCheckinCoinList().get(config.getCheckinKeepDays());
                }
                result = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
                text = result;
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", text);
        startActivity(intent);
    }

    /**
     * Finishes only when the red button is hidden and check-in is blocked, which is when this
     * button shows the "more" background. Otherwise it checks in with checkinType 0 and records
     * the normal_red_package preference.
     */
    private void onNormalCheckinClick() {
        if (!displayRpBtn && !canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        QfqPreferencesUtil.putBoolean(CheckinActivity.this, "normal_red_package", true);
        reportCheckinEvent(0, "普通签到点击");
        // Pre-caches the doubling video so it is ready if the user picks "奖励翻倍".
        AdCacheManager.cacheVideo(activityRef.get(), multipleRewardPosition);
        HttpRequest.createPost(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                    }

                    @Override
                    public void onError(String msg) {
                        // Uses the server message when there is one, otherwise a generic failure
                        // text; either way the dialog closes.
                        ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int coin = data.optInt("coin");
                            JSONObject map = data.optJSONObject("mutiple");
                            int mutiple = map != null ? map.optInt("mutiple") : 0;
                            // Without the mutiple object, the multiple is 0 and the key is "", and
                            // the doubling request would send that empty key.
                            String key = map != null ? map.optString("key") : "";
                            reportCheckinEvent(coin, "签到成功");
                            Activity activity = activityRef.get();
                            RewardResultActivity.startWithFrom(activity,
                                    new RewardDialogData()
                                            .setTitle("获得奖励").setRewardCount(coin)
                                            .setAdCode(multipleFeedPosition)
                                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                            .setTopButtonText("奖励翻倍").setMultipleCount(mutiple).setTopData("double").setTopCloseButton(true)
                                            .setNoCache(true),
                                    getPageName(),
                                    from -> {
                                        // Only the "double" choice keeps the activity alive for
                                        // the video; any other result from the dialog closes it.
                                        if ("double".equals(from)) {
                                            loadRewardVideo(key, multipleRewardPosition, multipleFeedPosition);
                                            reportCheckinEvent(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // Content is hidden, not finished, because the result-dialog callback
                            // still needs this activity.
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }
                });
    }

    /**
     * Check-in with checkinType 1. The ad fields adcode, adtype 4 and tadc from
     * SdkFacade.readStoredCount(4) are added only when an ad code was returned. The dialog closes
     * after any response.
     */
    private void submitCheckinWithAd(String codeId) {
        String msg = "codeId:" + codeId;
        HttpRequest apiRequest = HttpRequest.createPost(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            apiRequest.addParam("adcode", codeId);
            apiRequest.addParam("adtype", 4);
            apiRequest.addParam("tadc", SdkFacade.readStoredCount(4));
        }

        apiRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    reportCheckinEvent(coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardResultActivity.start(activity,
                            new RewardDialogData()
                                    .setRewardCount(coin).setAdCode(multipleFeedPosition)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                    .setNoCache(true));
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }
        });
    }

    /**
     * Three layouts. When isIscheckin is false the button is hidden and returns before a click
     * listener is set. With the red button shown, this is a borderless secondary link, visible
     * only when check-in is possible; for example, general coin 50 reads "普通签到(50金币)". Without it,
     * this is the main button at an 18 dp margin with its text cleared.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        } else {
            if (displayRpBtn) {
                if (!canCheckIn()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    // 显示普通签到按钮
                    normalButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    // The cast requires the button's parent to be a RelativeLayout.
                    RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    p.topMargin = ScreenUtil.dp2px(this, 2);
                    normalButton.setLayoutParams(p);
                }
            } else {
                if (!canCheckIn()) {
                    normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                p.topMargin = ScreenUtil.dp2px(this, 18);
                normalButton.setLayoutParams(p);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
        }
        // Reached in both visible layouts; the hidden-by-isIscheckin case returned earlier.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckinClick);


    }

    /**
     * Scale pulses 1→1.1 around the view centre and alpha 1→0.9, each over 500 ms, reversing
     * forever. With a null view the set is built but never started.
     */
    public static void animScaleIn(View view) {
        AnimationSet animationSet = new AnimationSet(true);
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        animationSet.addAnimation(scaleAnimation);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }


    /**
     * For example, countdown 0 with remain 2 gives true; countdown 30 or remain 0 gives false; no
     * config gives false.
     */
    public boolean canCheckIn() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }


    /**
     * Requires checkinInfo to be set; all callers run after onCheckinInfoChanged stored it.
     * windows_type looks only at the countdown, so remain 0 with countdown 0 still reports "可签到".
     */
    private void reportCheckinEvent(int getCoin, String event) {
        QfqStatistics statistics = QfqStatistics
                .create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        // A coin of 0 leaves the earned-coins parameter out, and an empty event leaves the event
        // parameter out.
        if (getCoin != 0) {
            statistics.params("checkin_goldearned_number", getCoin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * Builds one randomly generated banner line and schedules the next. randomNumber is 0–99, and
     * the thresholds split it as 0–15 → 6, 16–23 → 5.25, 24–32 → 4.12, 33–41 → 3.88, 42–61 → 2.16,
     * 62–70 → 2.24, 71–80 → 1.88 and 81–99 → 1.
     */
    private void showRandomBroadcast() {
        Random random = new Random();
        StringBuilder userName = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            char c = (char) (Math.random() * 26 + 'a');
            userName.append(c);
        }

        // 生成3位随机数字（100-998）
        int randomNum = 100 + random.nextInt(899);
        int randomNumber = random.nextInt(100);
        String amount;
        if (randomNumber <= 15) {
            amount = "6";
        } else if (randomNumber <= 23.75) {
            amount = "5.25";
        } else if (randomNumber <= 32.5) {
            amount = "4.12";
        } else if (randomNumber <= 41.25) {
            amount = "3.88";
        } else if (randomNumber <= 61.25) {
            amount = "2.16";
        } else if (randomNumber <= 70.0) {
            amount = "2.24";
        } else if (randomNumber <= 80.0) {
            amount = "1.88";
        } else {
            amount = "1";
        }

        String content = "趣友" + userName + randomNum + " 获得" + amount + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        // Offset 14 is "趣友" (2) plus six letters (8) plus three digits (11) plus " 获得" (14). It
        // stays correct only while the name has 6 letters and the number has 3 digits.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")),
                14, 14 + amount.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(builder);

        // 随机调整广播间隔（2-5秒）
        broadcastIntervalSec = 2 + random.nextInt(4);
        // Dropping the old runnable keeps exactly one tick pending. The loop runs until the
        // handler is cleared on close or destroy.
        if (randomBroadcastRunnable != null) {
            handler.removeCallbacks(randomBroadcastRunnable);
        }
        handler.postDelayed(randomBroadcastRunnable = this::showRandomBroadcast, broadcastIntervalSec * 1000);
    }
}
