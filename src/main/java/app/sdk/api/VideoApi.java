/*
 * Declares video actions taken on an Activity, each naming its video by a url string.
 * cacheMixVideo alone also takes a second, preload url.
 */
package app.sdk.api;

import android.app.Activity;

/**
 * Video playback and caching, registered with AdService.
 */
public interface VideoApi {
    default String getName() {
        return ClassNameUtil.className(this);
    }

    default String getVersion() {
        return null;
    }

    void cacheMixVideo(Activity activity, String videoUrl, String preloadUrl);

    void playVideo(Activity activity, String url);

    void pauseVideo(Activity activity, String url);

    void resumeVideo(Activity activity, String url);

    void stopVideo(Activity activity, String url);

    void preloadVideo(Activity activity, String url);

    void releaseVideo(Activity activity, String url);
}
