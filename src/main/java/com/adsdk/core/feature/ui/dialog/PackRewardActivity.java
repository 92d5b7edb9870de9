package com.adsdk.core.feature.ui.dialog;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import app.ui.base.BaseAdDialogActivity;
import ads.config.AdRequestInfo;
import app.sdk.core.ads.config.model.AdDetail;

import text.StringDecoder;

import app.util5.DeviceParams;
import app.util5.AdRouter;
import app.util5.AppUtils;
import app.util5.ScreenUtils;

public abstract class PackRewardActivity extends BaseAdDialogActivity implements View.OnClickListener {

    public AdDetail packInfo;
    public TextView titleView;
    public ImageView closeView;
    public RelativeLayout adContainer;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void loadContent();

    @Override
    public void refreshUi() {
    }

    // Before the ad is shown the event is reported after a short delay; afterwards only the target is stored.
    private void openAfterAd(View v, String target) {
        if (adShown) {
            placeId = target;
            try {
                int centerX = v.getMeasuredWidth() / 2;
                int centerY = v.getMeasuredHeight() / 2;
                int[] location = new int[2];
                v.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PackRewardActivity.dispatchOpen(PackRewardActivity.this, target);
                }
            }, 500);
        }
    }

    private void readPackInfo() {
        this.packInfo = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdDetail adDetail = this.packInfo;
        if (adDetail == null) {
            finish();
            return;
        }
        if (!AppUtils.isEmpty(adDetail.fromUrl)) {
            this.adId = DeviceParams.hexDigest(this.packInfo.fromUrl);
        }
    }

    private CountDownTimer createCloseTimer(int seconds) {
        this.closeView.setEnabled(false);
        long millis = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        this.countDownTimer = new CountDownTimer(millis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                AdDetail.CloseButton closeButton = PackRewardActivity.this.packInfo.closeButton;
                if (closeButton != null && closeButton.visible == 1) {
                    PackRewardActivity.this.closeView.setVisibility(View.VISIBLE);
                } else if (((int) millisUntilFinished) / 1000 > 0) {
                    PackRewardActivity.this.closeView.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFinish() {
                PackRewardActivity.this.closeView.setEnabled(true);
                PackRewardActivity.this.closeView.setVisibility(View.VISIBLE);
            }
        };
        return this.countDownTimer;
    }

    public static void dispatchOpen(PackRewardActivity activity, String target) {
        activity.reportEvent(target);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == AppResources.id.packRewardOpenIv) {
            reportEvent(this.packInfo.topButtonInfo.data);
        } else if (id == AppResources.id.packRewardOpenFl) {
            reportEvent(this.packInfo.topButtonInfo.data);
        } else if (id == AppResources.id.packRewardCloseIv) {
            String closeAction = null;
            AdDetail.CloseButton closeButton = this.packInfo.closeButton;
            if (!(closeButton == null || AppUtils.isEmpty(closeButton.data))) {
                closeAction = this.packInfo.closeButton.data;
            }
            if (!AppUtils.isEmpty(closeAction)) {
                if (closeAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (this.adClicked) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (this.requestCount == 0) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!this.loadFailed) {
                        this.loadFailed = true;
                        openAfterAd(view, closeAction);
                    } else {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    reportEvent(closeAction);
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(bundle);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        readPackInfo();
        initViews();
        queryStatus();
        loadContent();
    }

    public void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, ScreenUtils.dp2px(getBaseContext(), 1.0f), ScreenUtils.dp2px(getBaseContext(), 18.0f), ScreenUtils.dp2px(getBaseContext(), 18.0f));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtils.dp2px(getBaseContext(), 8.0f));
    }

    public void renderTitleAndAd(float digitScale, int adWidthDp) {
        if (this.packInfo != null) {
            SpannableStringBuilder title = new SpannableStringBuilder(this.packInfo.title);
            for (int index = 0; index < this.packInfo.title.length(); index++) {
                char ch = this.packInfo.title.charAt(index);
                if ((ch >= '0' && ch <= '9') || ch == '.') {
                    title.setSpan(new AbsoluteSizeSpan((int) (this.titleView.getTextSize() * digitScale)), index, index + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            this.titleView.setText(title);
            this.adParams = new AdRequestInfo.Builder().adCode(this.packInfo.adCode).adViewAcceptedSize(ScreenUtils.dp2px(this, (float) adWidthDp), 0).build();
            this.adSlot = AdRouter.loadAd(this.adParams.getAdCode(), 0);
            if (this.adSlot == null || AppUtils.isEmpty(this.adSlot.getAdId())) {
                return;
            }
            if (!AppUtils.isEmpty(this.adSlot.getChannel())) {
                this.requestCount = AdRouter.pickRenderStyle(this.packInfo.adCode, this.adSlot.getChannel());
            }
            ((RelativeLayout.LayoutParams) this.adContainer.getLayoutParams()).width = ScreenUtils.dp2px(this, (float) adWidthDp);
            showAd(this.adContainer);
        }
    }

    @Override
    public void onAdFailed() {
        if (!AppUtils.isAdTurnOn()) {
            this.closeView.setVisibility(View.VISIBLE);
            this.closeView.setEnabled(true);
        }
    }

    @Override
    public void releaseResources() {
    }

    @Override
    public void prepareAdView() {
        this.closeView.setVisibility(View.INVISIBLE);
        if (this.packInfo.closeButton != null) {
            createCloseTimer(this.packInfo.closeButton.time).start();
        } else {
            createCloseTimer(3).start();
        }
    }

    @Override
    public void onBackPressed() {
    }
}
