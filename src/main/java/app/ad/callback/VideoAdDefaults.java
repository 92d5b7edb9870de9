/*
 * Empty default handlers for video-ad show, skip and bar-click events; none reads its callback or
 * id.
 */
package app.ad.callback;

import vch.qqf.common.ad.listen.IAdCallback;

public final class VideoAdDefaults {

    public static void onVideoShow(IAdCallback.IVideoCallback callback, String id) { }

    public static void onVideoSkip(IAdCallback.IVideoCallback callback) { }

    public static void onAdVideoBarClick(IAdCallback.IVideoCallback callback) { }
}
