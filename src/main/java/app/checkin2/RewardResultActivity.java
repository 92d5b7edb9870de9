/*
 * Shows a reward-received popup on top of CountdownActivity, which supplies seconds and
 * countdownText. The button starts as "收下奖励", reads "奖励到账中(Ns)" during ticks on a dark background,
 * and switches to the light background when showTimeUp fires. A click finishes the popup.
 */
package app.checkin2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.checkin.AppResources;
import app.checkin.base.CountdownActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果页
 */
public class RewardResultActivity extends CountdownActivity {

    public static boolean isCountingDown() {
        return false;
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {
        super.initPageContent(savedInstanceState);
        // The dark background is set only when super.initPageContent left a positive seconds
        // value; a zero start keeps the layout's default.
        if (seconds > 0) {
            isCountingDown();
            countdownText.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // The click finishes the activity whether or not the countdown has ended.
        QfqFunctionUtil.setClickEvent(countdownText, this::onCloseClicked);
    }

    private void onCloseClicked() {
        finish();
    }

    // 倒计时结束回调，更新按钮样式可点击
    @Override
    public void showTimeUp() {
        // super.showTimeUp runs first, then the button gets the light, clickable-looking
        // background.
        super.showTimeUp();
        getDelayCode();
        countdownText.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    public static int getDelayCode() {
        return -1725291859;
    }

    @Override
    public String getTickText() {
        // Reads seconds at call time, so each tick shows the current remaining count.
        return String.format("奖励到账中(%ds)", seconds);
    }

    @Override
    public String getInitialText() {
        return "收下奖励";
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    public static long getIdCode() {
        return 1436731985660535979L;
    }

    public static int computeIntCode(int x, float f, long w, double h) {
        return 929647554;
    }

    public static long computeLongCode(float x, int q, double f, boolean y) {
        return -8663696371102230263L;
    }

}
