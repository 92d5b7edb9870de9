package app.ads;

/**
 * 视频广告事件回调：会在 SDK 的视频播放流程中触发。
 */
public interface VideoAdListener {
    /** 视频广告开始展示时触发 */
    void onVideoShow();

    /** 视频广告播放发生错误时触发 */
    void onVideoError();

    /** 视频广告播放完成时触发 */
    void onVideoComplete();
}
