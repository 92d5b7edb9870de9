/*
 * A card-styled container for a native feed ad. It measures itself at a fixed width taken from the
 * screen width and draws a white rounded rectangle behind its children. XML attributes set the
 * corner radius, centering, padding, ad code and load flags, and the constructor can start a load
 * right away. loadAd passes the container and its settings to AdLoaderHelper.loadFeedAd and relays
 * click, show and error events to an optional listener. Changing the ad code through either setter
 * starts a new load.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.NativeAdLoader;
import analytics.ServiceLocator;
import app.sdk.ads.R;
import app.ads.loader.AdLoaderHelper;
import ads.nativead.AdEventCallback;
import ads.nativead.SessionManager;
import app.util4.ScreenUtil;

/**
 * A native feed ad container with a fixed width derived from the screen width.
 */
public class FeedAdView extends FrameLayout {

    /**
     * White anti-aliased fill used by dispatchDraw for the card shape.
     */
    private final Paint paint;
    private final int radius;
    private final boolean centerHorizontal;

    /**
     * Set once in the constructor. onMeasure forces this width and dispatchDraw uses it for the
     * card, so the two always match.
     */
    private final int adWidth;

    private boolean autoCache;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoBackup;

    /**
     * The field is read when each event fires, so a listener set after loadAd still gets later
     * events.
     */
    @Nullable
    private NativeAdLoader.NativeAdListener listener;


    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public void setListener(@Nullable NativeAdLoader.NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Modifies the layout parameters to position the view in the horizontal center.
     * Acts as a static-width column so the content doesn't stretch to fill the parent.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Loading goes ahead only if the view was told to ignore app-open or the reward service
        // reports enabled; otherwise nothing is requested and no callback fires.
        if (!ignoreAppOpen && !ServiceLocator.getRewardService().isEnabled()) {
            return;
        }

        Context context = getContext();
        // With a non-Activity context (for example an application context) no load is attempted.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            SessionManager sessionManager = new SessionManager()
                    .setContainer(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);

            AdLoaderHelper.loadFeedAd(activity, sessionManager, new AdEventCallback() {
                @Override
                public void onAdClicked() {
                    // The base callback runs first, then the event goes on to the listener, if
                    // there is one.
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Only draw if there is content to display
        if (getHeight() - getPaddingTop() - getPaddingBottom() > 0) {
            // The card is drawn before the children so it sits behind the ad content. The height
            // check skips it while padding takes up all the height, for example before any ad has
            // been added.
            canvas.drawRoundRect(0, 0, adWidth, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clear any background that has been set
        if (getBackground() != null) {
            // Clearing the background leaves the rounded rectangle as the only card backdrop.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Force the view to measure at our calculated, rigid width
        int exactWidthSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        // Any width the parent offers is replaced by adWidth; the height spec passes through
        // unchanged.
        super.onMeasure(exactWidthSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The centering rule is added before super so the parent lays out with it. LayoutParams of
        // other types pass through unchanged.
        if (centerHorizontal) {
            // Center the fixed-width view within the parent container
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setAdCodeAndCache(String adCode, boolean cacheEnabled) {
        // The cache flag is stored before loadAd so the new load uses it.
        this.autoCache = cacheEnabled;
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // The radius defaults to 6dp; it is used for both corner axes of the card.
        this.radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dp2px(context, 6.0F));
        this.centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        this.adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        this.ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // Calculate default padding fallback if none provided
        int defaultPadding = ScreenUtil.dp2px(context, 5.0F);
        // Defaults to 5dp, so the symmetric branch below runs only when the attribute resolves to
        // zero or less.
        int paddingAttr = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, defaultPadding);
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);

        this.autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        this.autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        // Every attribute is read before recycle; the TypedArray must not be used after this.
        a.recycle();

        // Apply uniform padding, or make the existing padding symmetric
        if (paddingAttr > 0) {
            setPadding(paddingAttr, paddingAttr, paddingAttr, paddingAttr);
        } else {
            // The larger value on each axis is applied to both sides; for example, start 8px and
            // end 4px become 8px on each side.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Rigid width: screen width minus 76dp, plus the horizontal padding
        int screenWidth = ScreenUtil.getScreenWidth(context);
        // For example, a 1080px screen at density 3 with the default 5dp (15px) padding gives 1080
        // − 228 + 15 + 15 = 882px. Padding is set before this line, so the width reflects the
        // final padding.
        this.adWidth = (screenWidth - ScreenUtil.dp2px(context, 76.0F)) + getPaddingStart() + getPaddingEnd();

        // Runs last so that adCode, autoCache and autoBackup are already set when loadAd reads
        // them.
        if (autoLoad) {
            loadAd();
        }
    }
}
