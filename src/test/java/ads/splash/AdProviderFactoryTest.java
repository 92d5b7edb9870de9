/*
 * Checks that asking AdProviderFactory for a reward video with no ad config loaded reports one
 * error to the listener, with no show or complete event.
 */
package ads.splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.VideoAdListener;

@RunWith(RobolectricTestRunner.class)
public class AdProviderFactoryTest {

    @Test
    public void videoWithoutAnAdToLoadReportsAnError() throws Exception {
        // No ad config has arrived, so no reward video can be made for the code.
        AdServerReply.reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        // The list is read right after this call with no looper idling, so the error must be
        // reported before loadVideoAd returns.
        new AdProviderFactory().loadVideoAd(activity, "reward-code", new VideoAdListener() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onVideoError() {
                events.add("error");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }
        });

        assertEquals(List.of("error"), events);
    }
}
