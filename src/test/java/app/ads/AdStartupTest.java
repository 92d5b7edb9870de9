/*
 * Drives the app's startup from privacy consent to the ad layer's start and checks how that start
 * ends. The test accepts the privacy dialog, registers a StatusListener on QfqSdkManager, calls
 * initSdk, then runs the main looper until the listener reports. It then reads the shared state of
 * ads.init.AdSdkManager: the config must be loaded, getAdConfig must stay null, and no report may
 * be a success. AdServerReply.reset and BackendRule put the shared ad and backend state in a known
 * condition first.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.callback3.StatusListener;
import app.qfq.core.QfqSdkManager;
import app.sdk.core.splash.PrivacyPolicyActivity;
import ads.splash.AdServerReply;
import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class AdStartupTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void consentStartsTheAdLayerWhichReportsItsConfigMissing() throws Exception {
        // Clears any ad reply that an earlier test in the same JVM delivered, so only this start
        // can fill getAdConfig.
        AdServerReply.reset();
        Application app = RuntimeEnvironment.getApplication();
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        CompoundButton box = privacy.findViewById(app.getResources().getIdentifier("cb_privacy", "id", app.getPackageName()));
        // The box is clicked only when it exists and is unchecked, because clicking a checked box
        // would untick it and withhold consent.
        if (box != null && !box.isChecked()) {
            box.performClick();
        }
        View positive = privacy.findViewById(app.getResources().getIdentifier("tv_positive", "id", app.getPackageName()));
        positive.performClick();

        // The listener fills this list on the main looper and the loop below reads it; in
        // Robolectric both run on the test thread, so a plain list is enough.
        List<Boolean> results = new ArrayList<>();
        QfqSdkManager.getInstance().addCallback(new StatusListener() {
            @Override
            public void onEnabledChanged(boolean enabled) {
                results.add(enabled);
            }

            @Override
            public void onMessage(String message) {
            }
        });
        // The callback is added before initSdk so that a report sent during the start is not
        // missed.
        QfqSdkManager.getInstance().initSdk(app);
        // The start runs on request threads; the result comes back on the main looper.
        for (int i = 0; i < 300 && results.isEmpty(); i++) {
            // Each round advances 100 ms of main-looper time and sleeps 100 ms of real time for
            // the request threads, so 300 rounds cap the real wait at about 30 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }

        ads.init.AdSdkManager state = ads.init.AdSdkManager.getInstance();
        assertNotNull(state.config);
        // Only the first element that getKeywords iterates is compared, so this check depends on
        // the iteration order of that collection.
        assertEquals("20002", state.config.getKeywords().iterator().next());
        // The ad server's address and path are hidden strings: no ad config arrives, and the start reports failure.
        assertNull(state.getAdConfig());
        assertFalse(results.isEmpty());
        assertFalse(results.contains(true));   // a start left over from an earlier test may report too: never a success
    }
}
