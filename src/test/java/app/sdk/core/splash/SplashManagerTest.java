/*
 * Checks the shared SplashManager instance in two ways. A splash load with no ad slot for the code
 * must report exactly one result to its listener, and startSplash must open SplashActivity
 * carrying the code. The listener records every callback as a string, so the list shows both which
 * callbacks came and how often.
 */
package app.sdk.core.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.popup.ActionCallback;
import app.splash.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    /**
     * Without an ad slot for the code (the slots come in the server's ad config, whose address is hidden), the
     * splash load ends at once with result 2; each listener hears one result only.
     */
    @Test
    public void splashWithoutSlotReportsOneError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The load gets a container that is part of the activity's content.
        activity.setContentView(container);
        List<String> heard = new ArrayList<>();
        // Registered on the shared instance and never removed, so the listener stays for any later
        // use of that instance in this process.
        SplashManager.getInstance().addListener(new ActionCallback() {
            @Override
            public void onAction(String code, String channelKey, String channelName) {
                heard.add("shown " + code);
            }

            @Override
            public void onCode(int code) {
                heard.add("result " + code);
            }
        });

        SplashManager.getInstance().loadSplash(activity, container, SplashManager.SPLASH_CODE, false);
        // Twenty seconds of looper time lets the load's delayed work run out, so a late second
        // result would also show in the list.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));

        // Only result 2 is expected, with no "shown" entry.
        assertEquals(List.of("result 2"), heard);
        // A result dispatched after the first must not reach the listener again; the list stays at
        // one entry.
        SplashManager.getInstance().dispatchResult(0);
        assertEquals(1, heard.size());
    }

    /** startSplash opens the configured splash screen with the ad code. */
    @Test
    public void startSplashOpensTheSplashScreen() {
        Application app = RuntimeEnvironment.getApplication();

        // Started from the Application rather than from an activity.
        SplashManager.startSplash(app, SplashManager.SPLASH_CODE);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        // The ad code travels in the "code" extra.
        assertEquals(SplashManager.SPLASH_CODE, started.getStringExtra("code"));
    }
}
