/*
 * Plays a reward video through three adapters the app's loader can choose between: PangleRewardAd,
 * AnythinkRewardVideoAdapter and VivoRewardAd. All share one request, one slot and one listener
 * shape. The show helper starts the video, polls the main looper until the first event arrives,
 * drains it once more, and returns the recorded list as a string for each test to compare.
 */
package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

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
import ads.nativead.RewardAdListener;
import app.ads.RewardVideoLoader;

/** The reward video on the other networks app.ads2.AdLoader can route to, with AdLoaderHelper's listener. */
@RunWith(RobolectricTestRunner.class)
public class RewardNetworksTest {

    /** Leaves the ad layer as the app's start leaves it, for the tests that follow in this JVM. */
    @After
    public void resetAdLayer() throws Exception {
        AdServerReply.reset();
    }

    /**
     * A new instance is made per test, so each adapter's events start from an empty list.
     */
    private final List<String> events = new ArrayList<>();
    private final AdRequestInfo request = new AdRequestInfo.Builder().adCode("reward").adViewAcceptedSize(1080, 1920).build();
    private final AdRequestInfo2 slot = new AdRequestInfo2("reward-slot", "", 0);
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdServerReply.deliver(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private String show(RewardVideoLoader loader) throws InterruptedException {
        // onResponse is recorded as "closed" and onRewardVerify as "reward", so the expected
        // strings read as show, reward, close.
        loader.showRewardVideo(new RewardAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("shown");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onResponse(String extra) {
                events.add("closed");
            }

            @Override
            public void onAdError(int code, String message, String channel, String backupSlot) {
                events.add("error " + code);
            }
        }, true);
        // Pangle's ads are loaded on a worker thread.
        for (int i = 0; i < 60 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The polling above stops at the first event, which is normally "shown"; this drain runs
        // the reward and close callbacks posted after it.
        shadowOf(Looper.getMainLooper()).idle();
        // The list is returned as its toString form, for example "[shown, reward, closed]", so
        // each test compares a single string.
        return events.toString();
    }

    @Test
    public void pangleReward() throws InterruptedException {
        // The third constructor argument is null here for all three adapters.
        assertEquals("[shown, reward, closed]", show(new PangleRewardAd(request, slot, null, activity)));
    }

    @Test
    public void anythinkReward() throws InterruptedException {
        // Its onReward hands nothing on; the app pays on close (RewardAdListener.onResponse).
        assertEquals("[shown, closed]", show(new AnythinkRewardVideoAdapter(request, slot, null, activity)));
    }

    @Test
    public void vivoReward() throws InterruptedException {
        // Expects the same full sequence as PangleRewardAd, with the reward event between show and
        // close.
        assertEquals("[shown, reward, closed]", show(new VivoRewardAd(request, slot, null, activity)));
    }
}
