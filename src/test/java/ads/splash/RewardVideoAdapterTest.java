/*
 * Runs RewardVideoAdapter with the listener shape the app's reward loader supplies, once with a
 * real slot and once with an empty one. The showReward helper builds request and adapter, starts
 * the video, and drains the main looper once. Neither test waits on another thread, so every event
 * must already be on the main looper by the time that pass ends.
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

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapterTest {

    /** Leaves the ad layer as the app's start leaves it, for the tests that follow in this JVM. */
    @After
    public void resetAdLayer() throws Exception {
        AdServerReply.reset();
    }

    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdServerReply.deliver(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The adapter as app.ads2.AdLoader makes it, with the listener that AdLoaderHelper.loadRewardedVideo gives it. */
    private void showReward(String slotId) {
        AdRequestInfo request = new AdRequestInfo.Builder().adCode("reward").adViewAcceptedSize(1080, 1920).build();
        // "backup-slot" goes in as the third constructor argument; the empty-slot test checks that
        // the same value comes back out through onAdError.
        new RewardVideoAdapter(request, new AdRequestInfo2(slotId, "", 0), "backup-slot", activity).showRewardVideo(new RewardAdListener() {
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
                // The backup slot is appended to the error line, so the assertion proves the
                // adapter passes back the value it was given.
                events.add("error " + code + " " + backupSlot);
            }
        }, true);
        // A single drain with no polling: unlike the adapters in RewardNetworksTest, this one has
        // to deliver its events without a worker-thread delay.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rewardVideoShowsRewardsAndCloses() {
        showReward("reward-slot");
        assertEquals("[shown, reward, closed]", events.toString());
    }

    @Test
    public void emptySlotIsALoadErrorNamingTheBackupSlot() {
        // An empty slot id must end as a load error, not as a show.
        showReward("");
        // Exactly one entry is expected: code 11400 together with the backup slot, and no show,
        // reward or close before or after it.
        assertEquals("[error 11400 backup-slot]", events.toString());
    }
}
