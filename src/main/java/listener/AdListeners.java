/*
 * Groups three listener types as nested interfaces; RewardListener declares nothing of its own and
 * only renames AdCallbacks.ResponseCallback for these pages.
 */
package listener;

import callback.AdCallbacks;

/** The listeners the check-in and newcomer pages hand to their ad slots and ad calls. */
public class AdListeners {

    /** A native feed slot: shown with its ad, or failed. */
    public interface NativeFeedListener {
        <T> void onAdShow(T ad);

        void onError(int code, String message);
    }

    /** A feed slot was shown. */
    public interface FeedListener {
        /**
         * Takes no ad, unlike NativeFeedListener.onAdShow.
         */
        void onAdShow();
    }

    /** A reward / full-screen video: shown, then finished (rewarded or not); the ad API's ResponseCallback. */
    public interface RewardListener extends AdCallbacks.ResponseCallback {
    }
}
