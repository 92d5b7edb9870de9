/*
 * Contract for a feed ad drawn into a caller's container that reports show, close, click, error
 * and dismiss to FeedAdListener; release frees resources.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface FeedAdLoader {
    /** 加载广告 */
    void loadFeedAd(ViewGroup adContainer,FeedAdListener adListener);

    void release();

    /** Listener. */
    interface FeedAdListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int codeType,String codeInfo);

        @MainThread
        void onFeedDismiss();
    }

}
