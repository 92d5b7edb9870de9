package app.ads;

import android.app.Activity;

public interface PreloadHelper {
    /**
     * 执行广告预加载
     *
     * @param activity   当前 Activity 上下文
     * @param placementId 广告位 ID
     */
    void preloadAd(Activity activity, String placementId, boolean probabilityAware);

    /**
     * 展示预加载的广告
     *
     * @param activity   当前 Activity，用于承载展示内容
     * @param placementId 广告位 ID
     */
    void showPreloaded(Activity activity, String placementId);
}
