/*
 * Shows a full-screen popup that hosts a native ad inside a red-packet style card. onCreate sizes
 * the card from the screen width and starts its frame animation, then builds an ad request from an
 * intent extra, resolves a config through AdRouter and hands the ad container to a loader picked
 * by the config's channel. Whether the ad shows or fails, a four-second countdown starts, and the
 * close button stays disabled until it runs out. Back presses are ignored; the activity ends
 * through the close button, a tap on the animated image, or early when no config or loader is
 * found.
 */
package ad.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import app.ui.base.OrientationFixActivity;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;

import ads.splash.TtNativeAdController;

import app.ads.NativeAdLoader;

import text.StringDecoder;

import app.util5.AdRouter;
import app.util5.ScreenUtils;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private
    Context context;

    /**
     * 抢到红包动画
     */
    private
    ImageView getImage;
    private
    TextView countDownText;
    private
    ImageView countdownImage;
    private
    TextView adDownText;
    private
    ImageView adImage;
    private
    TextView adContentText;
    private
    FrameLayout adImageLayout;
    private
    RelativeLayout redpackLayout;

    private
    ImageView defaultAdImage;
    private
    RelativeLayout closeButtonLayout;

    /**
     * Built by requestAd and passed to the loader that createAdView makes.
     */
    public
    AdRequestInfo adRequest;
    /**
     * Set by requestAd; stays null when AdRouter finds nothing, which makes createAdView return
     * null.
     */
    public
    AdRequestInfo2 adConfig;

    /**
     * Ticks once a second over four seconds. The cast binds before the division, so a tick at 3998
     * ms shows 3 and any tick under 1000 ms gives 0, which enables closing before onFinish does.
     */
    private
    CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public
        void onTick(long millisUntilFinished) {
            int count = (int) millisUntilFinished / 1000;
            if (count > 0) {
                countDownText.setText(count + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        }

        @Override
        public
        void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }
    };

    private
    void showAd(ViewGroup container) {
        // A null loader closes the popup at once; the return keeps loadNative from running on it.
        NativeAdLoader adLoader = createAdView(adRequest);
        if (adLoader == null) {
            finish();
            return;
        }

        adLoader.loadNative(container, new NativeAdLoader.NativeAdListener() {
            @Override
            public
            void onAdShow() {
                // The timer starts both on show and on error, so the close button becomes usable
                // either way.
                countDownTimer.start();
            }

            @Override
            public
            void onAdClicked() {
            }

            @Override
            public
            void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }

    private
    NativeAdLoader createAdView(AdRequestInfo adRequest) {
        // requestAd may already have called finish with a null config, but onCreate still reaches
        // showAd, so this guard stops it here.
        if (adConfig == null) {
            return null;
        }
        // Only this one channel gets a loader; any other channel returns null and closes the
        // popup.
        if (adConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new TtNativeAdController(adRequest, adConfig, this);
        } else {
            return null;
        }
    }

    /**
     * The empty body swallows the back key, so the popup cannot be dismissed that way.
     */
    @Override
    public
    void onBackPressed() {
    }

    @Override
    public
    void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        context = this;

        initViews();

        // The ad code comes from an intent extra and feeds both the request and the config lookup.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestAd(adCode);

        showAd(adImageLayout);
    }

    @Override
    public
    void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching views after the activity is gone.
        countDownTimer.cancel();
    }

    private
    void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        getImage = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        getImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Clicks on the close area are ignored until the countdown enables it.
        closeButtonLayout.setEnabled(false);

        ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
        // Card width is a fixed share of screen width and height follows its ratio; on a 1080 px
        // screen that gives 878 by 1108.
        redpackParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        redpackParams.height = (int) (redpackParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackParams);

        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        // The ad image width comes from the screen, but its height comes from the card width: 774
        // by 473 on a 1080 px screen.
        adImageParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        adImageParams.height = (int) (redpackParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageParams);

        startGetAnimation();
    }

    private
    void requestAd(String adCode) {
        // The ad may use the screen width less 110 dp; the height passed is 0.
        int adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 110.0F);
        adRequest = new AdRequestInfo.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
        adConfig = AdRouter.loadAd(adRequest.getAdCode(), 0);
        if (adConfig == null) {
            finish();
            return;
        }
    }


    @Override
    public
    void onClick(View v) {
        // The close area only gets here after the countdown has enabled it.
        if (v.getId() == R.id.closeBtnRl) {
            exitWithAnimation();
        } else if (v.getId() == R.id.adGet) {
            handleGetClick();
        }
    }

    /**
     * 退出并消失
     */
    private
    void exitWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 抢红包动画
     */
    private
    void startGetAnimation() {
        // The cast needs this drawable to be a frame animation; the animation starts as soon as it
        // is set.
        AnimationDrawable getAnimation = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getImage.setImageDrawable(getAnimation);
        getAnimation.start();
    }

    /**
     * 点击抢红包
     */
    private
    void handleGetClick() {
        try {
            int imageWidth = adImageLayout.getMeasuredWidth();
            int imageHeight = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);

        } catch (Exception e) {
            // the activity is closed below in any case
        } finally {
            // The finally block schedules finish one second later whether or not reading the
            // layout throws.
            new Handler().postDelayed(new Runnable() {
                @Override
                public
                void run() {
                    finish();
                }
            }, 1000);
        }
    }
}
