/*
 * Shows a transparent reward result screen with the reward amount, its unit, the user's coin and
 * cash totals, and a feed ad. A countdown runs first. Only when it reaches zero is the action
 * button wired to close and the close icon shown. Closing goes through the ad API's loadBanner
 * first when the fullscreen setting is on. Every finish reschedules the check-in.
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

import plib.core.tt.advert.PubFeedAdView;

import app.ui.base2.BaseActivity;
import app.core.checkin.R;
import app.checkin.CheckInManager;

import app.reward.RewardDialogBuilder;

import app.sdk.api.AdService;
import app.util4.AdCacheManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultDialog extends BaseActivity {
    /**
     * 剩余倒计时秒数
     */
    private int countdown;

    public static void show(Activity context, String money) {
        launch(context, money, "金币");
    }

    /**
     * Passes both values as string extras but sets no countdown extra, so initPageContent uses its
     * default of 1.
     */
    public static void launch(Activity context, String money, String unit) {
        context.startActivity(new Intent(context, CheckinResultDialog.class)
                .putExtra("rewardCount", money).putExtra("rewardUnit", unit));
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
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish on every exit path, closeAndExit included, so the check-in is
        // rescheduled however the screen closes.
        CheckInManager.getInstance().scheduleCheckIn();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Works with the empty onBackPressed so the screen can only be left through its own
        // buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // disable back key
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra("rewardCount");
        String unit = getIntent().getStringExtra("rewardUnit");
        boolean hasFullscreen = CheckInManager.getInstance().getSettingData().isFullscreenAd();
        // With the default 1, the first run shows "(1s)" and drops it to 0. The run posted 1000 ms
        // later takes the restore branch, so the button becomes active after about one second.
        countdown = getIntent().getIntExtra("countdown", 1); // 默认倒计时1s
        setTextById(R.id.tv_title, "获得奖励");
        setTextById(R.id.tv_money, money);
        setTextById(R.id.tv_unit, unit);
        setTextById(R.id.tv_desc, String.format("%d≈%.2f元",
                UserCenterViewModel.getInstance().getCoin(),
                UserCenterViewModel.getInstance().getCash()));

        ImageView btnRed = findViewById(R.id.btn_action);
        if (countdown > 0) {
            TextView tvCountdown = findViewById(R.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            // The first tick goes through the view's post and later ticks are re-posted on handler
            // until countdown reaches zero.
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    if (CheckinResultDialog.this.countdown > 0) {
                        // 递减
                        tvCountdown.setText(String.format("红包到账中(%ds)", countdown--));
                        handler.postDelayed(this, 1000);
                    } else {
                        // 恢复交互
                        btnRed.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // The click listener is attached only here, so the iv_close handler's
                        // performClick has no action from this code until the countdown ends.
                        QfqFunctionUtil.setClickEvent(btnRed, () -> onCloseChecked(hasFullscreen));
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> btnRed.performClick());

        // 显示信息流
        PubFeedAdView feed = findViewById(R.id.qfq_feed);
        feed.loadAd("checkin_result_feed");
        if (hasFullscreen) {
            // Preloads under the same placement name that onCloseChecked later passes as the
            // builder title.
            AdCacheManager.cacheFullscreen(selfRef.get(), "checkin_close_fullscreen");
        }
    }

    private void closeAndExit() {
        finish();
    }

    /**
     *
     * @param isFullscreen 是否全屏广告
     */
    private void onCloseChecked(boolean isFullscreen) {
        if (isFullscreen) {
            // The callback closes the screen whether or not isSuccess is true, so a failed ad does
            // not leave the screen open.
            AdService.getAdApi().loadBanner(new RewardDialogBuilder(selfRef.get())
                            .setTitle("checkin_close_fullscreen")
                            .setAutoPlay(false),
                    (isSuccess, message) -> closeAndExit());
        } else {
            // 直接关闭
            closeAndExit();
        }
    }
}
