/*
 * Thin subclass of FeedAdView that adds a listener adapter and three load methods, all ending in
 * the inherited loadAd().
 */
package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.feed.FeedAdView;
import app.ads.NativeAdLoader;
import listener.AdListeners;

/** The check-in pages' feed slot: ads.feed.FeedAdView with the calls those pages make. */
public class PubFeedAdView extends FeedAdView {

    public PubFeedAdView(@NonNull Context context) {
        super(context);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(AdListeners.FeedListener listener) {
        // Only onAdShow is passed on; errors and clicks reach no one through this adapter.
        setListener(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onError(int codeType, String codeInfo) {
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /** Loads the slot named by adCode. */
    public void loadAd(String adCode) {
        setAdCode(adCode);
        loadAd();
    }

    /**
     * Same as loadAd(adCode).
     */
    public void loadByAdCode(String adCode) {
        loadAd(adCode);
    }

    /** Loads the slot the layout names. */
    public void loadFeed() {
        // Loads with whatever ad code is already set, without changing it.
        loadAd();
    }
}
