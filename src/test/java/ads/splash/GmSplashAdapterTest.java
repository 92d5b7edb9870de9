/*
 * Loads a splash through GmSplashAdapter into a FrameLayout and records its callbacks as words.
 * setUp delivers the faked config, makes the window visible and drains the looper. loadSplash then
 * polls the looper for up to about two seconds, because results may arrive from another thread.
 * One test expects a show and an end with one view added; the other expects a load error for an
 * empty slot id.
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
import app.ads.SplashAdLoader;

@RunWith(RobolectricTestRunner.class)
public class GmSplashAdapterTest {

    /** Leaves the ad layer as the app's start leaves it, for the tests that follow in this JVM. */
    @After
    public void resetAdLayer() throws Exception {
        AdServerReply.reset();
    }

    /**
     * Filled by the listener in loadSplash; the polling loop stops once it holds anything.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        AdServerReply.deliver(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // Robolectric leaves the window's visibility GONE; a shown activity's window is visible.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The adapter as app.ads2.AdLoader makes it for a splash slot (its channel switch can't pick one: hidden names). */
    private void loadSplash(String slotId) throws InterruptedException {
        AdRequestInfo request = new AdRequestInfo.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        // onTimeout is recorded as done, which is how the normal end of the splash appears in the
        // first test.
        new GmSplashAdapter(request, new AdRequestInfo2(slotId, "", 0), null, activity).loadSplash(container, new SplashAdLoader.SplashAdListener() {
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
                events.add("error " + code);
            }

            @Override
            public void onTimeout() {
                events.add("done");
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }
        });
        // A load error comes back from a background thread.
        for (int i = 0; i < 40 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // 40 rounds of 50 ms give about two seconds at most. The loop stops after the first
            // pass that records anything, so events due later are not waited for.
            Thread.sleep(50);
        }
    }

    @Test
    public void splashShowsInItsContainerThenEnds() throws InterruptedException {
        loadSplash("splash-slot");
        assertEquals("[shown, done]", events.toString());
        // The splash view must be the only child added to the container.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void emptySlotIsALoadError() throws InterruptedException {
        loadSplash("");
        // Exactly one error event with code 11100 and no show, since the listener records every
        // callback it gets.
        assertEquals("[error 11100]", events.toString());
    }
}
