/*
 * Native ad contract whose load and show calls both take a container and the same required
 * listener; release frees resources.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAdLoader {


    /** 广告加载 */
    void loadNative(ViewGroup adContainer,@NonNull NativeAdListener listener);

    /** 广告展示 */
    void showNative(ViewGroup adContainer,@NonNull NativeAdListener listener, boolean isPreDownload);
    void release();

    interface NativeAdListener {

        @MainThread
        void onAdShow();

        /** Ad error. */
        @MainThread
        void onError(int codeType, String codeInfo);

        /** 广告点击 */
        @MainThread
        void onAdClicked();
    }

}
