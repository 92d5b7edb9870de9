/*
 * Shows a feed ad through GromoreNativeAdAdapter into the activity's FrameLayout after the faked
 * config reply, and records show and error callbacks. It expects one show with exactly one child
 * view. The @After reset clears the static ad state.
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
import app.ads.NativeAdLoader;

@RunWith(RobolectricTestRunner.class)
public class GromoreNativeAdAdapterTest {

    /** Leaves the ad layer as the app's start leaves it, for the tests that follow in this JVM. */
    @After
    public void resetAdLayer() throws Exception {
        AdServerReply.reset();
    }

    @Test
    public void feedAdShowsInItsContainer() throws Exception {
        AdServerReply.deliver(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        // The accepted size is width 1080 with height 0, unlike the 1920 height used for the
        // full-screen requests.
        AdRequestInfo request = new AdRequestInfo.Builder().adCode("feed").adViewAcceptedSize(1080, 0).build();
        // As app.ads2.AdLoader.createFeedAdForChannel makes it for a feed slot.
        new GromoreNativeAdAdapter(request, new AdRequestInfo2("feed-slot", "", 0), activity).showNative(container, new NativeAdLoader.NativeAdListener() {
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
        // Runs the adapter's queued main-thread callbacks before the assertions; a callback posted
        // later than this pass would be missed.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[shown]", events.toString());
        // Exactly one child: a second bound view or none at all fails.
        assertEquals(1, container.getChildCount());
    }
}
