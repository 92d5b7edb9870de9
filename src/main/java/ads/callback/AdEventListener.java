/*
 * Callback contract for ad lifecycle events: clicks, errors, page dismissal, reward verification,
 * skipping, and video play start, end and failure.
 */
package ads.callback;

public interface AdEventListener {
    void onAdClicked();

    void onError(int code, String msg);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int type, int time);

    void onVideoPlayStart();
}
