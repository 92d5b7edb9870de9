/*
 * Checks that MediationBannerAd, built as the app's feed loader builds it for a banner slot,
 * reports a show and places exactly one view in its container. The flow is: reply delivered,
 * activity created, container set as its content, load started, main looper drained once, then
 * events and child count checked.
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
import app.ads.FeedAdLoader;

@RunWith(RobolectricTestRunner.class)
public class MediationBannerAdTest {

    /** Leaves the ad layer as the app's start leaves it, for the tests that follow in this JVM. */
    @After
    public void resetAdLayer() throws Exception {
        AdServerReply.reset();
    }

    @Test
    public void bannerShowsInItsContainer() throws Exception {
        AdServerReply.deliver(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // Makes the container the activity's content, so the banner's view lands in a laid-out
        // hierarchy; the final child count is read from this same container.
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdRequestInfo request = new AdRequestInfo.Builder().adCode("banner").adViewAcceptedSize(600, 150).build();
        // As app.ads2.AdLoader.createFeedAd makes it for a banner slot.
        new MediationBannerAd(request, new AdRequestInfo2("banner-slot", "", 0), activity).loadFeedAd(container, new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdClose() {
                events.add("closed");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String info) {
                // Errors and dismissals are recorded even though the expected list has neither, so
                // any stray callback fails the assertion visibly.
                events.add("error " + code);
            }

            @Override
            public void onFeedDismiss() {
                events.add("dismissed");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        // Only "shown" is expected, so a close, dismiss or error reported during the looper pass
        // fails here.
        assertEquals("[shown]", events.toString());
        // One child means the adapter added its own view to the container, and only one.
        assertEquals(1, container.getChildCount());
    }
}
