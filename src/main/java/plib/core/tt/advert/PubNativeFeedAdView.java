/*
 * Adapts the ad library's feed view so check-in pages can attach a listener from AdListeners
 * instead of the library's own listener type. setListener wraps the page's NativeFeedListener in
 * an AbstractFeedAdListener that forwards the show and error events. loadNativeFeed then starts
 * the load through the inherited loadAd.
 */
package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.feed.NativeFeedAdView;
import ads.nativead.AbstractFeedAdListener;
import listener.AdListeners;

/** The check-in pages' native feed slot: ads.feed.NativeFeedAdView with the calls those pages make. */
public class PubNativeFeedAdView extends NativeFeedAdView {

    public PubNativeFeedAdView(@NonNull Context context) {
        super(context);
    }

    public PubNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each call installs a new adapter in place of the last one. The page's listener is captured
     * as given, and the adapter calls it on each forwarded event.
     */
    public void setListener(AdListeners.NativeFeedListener listener) {
        setListener(new AbstractFeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // Passes this view rather than the adapter, so the page receives the slot that
                // actually showed.
                listener.onAdShow(PubNativeFeedAdView.this);
            }

            @Override
            public void onAdError(int code, String msg) {
                super.onAdError(code, msg);
                listener.onError(code, msg);
            }
        });
    }

    public void loadNativeFeed() {
        loadAd();
    }
}
