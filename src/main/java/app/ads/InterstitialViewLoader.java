/*
 * Contract for an interstitial drawn into a caller's ViewGroup that reports show, click, dismiss
 * and errors to a required listener; release frees resources.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialViewLoader {

    /** Load ad request. */
    void loadInterstitialView(ViewGroup adContainer,@NonNull InterstitialViewListener listener);

    interface InterstitialViewListener {
        @MainThread
        void onAdShow();

        /**
         * Errors add an event type and an action to the code and message.
         */
        @MainThread
        void onAdError(int code, String message, String eventType,String eventAction);

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }

    /** Release resources. */
    void release();
}
