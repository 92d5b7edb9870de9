/*
 * Splash ad contract: loadSplash and showSplash take a container and a required listener, and
 * destroy frees resources. The listener reports loading with an event type and action, close,
 * errors with an extra string, clicks and timeouts. onTimeout is the only callback without
 * @MainThread, so nothing here promises which thread calls it.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdLoader {
    /**
     * 预加载。
     *
     * @param adContainer 广告容器
     */
    void loadSplash(ViewGroup adContainer, @NonNull SplashAdListener callback);

    /**
     * @param adContainer 广告容器
     * @param callback      广告展示回调
     */
    void showSplash(ViewGroup adContainer, @NonNull SplashAdListener callback, boolean isPreDownload);

    /** 释放资源*/
    void destroy();

    /** Listener. */
    interface SplashAdListener {

        /** 广告加载成功*/
        @MainThread
        void onAdLoaded(String eventType,String eventAction);

        @MainThread
        void onAdClose();

        /** 广告加载失败*/
        @MainThread
        void onAdError(int code,String message, String extra);

        /** 广告超时*/
        void onTimeout();

        /** 广告点击*/
        @MainThread
        void onAdClicked();
    }
}
