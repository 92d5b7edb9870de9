package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Test helper: a stand-in feed ad of another image mode (the stand-in's own feed ads are all large images). */
public final class FeedAds {

    private FeedAds() {
    }

    public static TTFeedAd ofImageMode(Context context, int imageMode) {
        return new TTFeedAd(context) {
            @Override
            public int getImageMode() {
                return imageMode;
            }
        };
    }
}
