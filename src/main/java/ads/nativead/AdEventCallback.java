package ads.nativead;

/** Events of a feed ad; each caller overrides the ones it needs. */
public class AdEventCallback {
    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
