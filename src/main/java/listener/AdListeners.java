package listener;

/** The listeners the check-in and newcomer pages hand to their ad slots and ad calls. */
public class AdListeners {

    /** A native feed slot: shown with its ad, or failed. */
    public interface NativeFeedListener {
        <T> void onAdShow(T ad);

        void onError(int code, String message);
    }

    /** A feed slot was shown. */
    public interface FeedListener {
        void onAdShow();
    }

    /** A reward / full-screen video: shown, then finished (rewarded or not). */
    public interface RewardListener {
        void onVideoShow(String adId);

        void onResponse(boolean success, String adId);
    }
}
