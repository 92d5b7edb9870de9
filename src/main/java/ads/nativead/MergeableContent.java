package ads.nativead;

/** The outcome of a full interstitial: shown, then dismissed (true) or failed (false). */
public interface MergeableContent {
    void onAdShow();

    void onResponse(boolean success);
}
