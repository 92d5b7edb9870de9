/*
 * Shows another layout variant of PackRewardActivity, with two tip texts and an open button whose
 * look depends on whether it can be pressed. initViews binds the views, including the inherited
 * titleView, adContainer and closeView, and registers this activity for open and close clicks.
 * loadContent calls renderTitleAndAd(1.8F, 245) and then fills the views from packInfo. The views
 * must therefore be bound before loadContent runs.
 */
package com.adsdk.core.feature.ui.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.AppResources;

import text.StringDecoder;

public class TakePopDialog extends PackRewardActivity {
    private TextView tip2Button;
    private TextView tip3Text;
    private FrameLayout openFrame;
    private TextView openText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1707950289);
    }

    /**
     * openText is a TextView even though its ID name suggests an image. loadContent sets its text
     * and color, so the layout must define that ID as a TextView.
     */
    @Override
    public void initViews() {
        titleView = findViewById(AppResources.id.packRewardTv);
        getLabel(563588477);
        tip2Button = findViewById(AppResources.id.packTip2Btn);
        tip3Text = findViewById(AppResources.id.packTip3Tv);
        openFrame = findViewById(AppResources.id.packRewardOpenFl);
        openText = findViewById(AppResources.id.packRewardOpenIv);
        getLabel(-450702443);
        adContainer = findViewById(AppResources.id.packRewardAdContainer);
        closeView = findViewById(AppResources.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        trace(0.16214544F, -680507794, true, false);
        closeView.setOnClickListener(this);
    }

    /**
     * A null packInfo leaves the tips and the button unchanged, apart from the title and ad
     * rendering.
     */
    @Override
    public void loadContent() {
        super.renderTitleAndAd(1.8F, 245);
        handleResult(-1310605767, "", false);
        if (packInfo != null) {
            tip2Button.setText(packInfo.text1);
            tip3Text.setText(packInfo.text2);
            // able == 0 gives the unclickable background with white text, and able == 1 gives the
            // clickable background with a color parsed from a string. Any other value keeps the
            // layout's own styling. Color.parseColor throws IllegalArgumentException if that
            // string is not a valid color.
            int able = packInfo.topButtonInfo.able;
            if (able == 0) {
                trace(0.84909207F, -2033149643, false, false);
                openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else if (able == 1) {
                getLabel(-257930259);
                openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                openText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            openText.setText(packInfo.topButtonInfo.text);
            getLabel(-1142653594);
            // Only isVideo == 1 adds the video icon; other values leave the plain text.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }
        handleResult(14924358, "", false);
    }

    /**
     * Every ID that initViews looks up must exist in this layout. Otherwise the setOnClickListener
     * calls throw on null views.
     */
    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    public static boolean trace(float score, int seed, boolean active, boolean fallback) {
        return false;
    }

    public static String getLabel(int mask) {
        return "";
    }

    public static boolean handleResult(int code, String payload, boolean flag) {
        return false;
    }
}
