package ads.nativead;

/** A {@link BaseAdListener} that is also told when the video shows, with its extra data. */
public interface AdJsBridge extends BaseAdListener {
    void onVideoShow(String extra);
}
