/*
 * Hosts one feed banner across the full width at the bottom of its parent. setListen builds a
 * request from the slot's ad code, sized to the screen width, and asks the SDK loader factory for
 * a feed loader. That loader then fills this view and reports to the listener. Each call drops the
 * previous loader first, so the view holds at most one loader.
 */
package app.core.sdk.widget.overlay;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import admodel.AdPosition;
import ads.config.AdRequestInfo;
import app.ads.AdSdkManager;
import app.ads.FeedAdLoader;

/**
 * A banner ad that a web page lays over itself (its "banner" slot): full width at the bottom.
 */
public class RewardOverlayView extends FrameLayout {

    private final Activity activity;
    private final AdPosition position;
    private FeedAdLoader loader;

    public RewardOverlayView(Activity activity, AdPosition position) {
        super(activity);
        this.activity = activity;
        this.position = position;
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /** Loads the slot's banner into this view; the listener hears it shown, clicked, closed, dismissed or failed. */
    public void setListen(FeedAdLoader.FeedAdListener listener) {
        // Releases the loader from an earlier call before it is replaced, so a repeated call never
        // keeps two loaders on this view.
        if (loader != null) loader.release();
        AdRequestInfo info = new AdRequestInfo.Builder()
                .adCode(position.adCode)
                .adViewAcceptedSize(activity.getResources().getDisplayMetrics().widthPixels, 0)
                .build();
        loader = AdSdkManager.getLoaderFactory().createFeedAd(info, activity);
        // When the factory returns null, onError gets code -1 and nothing loads; the field stays
        // null until the next call.
        if (loader == null) {
            listener.onError(-1, "no loader");
            return;
        }
        loader.loadFeedAd(this, listener);
    }
}
