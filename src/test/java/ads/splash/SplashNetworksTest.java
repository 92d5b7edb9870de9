/*
 * Runs splash loaders for two networks against a canned ad-server reply and records the listener's
 * callbacks as words. Each loader draws into a FrameLayout set as a fresh activity's content.
 * setUp delivers the reply before any loader is built, and resetAdLayer clears it after each test,
 * because that state is static and lasts for the JVM. show() loads the splash, drains the main
 * looper so posted callbacks run, then returns the events with the container's child count. A
 * third test drives the AnyThink adapter's preload path with no container at all.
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

import ads.callback.ResultCallback;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import app.ads.SplashAdLoader;

/** The splash on the other networks app.ads2.AdLoader can route to: Pangle and vivo (AnyThink's events are lost: see notes). */
@RunWith(RobolectricTestRunner.class)
public class SplashNetworksTest {

    /** Leaves the ad layer as the app's start leaves it, for the tests that follow in this JVM. */
    @After
    public void resetAdLayer() throws Exception {
        // An @After method runs even when the test fails, so a failed test cannot leave the reply
        // in place for the next one.
        AdServerReply.reset();
    }

    private final List<String> events = new ArrayList<>();
    /**
     * The accepted size is 1080 by 1920 pixels, a full portrait screen.
     */
    private final AdRequestInfo request = new AdRequestInfo.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
    private final AdRequestInfo2 slot = new AdRequestInfo2("splash-slot", "", 0);
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        // The reply is delivered before the activity and any loader are built, so they read it
        // from the start.
        AdServerReply.deliver(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // Drains the main looper so everything posted during activity setup has finished before a
        // test begins.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private final SplashAdLoader.SplashAdListener listener = new SplashAdLoader.SplashAdListener() {
        @Override
        public void onAdLoaded(String codeId, String ecpm) {
            events.add("shown");
        }

        @Override
        public void onAdClose() {
            events.add("closed");
        }

        @Override
        public void onAdError(int code, String message, String extra) {
            // The error code is kept in the entry so a failing assertion shows which error came
            // back.
            events.add("error " + code);
        }

        @Override
        public void onTimeout() {
            // onTimeout is recorded as "done", so a complete run reads shown, then done.
            events.add("done");
        }

        @Override
        public void onAdClicked() {
        }
    };

    private String show(SplashAdLoader loader) {
        loader.loadSplash(container, listener);
        // Callbacks posted to the main thread only run once the looper is idled here.
        shadowOf(Looper.getMainLooper()).idle();
        // children=1 means the loader put exactly one view into the container.
        return events + " children=" + container.getChildCount();
    }

    @Test
    public void pangleSplash() {
        assertEquals("[shown, done] children=1", show(new DefaultSplashAdapter(request, slot, null, activity)));
    }

    @Test
    public void vivoSplash() {
        assertEquals("[shown, done] children=1", show(new SplashAd(request, slot, null, activity)));
    }

    @Test
    public void anyThinkSplashPreloadsBeforeAContainerIsGiven() {
        // ReportHelper.requestUpdate preloads the splash through onAdInfoReceived; showSplash comes later.
        new SplashAdAdapter(request, slot, null, activity).onAdInfoReceived(new ResultCallback() {
            @Override
            public void onError(int type, String msg) {
                events.add("error " + type);
            }

            @Override
            public void onSuccess() {
                events.add("loaded");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Only "loaded" is expected. The preload completes through onSuccess before any container
        // exists.
        assertEquals("[loaded]", events.toString());
    }
}
