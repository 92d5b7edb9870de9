/*
 * Runs three adapters, for full-screen video, interstitial and native feed, against one delivered
 * ad config and one slot of render type 0, each inside a fresh activity whose content is a single
 * FrameLayout. Each test idles the main looper so posted callbacks run, then compares the recorded
 * events. The config is delivered before each test and reset after it, because AdServerReply keeps
 * it for later tests in the JVM.
 */
package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import app.ads.NativeAdLoader;

/** Full-screen video, interstitial and feed on the AnyThink stand-in, each adapter as app.ads2.AdLoader makes it. */
@RunWith(RobolectricTestRunner.class)
public class AnyThinkFormatsTest {

    /** Leaves the ad layer as the app's start leaves it, for the tests that follow in this JVM. */
    @After
    public void resetAdLayer() throws Exception {
        AdServerReply.reset();
    }

    private final List<String> events = new ArrayList<>();
    private final AdRequestInfo2 slot = new AdRequestInfo2("anythink-placement", "", 0);
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        AdServerReply.deliver(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // Idling once here runs work posted during setup before any ad call, so it does not mix
        // with the callbacks a test records.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AdRequestInfo request(String code) {
        // Every request asks for a 1080 by 1920 view; only the ad code differs between the tests.
        return new AdRequestInfo.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    @Test
    public void fullScreenVideo() {
        // The test expects the video to show and then close within the single idle that follows.
        new AnythinkInterstitialAdapter2(request("fullscreen"), slot, null, activity).showVideo(new VideoEvents(events), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[shown, closed]", events.toString());
    }

    @Test
    public void interstitial() {
        new AnythinkInterstitialAdapter(request("interaction"), slot, activity).loadBanner(container, new BannerEvents(events));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[shown, closed]", events.toString());
    }

    @Test
    public void feed() {
        new AnyThinkNativeAd(request("feed"), slot, activity).showNative(container, new NativeAdLoader.NativeAdListener() {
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
        }, true);
        shadowOf(Looper.getMainLooper()).idle();
        // Events and child count are joined into one string so a failure shows both: one shown
        // event and exactly one view added to the container.
        assertEquals("[shown] children=1", events + " children=" + container.getChildCount());
    }
}
