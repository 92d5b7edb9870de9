/*
 * Loads a feed ad into this view and reloads it on a timer, reporting shown or hidden through a
 * BannerCallback. loadAd is the single entry point. If the last load started less than interval
 * ago, it only reschedules itself for the remaining time. Otherwise it needs a FragmentActivity
 * context that is not finishing; it creates the loader once, registers a lifecycle observer,
 * loads, and posts the next loadAd. ON_RESUME calls loadAd and ON_PAUSE drops the pending refresh.
 * Detach clears the handler, releases the loader and removes the observer, and attach adds the
 * observer back. stopAutoRefresh resets lastShowTime so the next loadAd loads at once.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.AdSdkManager;
import app.ads.FeedAdLoader;
import ads.config.AdRequestInfo;
import analytics.SdkFacade;
import app.sdk.ads.R;
import app.util4.ScreenUtil;

/**
 * Banner广告
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Read from the XML attribute and null when it is absent; it is final, so only the layout can
     * set it.
     */
    private final String adCode;

    /**
     * Main-thread handler that holds only the pending refresh, so each
     * removeCallbacksAndMessages(null) cancels the whole refresh chain.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 广告展示间隔，默认30s
     */
    private long interval;

    /**
     * Receives true when the ad shows and false on dismiss, close, error or a failed loader
     * creation.
     */
    public interface BannerCallback {
        /**
         * 广告展示状态改变
         * @param visible 显示或不显示
         */
        void onVisibilityChanged(boolean visible);
    }

    /**
     * Nullable; every notification checks it first.
     */
    private BannerCallback callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Created on the first full load and reused across refreshes; detach releases it and sets it
     * to null, so a later load creates a new one.
     */
    private FeedAdLoader bannerAd;
    /**
     * Uptime in ms when the last load started; 0 means never loaded or stopped, which makes loadAd
     * skip the throttle.
     */
    private long lastShowTime;
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Defaults to 30000 ms when the attribute is missing.
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // Loading from the constructor only proceeds if the context is a live FragmentActivity;
        // otherwise loadAd returns quietly.
        boolean autoLoadBanner = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        if (autoLoadBanner) {
            loadAd();
        }
    }

    private LifecycleEventObserver lifecycleObserver;
    /**
     * ON_RESUME goes through the loadAd throttle, so coming back within the interval only
     * reschedules for the remainder; ON_PAUSE cancels the refresh but keeps lastShowTime.
     */
    private void onLifecycleChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) { // Activity onResume
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) { // Activity onPause
            handler.removeCallbacksAndMessages(null); // 在去往其它界面时，不进行刷新
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelled first so a posted loadAd cannot run against the loader after it is released
        // below.
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.release();
            bannerAd = null;
        }
        // Removed so the activity stops calling loadAd on a detached view; the field is kept so
        // onAttachedToWindow can add it again.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers again the observer that a detach removed; a resumed activity replays ON_RESUME
        // to it, so refreshing starts again.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    /**
     * The anonymous listener reads the callback through this at event time, so a callback set
     * after loadAd still gets notified.
     */
    public static BannerCallback getCallback(BannerAdView banner) {
        return banner.callback;
    }

    /**
     * 设置广告刷新间隔并重新加载广告
     * @param interval 刷新间隔
     */
    public void setInterval(long interval) {
        // loadAd applies the throttle with the new value; e.g. lastShowTime 10000, now 15000,
        // interval 30000 posts a reload 25000 ms later, while an interval of 4000 loads at once.
        this.interval = interval;
        loadAd();
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // 如果存在定时刷新
        long now = SystemClock.uptimeMillis();
        // Throttle: with lastShowTime 10000, interval 30000 and now 25000, the delay posted is
        // 10000 + 30000 - 25000 = 15000 ms.
        if (lastShowTime != 0 && now - lastShowTime < interval) {
            handler.removeCallbacksAndMessages(null);
            // 开启定时刷新
            handler.postDelayed(this::loadAd, lastShowTime + interval - now);
            return;
        }

        // Without a FragmentActivity nothing is loaded or scheduled and no callback is made.
        Context context = getContext();
        if (! (context instanceof FragmentActivity)) {
            return;
        }

        final Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        int screenWidth;
        if (bannerAd == null) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            // Requested width is the full screen width; height 0 is passed as the second size.
            screenWidth = ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());
            int adViewWidth = screenWidth;
            AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adViewWidth, 0)
                    .userId(SdkFacade.getMemberId())
                    .build();
            // The factory result may be null; the check below handles that.
            bannerAd = AdSdkManager.getLoaderFactory().createFeedAd(requestInfo, fragmentActivity);
            // The observer is registered once per view, on the activity that owned the context
            // when the loader was first created.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleChanged;
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // A loader that could not be created is reported as hidden, and no refresh is scheduled.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }

        // Stamped before the load, so the interval runs from load start, not from onAdShow.
        lastShowTime = SystemClock.uptimeMillis();
        bannerAd.release();
        bannerAd.loadFeedAd(this, new FeedAdLoader.FeedAdListener() {
            @Override
            public void onFeedDismiss() {
                if (getCallback(BannerAdView.this) != null) {
                    getCallback(BannerAdView.this).onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (getCallback(BannerAdView.this) != null) {
                    getCallback(BannerAdView.this).onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (getCallback(BannerAdView.this) != null) {
                    getCallback(BannerAdView.this).onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String reason) {
                if (getCallback(BannerAdView.this) != null) {
                    getCallback(BannerAdView.this).onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
            }
        });

        // Schedules the next full reload after interval whatever the outcome of this load.
        handler.removeCallbacksAndMessages(null);
        // 开启定时刷新
        handler.postDelayed(this::loadAd, interval);
    }

    /**
     * 如需停止广告自动刷新操作
     */
    public void stopAutoRefresh() {
        // With lastShowTime 0 the next loadAd, for example from ON_RESUME, loads immediately; the
        // observer stays registered, so a resume restarts refreshing.
        handler.removeCallbacksAndMessages(null);
        lastShowTime = 0;
    }
}
