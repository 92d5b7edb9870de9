/*
 * Shows the newcomer red-packet result page on a CountdownActivity, whose seconds field drives the
 * text. The overridden hooks supply the initial "收下红包" text and the per-second "红包到账中" text, and
 * hide the countdown label at time-up. The action button closes the page only after seconds has
 * dropped below zero.
 */
package app.checkin.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.newcomer.core.AppResources;
import app.checkin.base.CountdownActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新手红包结果弹框
 */
public class NewcomerRewardResultDialog extends CountdownActivity {

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {
        super.initPageContent(savedInstanceState);
        traceStep(2135638018);
        // Taps are filtered in onCloseClicked, so the button can be wired as soon as the page
        // content is set up.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_action), () -> onCloseClicked());
        traceStep(871117777);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    private void onCloseClicked() {
        // The button does nothing until seconds drops below zero.
        if (seconds >= 0) return;
        traceStep(-527744879);
        finish();
    }


    @Override
    public void showTimeUp() {
        super.showTimeUp();
        // After the base time-up handling, the countdown label is removed from the layout, not
        // just emptied.
        findViewById(AppResources.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public String getTickText() {
        // For example, with seconds at 3 this shows "红包到账中(3s)".
        return String.format("红包到账中(%ds)", seconds);
    }

    @Override
    public String getInitialText() {
        return "收下红包";
    }

    public static float traceStep(int step) {
        return 0.63111883F;
    }

    public static double getFactor(float scale, int index, double weight) {
        return 0.07042369544309779;
    }
}
