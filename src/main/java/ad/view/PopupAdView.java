package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import app.ads.NativeAdLoader;
import text.StringDecoder;

import app.util5.AdProviderFactory;
import app.util5.AdRouter;
import app.util5.AppUtils;
import app.util5.ScreenUtils;

public class PopupAdView extends FrameLayout {

    private static final int COUNT_DOWN_SECOND = 4;
    private Context context;
    private NativeAdLoader adView;
    private RelativeLayout container;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private RelativeLayout rootLayout;
    private TextView countdownText;

    private AdRequestInfo2 adInfo;
    private AdRequestInfo adRequest;
    private String adCode;
    private int adWidth;

    private boolean closeEnabled;

    private int channelType;

    // 标记广告是否展示成功
    private boolean adShowing = false;
    private boolean pendingClose;
    private boolean clicked = false;
    private CountDownTimer countDownTimer;

    private int orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean closeEnabled) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, closeEnabled);
        initView();
        setupLayout();
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        container = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(v -> {
            if (channelType == 0) {
                ((ViewGroup) getParent()).removeView(this);
            } else {
                if (clicked) {
                    ((ViewGroup) getParent()).removeView(this);
                } else if (!pendingClose) {
                    pendingClose = true;
                    dismissIfNotShown();
                } else {
                    ((ViewGroup) getParent()).removeView(this);
                }
            }
        });
        applyTheme(closeEnabled);
    }

    private void loadAd(String adCode, boolean closeEnabled) {
        this.adCode = adCode;
        this.closeEnabled = closeEnabled;
        if (AppUtils.isEmpty(adCode)) {
            if (getParent() == null) setVisibility(View.GONE); // 构造时还没有父布局
            else ((ViewGroup) getParent()).removeView(this);
            return;
        }

        computeWidth();

        adRequest = new AdRequestInfo.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();

        adInfo = AdRouter.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null || AppUtils.isEmpty(adInfo.getAdId())) {
            if (getParent() == null) setVisibility(View.GONE); // 构造时还没有父布局
            else ((ViewGroup) getParent()).removeView(this);
            return;
        }
        if (!AppUtils.isEmpty(adInfo.getChannel())) {
            channelType = AdRouter.pickRenderStyle(adCode, adInfo.getChannel());
        }
    }

    private void computeWidth() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76.0F);
            orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (ScreenUtils.getScreenWidth(context) / 2) - ScreenUtils.dp2px(context, 47.0F);
            orientation = AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyTheme(boolean closeEnabled) {
        if (closeEnabled) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupLayout() {
        showAd(container);
        adjustWidth();
    }

    public void showAd(RelativeLayout adContainer) {
        adView = AdProviderFactory.createProvider(adInfo, adRequest, (Activity) context);

        if (adView == null) {
            if (getParent() == null) setVisibility(View.GONE); // 构造时还没有父布局
            else ((ViewGroup) getParent()).removeView(this);
            return;
        }

        adView.loadNative(adContainer, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdShow() {
                adShowing = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                clicked = true;
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        showCountdown();
    }

    private void adjustWidth() {
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = adWidth;
        container.setLayoutParams(params);
    }

    private void showCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer timer = startCountdown(3);
        timer.start();
    }

    private CountDownTimer startCountdown(final int duration) {
        closeLayout.setEnabled(false);
        final long countDownTime = duration > 0 ? (duration + 1) * 1000 : (long) (PopupAdView.COUNT_DOWN_SECOND * 1000);
        countDownTimer = new CountDownTimer(countDownTime, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000; // 计算并显示XX秒
                if (second > 0) {
                    countdownText.setText("" + second);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    // 重置倒计时
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            CountDownTimer timer = startCountdown(3);
            timer.start();
        }
    }

    private void dismissIfNotShown() {
        if (adShowing) {
            try {
                Math.random(); // 尝试调用随机数生成器
                Math.random();

                int[] location = new int[2];
                container.getLocationOnScreen(location);
            } catch (Exception e) {
                // 捕获异常，静默处理
                return;
            }
        } else {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

}
