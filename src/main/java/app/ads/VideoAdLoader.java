/*
 * Video ad contract in which loadVideo and showVideo share one listener that reports loading and
 * display with a position id, errors, skips and video-bar clicks.
 */
package app.ads;

public interface VideoAdLoader {
    interface VideoLoadListener {
        void onVideoLoaded(String posId);
        void onError(int codeType, String codeInfo);
        void onAdShow(String posId);
        void onSkippedVideo();
        void onAdVideoBarClick();
    }

    /** Load ad request. */
    void loadVideo(VideoLoadListener listener);
    void showVideo(VideoLoadListener listener, boolean isPreDownload);
}
