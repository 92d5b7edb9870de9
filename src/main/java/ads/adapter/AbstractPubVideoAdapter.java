/*
 * Gives default bodies to the video-load listener callbacks, so subclasses override only what they
 * need. The constructor sets a fixed TAG, and the callbacks either format a message or call the
 * constant helpers below, which hold no state.
 */
package ads.adapter;

import app.ads.VideoAdLoader;

public abstract class AbstractPubVideoAdapter implements VideoAdLoader.VideoLoadListener {

    private final String TAG;

    public AbstractPubVideoAdapter() {
        constantLong();
        TAG = "PubVideoAdAdapter";
    }

    @Override
    public void onError(int code, String message) {
        String.format("onError:[code=%d,msg=%s]", Integer.valueOf(code), message);
    }

    @Override
    public void onVideoLoaded(String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
        constantLong();
    }

    @Override
    public void onAdVideoBarClick() {
        constantInt();
    }

    @Override
    public void onSkippedVideo() {
        constantLong();
    }

    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
        constantLong();
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int constantInt() {
        return -20576972;
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long constantLong() {
        return -4966679740560723300L;
    }

}
