/*
 * Shows a full-screen reward result popup built from a JSON model in an intent extra, and reports
 * which button closed it. populateView reads the close-button config, the reward line and an
 * optional action button. It then either reveals the close button after a delay or runs a
 * per-second countdown on the main button. Every exit goes through finishWithResult, which passes
 * the chosen data to CallbackRegistry under the key that startWithFrom registered.
 */
package app.sdk.core.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;
import ads.feed.FeedAdView;
import app.screen.OrientationBaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.CallbackRegistry;

import ads.nativead.RewardDialogData;
import ads.nativead.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励弹窗 - 奖励成功
 *
 */
public class RewardResultActivity extends OrientationBaseActivity {

    private JSONObject modelJson;

    private String closeText;
    private String closeSubText;
    private String closeData;
    /**
     * Seconds; used as the reveal delay, and in the countdown branch decremented each tick down to
     * 0.
     */
    private int closeDelay = 3;
    private boolean closeVisible;

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // A JSONException leaves modelJson null and the popup closes.
            modelJson = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (modelJson == null) {
            finish();
            return;
        }
        populateView();
    }

    private void populateView() {
        TextView btnText = findViewById(AppResources.id.tv_positive_text);
        LinearLayout btn = findViewById(AppResources.id.btn_positive);
        View closeBtn = findViewById(AppResources.id.iv_close);
        setViewText(AppResources.id.tv_title, modelJson.optString("title", "恭喜获得"));

        // topCloseButton wins over closeButton; with neither, the close button stays hidden and
        // the delay stays 3.
        JSONObject closeButton = modelJson.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = modelJson.optJSONObject("closeButton");
        }
        
        if (closeButton != null) {
            closeDelay = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text");
            closeSubText = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }
        closeBtn.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeBtn, () -> onCloseClicked());

        int hasReward = modelJson.optInt("hasReward") == 1 ? 1 : 0;
        // Spaces are stripped and a "+" is added if missing, so "100" with unit 金币 shows "+100金币",
        // the unit at 20dp.
        String rewardCount = modelJson.optString("rewardCount").replaceAll(" ", "");
        if (hasReward != 0) {
            String rewardUnit = modelJson.optString("rewardUnit");
            SpannableStringBuilder reward = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                reward.append("+");
            }
            reward.append(rewardCount).append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setViewText(AppResources.id.tv_reward, reward);
        } else {
            setViewText(AppResources.id.tv_reward, modelJson.optString("desc", ""));
        }

        // With an action button, a hidden close button appears after closeDelay seconds, e.g. 3
        // gives 3000 ms; a delay of 0 or less keeps it hidden. The label reads "X2倍" for
        // multipleCount 2.
        JSONObject rewardInfo = modelJson.optJSONObject("topButtonInfo");
        if (rewardInfo != null) {
            int multiple = rewardInfo.optInt("multipleCount");
            findViewById(AppResources.id.iv_video).setVisibility(rewardInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            btnText.setText(rewardInfo.optString("text", "奖励翻倍"));
            setViewText(AppResources.id.tv_multi, String.format("X%d倍", multiple)).setVisibility(View.VISIBLE);
            btn.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            if (!closeVisible) {
                int delay = closeDelay;
                if (delay > 0) {
                    btn.postDelayed(() -> {
                        closeBtn.setVisibility(View.VISIBLE);
                    }, delay * 1000L);
                }
            }

            //绑定点击方法
            QfqFunctionUtil.setClickEvent(btn, () -> onRewardClicked(rewardInfo));
        } else {
            // Without an action button, each tick shows the close text with the seconds left on a
            // dark background and reposts itself after 1 s. At 0 it reveals the close button,
            // shows text2 and only then binds the main button.
            btnText.post(new Runnable() {
                @Override
                public void run() {
                    if (closeDelay > 0) {
                        btnText.setText(String.format("%s (%ds)", closeText, closeDelay));
                        btn.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        closeDelay--;
                        btn.postDelayed(this::run, 1000L);
                    } else {
                        closeBtn.setVisibility(View.VISIBLE);
                        btnText.setText(closeSubText);
                        btn.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btn, () -> finishWithCloseData());
                    }
                }

                private void finishWithCloseData() {
                    finishWithResult(closeData);
                }
            });
        }

        ((FeedAdView) findViewById(AppResources.id.view_feed)).setAdCodeAndCache(modelJson.optString("adCode"), modelJson.optInt("noCache", 0) == 0);
    }

    private void onRewardClicked(JSONObject button) {
        String metaData = button.optString("data");
        finishWithResult(metaData);
    }

    private void onCloseClicked() {
        finishWithResult("");
    }

    /**
     * The from key is present only when launched through startWithFrom; without it the popup just
     * closes.
     */
    private void finishWithResult(String result) {
        String from;
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        } else {
            from = "";
        }
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.complete(from, result);
        }
        finish();
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    /**
     * Together with onKeyDown, the back key does nothing, so only the buttons close the popup.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Starts without a from key, so no result is reported back.
     */
    public static void start(Activity from, RewardDialogData data) {
        Intent intent = new Intent(from, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", data.toString());
        from.startActivity(intent);
    }

    /**
     * The callback is registered before launch under type, the same key finishWithResult
     * completes.
     */
    public static void startWithFrom(Activity from, RewardDialogData data, String type, ResultCallback callback) {
        CallbackRegistry.register(type, callback);
        Intent intent = new Intent(from, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", data.toString());
        intent.putExtra("ext_popwindow_from", type);
        from.startActivity(intent);
    }

}
