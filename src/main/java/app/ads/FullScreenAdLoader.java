/*
 * Full-screen ad contract with separate load and show steps: loadFullScreen reports through
 * FullScreenLoadCallback, and showFullScreen reports clicks, display and errors to
 * FullScreenAdListener. onAdShow is generic with no bound, so a listener receives the shown object
 * without a known type.
 */
package app.ads;

import androidx.annotation.MainThread;

public interface FullScreenAdLoader {
    /**
     * 全屏广告事件回调监听器。
     */
    interface FullScreenAdListener {
        /** 广告点击时触发 */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示时触发
         */
        @MainThread
        <T> void onAdShow(T t);

        /**
         * 广告加载失败时触发
         *
         * @param codeType 错误码
         * @param codeInfo 错误信息
         */
        @MainThread
        void onError(int codeType, String codeInfo);
    }

    /**
     * Has a single readiness signal and no error method.
     */
    interface FullScreenLoadCallback {
        void onFullScreenReady();
    }

    /**
     * 预加载全屏广告，结果通过回调返回。
     */
    void loadFullScreen(FullScreenLoadCallback callback);

    /**
     * 展示全屏广告。
     *
     * @param listener      广告事件回调
     */
    void showFullScreen(FullScreenAdListener listener);
}
