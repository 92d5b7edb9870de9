package ads.nativead;

/** Where a skipped video of a {@link VideoShowListener} ends: the skip is not passed on. */
public final class VideoShowListenerHelper {
    private VideoShowListenerHelper() {
    }

    public static void onVideoSkip(VideoShowListener listener) {
    }
}
