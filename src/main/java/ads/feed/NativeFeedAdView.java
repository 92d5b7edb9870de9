/*
 * Shows a native feed ad inside a layout inflated from XML, sized to an ImageView in that layout.
 * The constructor reads attributes, inflates the layout, sets padding and by default calls loadAd.
 * loadAd runs only when the reward service reports available, unless ignoreAppOpen is set. It also
 * needs a live Activity and an ImageView tagged with a string resource. The load is posted to that
 * ImageView so its measured size is known. loadAdInto hides this view and hands size, layout and
 * ad code to AdLoaderHelper, forwarding events to the listener set by setListener. The view also
 * centers itself horizontally in its parent and drops its background after the first draw.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import analytics.ServiceLocator;
import app.sdk.ads.R;
import app.sdk.core.BaseApplication;
import app.ads.loader.AdLoaderHelper;
import ads.nativead.AbstractFeedAdListener;
import app.util4.ScreenUtil;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Can be replaced with setAdCode, which only affects the next loadAd.
     */
    private String adCode; // 广告代码
    /**
     * When true, loadAd skips the reward-service availability check.
     */
    private boolean ignoreAppOpen;
    private AbstractFeedAdListener listener;
    /**
     * 0 means no layout is inflated; the id is also passed to the loader.
     */
    private int layoutId;
    private final boolean centerHorizontal;
    private boolean autoCache;
    /**
     * Passed through to AdLoaderHelper unchanged.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 获取配置
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true); // 是否水平居中
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false); // 应用打开时（但未激活），是否忽略
        // Defaults to 5dp when no padding is given, so the branch below uses uniform padding
        // unless padding is set to 0.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dp2px(context, 5));
        // Defaults to true, so a view declared in XML starts loading in its constructor; the
        // actual load waits for the posted task.
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // 加载视图
        if (layoutId != 0) {
            // Inflated as children of this view, so loadAd can later find the tagged ImageView
            // with findViewWithTag.
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 修复内容视图周围的padding
            int paddingLR = Math.max(getPaddingStart(), getPaddingEnd());
            // Makes padding symmetric by taking the larger side; e.g. start 4 and end 8 give 8 on
            // both sides.
            int paddingTB = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingLR, paddingTB, paddingLR, paddingTB);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * The anonymous listener reads the listener through this at event time, so one set after
     * loadAd is still used.
     */
    public static AbstractFeedAdListener getListener(NativeFeedAdView adView) {
        return adView.listener;
    }

    private void loadAdInto(ImageView container, Activity activity) {
        // Read inside a posted task, after layout, so these are the container's laid-out size;
        // they stay 0 if it was never laid out.
        int width = container.getWidth();
        int height = container.getHeight();

        setVisibility(GONE); // 加载前隐藏广告视图，避免出现留白
        AdLoaderHelper.loadNativeFeed(activity, layoutId, this, removeIfClicked, width, height, adCode, new AbstractFeedAdListener() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                // On error the view stays gone, so no blank space remains, and the error is
                // forwarded.
                setVisibility(GONE);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
            }

            @Override
            public void notifyClosed() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).notifyClosed();
                }
            }
        });
    }

    /**
     * 使广告水平居中
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are changed; other parent types
        // keep their params as given.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制后移除背景
        Drawable background = getBackground();
        // Only the first draw shows the background; the null check stops setBackground from
        // invalidating again on every draw.
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Runs on every setLayoutParams call, so params replaced later are centered too.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AbstractFeedAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // 应用打开时，不加载广告
        if (!ignoreAppOpen && !ServiceLocator.getRewardService().isAvailable()) {
            return;
        }
        // 找到背景图并加载
        Activity activity;
        // Only a context that is itself an Activity is accepted; any other context leads to an
        // early return.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }

        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // GONE becomes INVISIBLE so the view takes part in layout and the container gets a real
        // size before the posted load.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The image slot is found by a tag equal to a string resource, so the inflated layout must
        // carry that tag.
        ImageView container = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (container == null) {
            return;
        }
        // Posting defers the load until after the container's pending layout, so loadAdInto reads
        // measured width and height.
        container.post(() -> loadAdInto(container, activity));
    }
}
