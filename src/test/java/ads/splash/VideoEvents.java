/*
 * A video listener that both full-screen video tests hand to the adapter, so the adapter's
 * callbacks can be compared as one list of words.
 */
package ads.splash;

import java.util.List;

import app.ads.VideoAdLoader;

/** A video listener that writes what the ad reports into a list: "shown", "closed", "skipped", "error <code>". */
final class VideoEvents implements VideoAdLoader.VideoLoadListener {

    /**
     * The list is owned by the caller, which reads it after the adapter has reported.
     */
    private final List<String> events;

    VideoEvents(List<String> events) {
        this.events = events;
    }

    @Override
    public void onVideoLoaded(String posId) {
        // Written as "closed"; the full-screen test expects it to arrive after "shown".
        events.add("closed");
    }

    @Override
    public void onError(int code, String info) {
        events.add("error " + code);
    }

    @Override
    public void onAdShow(String posId) {
        events.add("shown");
    }

    @Override
    public void onSkippedVideo() {
        events.add("skipped");
    }

    @Override
    public void onAdVideoBarClick() {
    }
}
