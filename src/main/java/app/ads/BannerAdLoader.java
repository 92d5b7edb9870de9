/*
 * Contract for a banner loader: loadBanner fills the given container and reports show, click,
 * dismiss and error events to a required listener, and release frees resources.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {
    /** Load ad request. */
    void loadBanner(ViewGroup adContainer,@NonNull BannerAdListener listener);

    interface BannerAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int codeType, String codeInfo);

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }

    /** Release resources. */
    void release();
}
