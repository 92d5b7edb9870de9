// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK: plain placeholder ads, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** A feed ad with placeholder content. */
public class TTFeedAd extends TTNativeAd {
    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    public static final int IMAGE_MODE_LARGE_IMG = 3;

    private final Context context;

    TTFeedAd(Context context) {
        this.context = context;
    }

    public String getTitle() { return "Ad"; }
    public String getDescription() { return "Placeholder ad"; }
    public int getImageMode() { return IMAGE_MODE_LARGE_IMG; }
    /**
     * Always empty here, while the SDK lists the ad's images.
     */
    public List<TTImage> getImageList() { return new ArrayList<>(); }

    public Bitmap getAdLogo() {
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }

    public View getAdView() {
        return StandIn.placeholder(context, getTitle());
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }
}
