package ads.nativead;

/** The outcome of an ad shown through AdLoaderHelper: played through (or failed), or skipped. */
public interface BaseAdListener {
    void onResponse(boolean success, String extra);

    void onVideoSkip();
}
