/*
 * The constructor fixes the layout from the AdPosition, and setListen builds a request for its ad
 * code and loads a native ad into this view, replacing any loader from an earlier call. The
 * activity is kept for resources and for creating the loader.
 */
package app.core.sdk.widget.overlay;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import admodel.AdPosition;
import ads.config.AdRequestInfo;
import app.ads.AdSdkManager;
import app.ads.NativeAdLoader;

/**
 * A feed ad that a web page lays over itself (its "feed" slot): full width, pos.offset dp from the top.
 */
public class InterstitialOverlayView extends FrameLayout {

    private final Activity activity;
    private final AdPosition position;
    private NativeAdLoader loader;

    public InterstitialOverlayView(Activity activity, AdPosition position) {
        super(activity);
        this.activity = activity;
        this.position = position;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        // offset is in dp and is converted with the screen density, e.g. 50 dp at density 2.0
        // gives a 100 px top margin; the cast truncates any fraction.
        params.topMargin = (int) (position.offset * activity.getResources().getDisplayMetrics().density);
        setLayoutParams(params);
    }

    /** Loads the slot's ad into this view; the listener hears it shown, clicked or failed. */
    public void setListen(NativeAdLoader.NativeAdListener listener) {
        // The earlier loader is released first so only the newest load stays owned by this view.
        if (loader != null) loader.release();
        AdRequestInfo info = new AdRequestInfo.Builder()
                .adCode(position.adCode)
                .adViewAcceptedSize(activity.getResources().getDisplayMetrics().widthPixels, 0)
                .build();
        loader = AdSdkManager.getLoaderFactory().createNativeAd(info, activity);
        if (loader == null) {
            // A missing loader is reported as error -1 through the same listener, and the field
            // stays null.
            listener.onError(-1, "no loader");
            return;
        }
        loader.loadNative(this, listener);
    }
}
