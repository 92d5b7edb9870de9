/*
 * Checks that ChannelInfoManager does not give the game a channel the allow-list server has not
 * confirmed. A channel is stored in PrefStore, the manager is initialised so it verifies against
 * the backend, and the answer delivered through UnionApi's callback is captured. The stored verify
 * state is checked as well.
 */
package channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.pay.order.UnionApi;
import backend.BackendRule;

/** A channel the allow-list server does not confirm is not handed to the game. */
@RunWith(RobolectricTestRunner.class)
public class ChannelInfoManagerTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * An instance field so the lambda can write to it; it stays null until the callback fires.
     */
    private String answer;

    @Test
    public void unverifiedChannelIsWithheld() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrefStore.getInstance(app).setChannelInfo("store_a");
        // init starts verification against the backend the rule set up.
        ChannelInfoManager.getInstance().init(app);

        UnionApi.bindCallback((app.pay.order.ChannelCallback) channel -> answer = channel);
        // Up to 100 rounds of 50 ms, about 5 s, with the main looper run each round so the
        // callback can be delivered.
        for (int i = 0; i < 100 && answer == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }

        // An empty string, not the stored store_a and not null, is what the game receives.
        assertEquals("", answer);
        // Verify state 1 must not have been stored for the channel.
        assertNotEquals(1, PrefStore.getInstance(app).getChannelInfoVerifyState());
    }
}
