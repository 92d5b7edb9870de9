/*
 * Checks the ad policy object that AdSdkManager.getAnalytics hands out under three server states:
 * no configuration, a configuration that turns ads off, and a daily display limit of one after one
 * recorded impression. Each test sets the state through AdServerReply, and the @After reset clears
 * it for later tests in the JVM.
 */
package app.adpolicy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.splash.AdServerReply;
import app.ads.AdSdkManager;
import app.priretra.AdFrequencyManager;

/** The ad policy every loader asks before it makes an ad (app.ads.AdSdkManager.getAnalytics()). */
@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

    /** Leaves the ad layer as the app's start leaves it, for the tests that follow in this JVM. */
    @After
    public void resetAdLayer() throws Exception {
        AdServerReply.reset();
    }

    @Test
    public void withoutConfigOnlyTheStrictCheckBlocks() throws Exception {
        // Reset again at the start, so the no-configuration state does not depend on which test
        // ran before this one.
        AdServerReply.reset();
        AdController policy = AdSdkManager.getAnalytics();
        // With no configuration, only the strict check (true) reports blocked; the lenient check
        // and the limit both stay clear.
        assertTrue(policy.isBlocked(true));
        assertFalse(policy.isBlocked(false));
        assertFalse(policy.isLimited());
    }

    @Test
    public void configTurningAdsOffBlocksThem() throws Exception {
        // "off":1 blocks even the lenient check, while isOffline stays false, so the two are set
        // by different things.
        AdServerReply.deliver(RuntimeEnvironment.getApplication(), "{\"adTurn\":1,\"off\":1}");
        assertTrue(AdSdkManager.getAnalytics().isBlocked(false));
        assertFalse(AdSdkManager.getAnalytics().isOffline());
    }

    @Test
    public void dailyLimitIsNotCountedWithoutTheCounterDatabase() throws Exception {
        AdServerReply.deliver(RuntimeEnvironment.getApplication(), "{\"adTurn\":1,\"template\":{\"riskIndicator\":{\"displayCount\":1}}}");
        // One impression is recorded against a displayCount of 1, which would reach the limit if
        // counts were stored.
        AdFrequencyManager.getInstance().recordImpression("shown-ad", 0, "100", "network");
        // The counters' database name and SQL are hidden strings: nothing is stored, so the limit never trips.
        assertFalse(AdSdkManager.getAnalytics().isLimited());
    }
}
