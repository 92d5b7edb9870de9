package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoLoader {

    /**
     * 预加载激励视频广告
     */
    void loadRewardVideo(@NonNull RewardVideoListener listener);

    /**
     * 展示已缓存的激励视频广告
     */
    void showRewardVideo(@NonNull RewardVideoListener listener, boolean fromPreload);

    /**
     * 激励广告事件回调监听器
     */
    interface RewardVideoListener {

        /**
         * 广告展示成功
         * @param posId 广告位 ID
         */
        void onAdShow(String posId);

        /**
         * 广告视频条点击
         */
        void onAdVideoBarClick();

        /**
         * 广告错误
         * @param errorCode 错误码
         * @param errorMsg 错误信息
         */
        @MainThread
        void onRewardError(int errorCode, String errorMsg, String eventType, String eventAction);

        /**
         * 广告奖励验证成功
         */
        void onRewardVerify();

        /**
         * 跳过视频回调
         */
        void onSkippedVideo();

        /**
         * 广告加载成功回调
         * @param eventType 事件类型
         */
        @MainThread
        void onRewardLoaded(String eventType);
        /**
         * 广告加载失败回调
         * @param errorCode 错误码
         * @param errorMsg 错误信息
         */
        void onError(int errorCode, String errorMsg);
        void onDownloadFinished();

        /** A download that the ad started failed; most listeners ignore it. */
        default void onDownloadFailed(int errorCode, String errorMsg) {
        }

        void onInstalled();
    }

}
