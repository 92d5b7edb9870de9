/*
 * Checks that InterstitialAdController, given a delivered ad config and an interstitial slot of
 * render type 0, reports the ad as shown and then closed to a BannerEvents list once the main
 * looper idles. The config is reset after the test, since AdServerReply keeps it for later tests
 * in the JVM.
 */
package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdControllerTest {

    /** Leaves the ad layer as the app's start leaves it, for the tests that follow in this JVM. */
    @After
    public void resetAdLayer() throws Exception {
        AdServerReply.reset();
    }

    @Test
    public void interstitialShowsThenCloses() throws Exception {
        AdServerReply.deliver(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdRequestInfo request = new AdRequestInfo.Builder().adCode("interaction").adViewAcceptedSize(1080, 1920).build();
        // As app.ads2.AdLoader makes it for an interstitial slot.
        new InterstitialAdController(request, new AdRequestInfo2("interaction-slot", "", 0), activity).loadBanner(new FrameLayout(activity), new BannerEvents(events));
        // Idling runs the callbacks posted to the main looper before the list is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[shown, closed]", events.toString());
    }
}
