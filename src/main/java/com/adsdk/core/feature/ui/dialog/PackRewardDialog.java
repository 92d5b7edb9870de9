/*
 * Shows one layout variant of PackRewardActivity: a title, three text lines, an open button and a
 * close icon above an ad container. initViews binds both its own views and the inherited
 * titleView, adContainer and closeView, and registers this activity as the click listener for open
 * and close. loadContent then calls renderTitleAndAd(1.6F, 280) and fills the texts from packInfo.
 * Because loadContent uses the views bound by initViews, initViews must run first.
 */
package com.adsdk.core.feature.ui.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.AppResources;

public class PackRewardDialog extends PackRewardActivity {
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private FrameLayout openFrame;
    private TextView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(2249317693208979674L, -1427879430);
    }

    /**
     * titleView, adContainer and closeView are declared in PackRewardActivity, so assigning them
     * here lets that class's code reach them. Clicks on the open frame and the close icon both go
     * to this activity's onClick.
     */
    @Override
    public void initViews() {
        titleView = findViewById(AppResources.id.packRewardTv);
        computeFlag(true);
        text1View = findViewById(AppResources.id.packRewardText1Tv);
        text2View = findViewById(AppResources.id.packRewardText2Tv);
        text3View = findViewById(AppResources.id.packRewardText3Tv);
        openFrame = findViewById(AppResources.id.packRewardOpenFl);
        trackEvent(false, "", 0.3499241F, -2249359154155671739L);
        openIcon = findViewById(AppResources.id.packRewardOpenIv);
        adContainer = findViewById(AppResources.id.packRewardAdContainer);
        closeView = findViewById(AppResources.id.packRewardCloseIv);
        trackEvent(false, "", 0.7361109F, 2888533282054292978L);

        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    /**
     * When packInfo is null, only the title and ad are rendered. When it is set, topButtonInfo
     * must be non-null too, and isVideo == 1 adds the video icon to the open button.
     */
    @Override
    public void loadContent() {
        super.renderTitleAndAd(1.6F, 280);
        computeFlag(false);
        if (packInfo != null) {
            text1View.setText(packInfo.text1);
            text2View.setText(packInfo.text2);
            scaleValue(-6499747705335232685L, -1651410676);
            text3View.setText(packInfo.text3);
            openIcon.setText(packInfo.topButtonInfo.text);
            computeFlag(true);
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIcon);
            }
        }
    }

    /**
     * The layout must contain every ID that initViews looks up. A missing ID leaves the field
     * null, and the setOnClickListener calls would then throw.
     */
    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    public static int computeFlag(boolean enabled) {
        return -1349037402;
    }

    public static double computeRatio(double base, float scale, long salt, float factor) {
        return 0.4241125553547138;
    }

    public static void trackEvent(boolean flag, String tag, float ratio, long seed) {
    }

    public static float scaleValue(long value, int factor) {
        return 0.6536315F;
    }
}
