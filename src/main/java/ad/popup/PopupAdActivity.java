package ad.popup;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import jxtlpf9.ydr5.fmbvxo0.AppResources;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;

import app.ads.NativeAdLoader;

import text.StringDecoder;

import app.util5.AdProviderFactory;
import app.util5.AdRouter;
import app.util5.AppUtils;
import app.util5.ScreenUtils;

public class PopupAdActivity extends AppCompatActivity {

    public static boolean alwaysTrue(){return true;}

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView     closeImage;
    private TextView      countTextView;

    private String          adCode;
    private boolean         fullScreen;
    private int             channelId;
    private int             adWidth;
    private AdRequestInfo   adConfig;
    private AdRequestInfo2  adInfo;
    private boolean adClicked = false;
    public static boolean isAdClicked(PopupAdActivity a) { return a.adClicked; }
    public static boolean setAdClicked(PopupAdActivity a, boolean v) { a.adClicked = v; return v; }
    private int orientation    = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
    private CountDownTimer countDownTimer;
    private boolean        closeClicked;
    public static boolean isCloseClicked(PopupAdActivity a) { return a.closeClicked; }
    public static boolean setCloseClicked(PopupAdActivity a, boolean v) { return a.closeClicked = v; }
    public static int getChannelId(PopupAdActivity a) { return a.channelId; }
    // 追踪广告是否真正展示成功，未展示时点击关闭直接退出
    private boolean adShown = false;
    public static boolean setAdShown(PopupAdActivity a, boolean v) { return a.adShown = v; }

    private NativeAdLoader adView;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        alwaysTrue();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        alwaysTrue();
        isPortrait();
        readIntentExtras();
        alwaysTrue();
        bindViews();
        setupAd();
        alwaysTrue();
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue();
        fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
        if (AppUtils.isEmpty(adCode)) {
            finish();
            return;
        }
        alwaysTrue();
        updateAdSize();
        final AdRequestInfo.Builder builder = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0);
        alwaysTrue();
        final int videoOrientation = orientation;
        final AdRequestInfo adConfig = builder
                .orientation(videoOrientation)
                .build();
        this.adConfig = adConfig;
        alwaysTrue();
        ensureConfig(adConfig);
    }

    private void updateAdSize() {
        final boolean portrait = isPortrait();
        if (portrait) {
            alwaysTrue();
            // 广告宽度为屏幕宽度减去边距
            final int screenWidth = ScreenUtils.getScreenWidth(this);
            final int dp76 = ScreenUtils.dp2px(this, 76.0F);
            final int adw = screenWidth - dp76;
            adWidth = adw;
            orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 广告宽度为屏幕宽度一半减去边距
            final int screenWidth = ScreenUtils.getScreenWidth(this);
            final int dp47 = ScreenUtils.dp2px(this, 47.0F);
            final int i = screenWidth / 2 - dp47;

            adWidth = i;
            alwaysTrue();
            orientation = AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
    private boolean isPortrait() {
        final Configuration configuration = getResources().getConfiguration();
        alwaysTrue();
        final int orientation = configuration.orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void ensureConfig(AdRequestInfo adConfig) {
        alwaysTrue();
        final AdRequestInfo2 adInfo = AdRouter.loadAd(adConfig
                .getAdCode(), 0);
        this.adInfo = adInfo;
        alwaysTrue();
        if (adInfo == null || AppUtils.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        alwaysTrue();
        if (!AppUtils.isEmpty(adInfo.getChannel())) {
            channelId = AdRouter.pickRenderStyle(adCode, adInfo
                    .getChannel());
        }
        alwaysTrue();
    }

    private void bindViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        alwaysTrue();
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);

        closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        alwaysTrue();
        countTextView = findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alwaysTrue();
                if (getChannelId(PopupAdActivity.this) == 0) {
                    finish();
                }
                else {
                    final boolean adClicked = isAdClicked(PopupAdActivity.this);
                    if (adClicked) {
                        finish();
                        return;
                    }
                    alwaysTrue();
                    final boolean closeClicked = isCloseClicked(PopupAdActivity.this);
                    if (closeClicked == false) {
                        setCloseClicked(PopupAdActivity.this, true);
                        // 如果广告还没展示，点击关闭直接退出
                        finishIfNotShown();
                    } else {
                        finish();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
                alwaysTrue();
            }
        });
        alwaysTrue();
        applyFullScreenTheme(fullScreen);
    }

    private void finishIfNotShown() {
        if (!adShown) {
            alwaysTrue();
            finish();
            return;
        }
        // 广告已展示，获取广告容器在屏幕上的位置
        try{
            alwaysTrue();

            final int[] loc = new int[2];
            adContainer.getLocationOnScreen(loc);
        }catch (Exception e){

        }
        alwaysTrue();
    }

    private void applyFullScreenTheme(boolean fullScreen) {
        if (fullScreen) {
            alwaysTrue();
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public void showCloseAndCountdown() {
        if (countDownTimer != null) {
            alwaysTrue();
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        alwaysTrue();
        CountDownTimer countDownTimer = startCountdown(3);
        alwaysTrue();
        countDownTimer.start();
    }
    private CountDownTimer startCountdown(int seconds) {
        // 默认总时长为四秒
        long totalTime = 4 * 1000L;
        if (seconds > 0) {
            totalTime = (seconds + 1) * 1000L;
        }
        closeLayout.setEnabled(false);
        this.countDownTimer = new CountDownTimer(totalTime, 1000) { // 每秒回调一次
            public void onTick(long millisUntilFinished) {
                alwaysTrue();
                final int time = (int) millisUntilFinished / (1000);// 转换为秒
                if (time <= 0) {
                    alwaysTrue();
                    countTextView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                } else {
                    alwaysTrue();
                    countTextView.setText(time + "");
                    closeImage.setVisibility(View.GONE);
                }
            }

            public void onFinish() { // 计时结束时的操作
                countTextView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                alwaysTrue();
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void showAdInto(RelativeLayout adContainer) {
        alwaysTrue();
        adView = AdProviderFactory.createProvider(adInfo, adConfig, this);
        alwaysTrue();
        if (adView == null) {
            // 广告源创建失败，直接退出
            finish();
            return;
        }
        alwaysTrue();
        adView.loadNative(adContainer, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdShow() {
                alwaysTrue();
                setAdShown(PopupAdActivity.this, true); // 标记广告真正展示成功
                showCloseAndCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                alwaysTrue();
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                setAdClicked(PopupAdActivity.this, true);
            }
        });
        alwaysTrue();
        hideCloseAndStartCountdown();
    }

    private void hideCloseAndStartCountdown() {
        alwaysTrue();
        closeLayout.setVisibility(View.INVISIBLE);
        alwaysTrue();
        CountDownTimer countdown = startCountdown(3);
        alwaysTrue();
        countdown.start();
    }

    private void setupAd() {
        alwaysTrue();
        showAdInto(adContainer);
        applyAdWidth();
        alwaysTrue();
    }

    private void applyAdWidth() {
        alwaysTrue();
        final ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        alwaysTrue();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }
}
