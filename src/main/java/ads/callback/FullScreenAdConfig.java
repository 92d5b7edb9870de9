package ads.callback;

/** Callbacks of a preload through the ad cache. */
public final class FullScreenAdConfig {
    private FullScreenAdConfig() {
    }

    public interface ResultCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
