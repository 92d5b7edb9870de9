/*
 * Shows a check-in reward screen that offers to multiply the reward when a multiple is given. The
 * multiplication is done by a server request, which may first require an ad to finish
 * successfully. Setting flags from CheckInManager decide whether an ad is needed and which ad
 * placement is preloaded and played. A successful request hands the new coin amount to
 * CheckinResultDialog and closes this screen. Each button press is reported as a checkinWindows
 * statistics event built from the same settings data.
 */
package app.checkin.dialog;

import android.app.Activity;
import app.member.UserCenterViewModel;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import app.ui.base2.BaseActivity;
import app.core.checkin.R;
import app.checkin.CheckInManager;

import app.reward.RewardDialogBuilder;

import app.util2.RequestBuilder;
import app.util2.ToastHelper;

import app.sdk.api.NetworkApi;
import app.sdk.api.AdService;
import app.util4.AdCacheManager;

import callback.AdCallbacks;

import reward.RewardInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class MultipleRewardDialog extends BaseActivity {
    /**
     * Set once in initPageContent. reportWindowStats reads it and is only reached from a click
     * listener registered after the null check.
     */
    private RewardInfo checkinData;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }
    /**
     * rewardCount is passed as an int here, unlike the string extra CheckinResultDialog reads
     * under the same key.
     */
    public static void start(Activity context, int rewardNumber, int multiple, String multipleCode) {
        context.startActivity(new Intent(context, MultipleRewardDialog.class)
                .putExtra("rewardCount", rewardNumber)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", multipleCode)
        );
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // disable back key
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // disable back key
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {
        checkinData = CheckInManager.getInstance().getSettingData();
        // Without settings there are no flags to choose ad behaviour, so the screen closes before
        // any view is filled.
        if (checkinData == null) {
            finish();
            return;
        }
        boolean isFullvideoInvliad = checkinData.isSkipAd();
        boolean isFeedInvalid = checkinData.isFullscreenAd();
        // The placement follows isFeedInvalid, so the preloading at 260/262 and the playback in
        // onMultipleClicked use the same name.
        String fullVideoPlacement = isFeedInvalid ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        int rewardNumber = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");

        setTextById(R.id.tv_title, "获得奖励");
        String money; String unit;
        // Amounts above 10000 are shown in 元 with one decimal: 25000 becomes "2.5" 元, while
        // exactly 10000 stays "10000" 金币. The default locale may print a comma as the decimal
        // separator.
        if (rewardNumber > 10000) {
            money = String.format(Locale.getDefault(), "%.1f", rewardNumber/10000f);
            unit = "元";
        } else {
            money = String.format(Locale.getDefault(), "%d", rewardNumber);
            unit = "金币";
        }
        setTextById(R.id.tv_money, money);
        setTextById(R.id.tv_unit, unit);
        setTextById(R.id.tv_desc, String.format("%d≈%.2f元",
                UserCenterViewModel.getInstance().getCoin(),
                UserCenterViewModel.getInstance().getCash()));
        if (multiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            // The label shows multiple + 1, so a multiple of 1 reads "x2倍".
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            // Preloads only when playback will be needed: a fullscreen ad if isFeedInvalid is
            // true, otherwise a video.
            if (!isFullvideoInvliad) {
                // 异步加载广告
                if (isFeedInvalid) {
                    AdCacheManager.cacheFullscreen(selfRef.get(), fullVideoPlacement);
                } else {
                    AdCacheManager.cacheVideo(selfRef.get(), fullVideoPlacement);
                }
            }
        }
        ImageView btnRed = findViewById(R.id.btn_action);
        btnRed.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei
                : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);

        QfqFunctionUtil.setClickEvent(btnRed, () -> {
            onMultipleClicked(multiple, isFullvideoInvliad, multipleCode, isFeedInvalid, fullVideoPlacement, rewardNumber);
        });

        // 显示信息流
        PubFeedAdView feed = findViewById(R.id.qfq_feed);
        feed.loadAd("checkin_multiple_feed");

        ImageView close = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(close, () -> closeAndExit());
        // 1s后, 显示关闭按钮
        handler.postDelayed(() -> {
            close.setVisibility(View.VISIBLE);
        }, 1000);
    }

    private void closeAndExit() {
        // Reschedules before finishing, because this class does not override finish.
        clearCheckinCache();
        finish();
    }

    private void onMultipleClicked(int multiple, boolean isFullvideoInvliad, String multipleCode, boolean isFeedInvalid, String fullVideoPlacement, int rewardNumber) {
        if (multiple > 0) {
            // When isFullvideoInvliad is true, the request is sent directly without playing any
            // ad.
            if (isFullvideoInvliad) {
                AdCacheManager.cacheFeed(selfRef.get(), "checkin_result_feed");
                requestDoubleReward(multipleCode);
            } else {
                // setLandscape gets isFeedInvalid, the same flag that chose the fullscreen
                // placement.
                AdService.getAdApi().loadInterstitial(new RewardDialogBuilder(selfRef.get()).setLandscape(isFeedInvalid).setTitle(fullVideoPlacement), new AdCallbacks.RewardVideoListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            requestDoubleReward(multipleCode);
                        } else {
                            // On failure the screen stays open, so the user can press the button
                            // again.
                            ToastHelper.showToast("无效视频, 请稍后再试");
                        }
                    }

                    @Override
                    public void onVideoShow(String placement) {
                        // Caches the checkin_result_feed placement that CheckinResultDialog loads,
                        // so it can be ready when that screen opens.
                        AdCacheManager.cacheFeed(selfRef.get(), "checkin_result_feed");
                    }
                });
            }
            // The stat is sent on every click with multiple > 0, whatever the ad or request
            // outcome.
            reportWindowStats(rewardNumber, "普通签到-翻倍奖励点击");
        } else {
            // A goldCount of 0 makes reportWindowStats leave out checkin_goldearned_number.
            reportWindowStats(0, "普通签到-继续赚钱");
            clearCheckinCache();

            finish();

        }
    }

    private void clearCheckinCache() {
        CheckInManager.getInstance().scheduleCheckIn();
    }

    private void requestDoubleReward(String multipleCode) {
        RequestBuilder.forGet(AdService.getMiniAppApi().getToken(), "Charge/MultipleDo")
                .put("code", multipleCode)
                .request(new NetworkApi.Callback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body or a missing coin field counts as 0 and takes the failure
                        // branch.
                        int coin = data != null ? data.optInt("coin") : 0;
                        if (coin > 0) {
                            String money; String unit;
                            if (coin > 10000) {
                                money = String.format(Locale.getDefault(), "%.1f", coin/10000f);
                                unit = "元";
                            } else {
                                money = String.format(Locale.getDefault(), "%d", coin);
                                unit = "金币";
                            }
                            // No reschedule here, because CheckinResultDialog reschedules in its
                            // own finish.
                            CheckinResultDialog.launch(selfRef.get(), money, unit);
                        } else {
                            ToastHelper.showToast("奖励失败, 请稍后再试");
                            clearCheckinCache();
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Closes this screen and ignores isSuccess, so the multiplier offer cannot
                        // be used twice.
                        finish();
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(String message) {
                        ToastHelper.showToast(message);
                        clearCheckinCache();
                    }
                });
    }

    private void reportWindowStats(int goldCount, String eventName) {
        QfqStatistics stats = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.checkinTimes)
                .params("continuous_checkin_days", checkinData.continuousDays)
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkinData.canCheckIn() ? "可签到" : "不可签到");
        // Parameters that are 0 or empty are left out of the event instead of being sent as
        // blanks.
        if (goldCount != 0) {
            stats.params("checkin_goldearned_number", goldCount);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            stats.params("checkin_event", eventName);
        }
        stats.send();
    }
}
