/*
 * Drives InterstitialAdapter as the app's loader builds it for a full-screen interstitial slot,
 * and checks the order of the events it reports. A server reply is delivered to the ad layer
 * first, then the adapter loads into a FrameLayout that is never attached. One pass of the main
 * looper must carry the ad from show to dismiss. The @After reset returns the shared ad layer to
 * its starting state.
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
import app.ads.InterstitialViewLoader;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdapterTest {

    /** Leaves the ad layer as the app's start leaves it, for the tests that follow in this JVM. */
    @After
    public void resetAdLayer() throws Exception {
        AdServerReply.reset();
    }

    @Test
    public void interstitialFullShowsThenCloses() throws Exception {
        // Delivered before the activity and adapter are built; because the @After reset undoes it,
        // every test has to deliver its own reply.
        AdServerReply.deliver(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdRequestInfo request = new AdRequestInfo.Builder().adCode("interactionfull").adViewAcceptedSize(1080, 1920).build();
        // As app.ads2.AdLoader.createDrawAd makes it for an interstitial-full slot.
        new InterstitialAdapter(request, new AdRequestInfo2("interactionfull-slot", "", 0), null, activity)
                .loadInterstitialView(new FrameLayout(activity), new InterstitialViewLoader.InterstitialViewListener() {
                    @Override
                    public void onAdShow() {
                        events.add("shown");
                    }

                    @Override
                    public void onAdError(int code, String message, String channel, String slot) {
                        // Failures are written into the list with their code, so a failed load
                        // shows up in the assertion message rather than as a missing event.
                        events.add("error " + code);
                    }

                    // Clicks record nothing, so an expected list never contains them.
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        events.add("closed");
                    }
                });
        // This is the only pass over the main looper before the assertion, so both the show and
        // the dismiss must be posted within it.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[shown, closed]", events.toString());
    }
}
