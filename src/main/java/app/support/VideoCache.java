/*
 * Implements VideoApi by passing each video call to a different AdCacheManager cache method and
 * keeps no state. For example, playVideo goes to cacheFeed and stopVideo to cacheInteraction.
 */
package app.support;

import android.app.Activity;

import app.sdk.api.ClassNameUtil;
import app.sdk.api.VideoApi;
import app.util4.AdCacheManager;

public class VideoCache implements VideoApi {
    @Override
    public String getName() {
        return ClassNameUtil.className(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoUrl, String preloadUrl) {
        // Caches videoUrl through releaseVideo (cacheVideo) first, then preloadUrl through
        // preloadVideo (cacheFullscreen). Because it goes through these public methods, overriding
        // either one also changes this combined call.
        releaseVideo(activity, videoUrl);
        preloadVideo(activity, preloadUrl);
    }

    @Override
    public void playVideo(Activity activity, String url) {
        AdCacheManager.cacheFeed(activity, url);
    }

    @Override
    public void pauseVideo(Activity activity, String url) {
        AdCacheManager.cacheSplash(activity, url);
    }

    @Override
    public void resumeVideo(Activity activity, String url) {
        AdCacheManager.cacheNativeFeed(activity, url);
    }

    @Override
    public void stopVideo(Activity activity, String url) {
        AdCacheManager.cacheInteraction(activity, url);
    }

    @Override
    public void preloadVideo(Activity activity, String url) {
        AdCacheManager.cacheFullscreen(activity, url);
    }

    @Override
    public void releaseVideo(Activity activity, String url) {
        AdCacheManager.cacheVideo(activity, url);
    }
}
