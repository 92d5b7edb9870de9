package ads.splash;

import java.util.List;

import app.ads.BannerAdLoader;

/** A banner or interstitial listener that writes what the ad reports into a list: "shown", "closed", "error <code>". */
final class BannerEvents implements BannerAdLoader.BannerAdListener {

    private final List<String> events;

    BannerEvents(List<String> events) {
        this.events = events;
    }

    @Override
    public void onAdShow() {
        events.add("shown");
    }

    @Override
    public void onError(int code, String info) {
        events.add("error " + code);
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onDismiss() {
        events.add("closed");
    }
}
