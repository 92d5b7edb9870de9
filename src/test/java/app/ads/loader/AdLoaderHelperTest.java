/*
 * Checks that the splash and reward-video entry points of AdLoaderHelper hand control back to
 * their callers when no adapter serves them. setUp delivers the ad server reply so the config is
 * present, and builds a plain Activity as the host. Each test calls one loader, drains the main
 * looper and compares the recorded callback sequence. resetAdLayer clears the reply afterwards
 * because the ad layer's state is shared by all tests in the JVM.
 */
package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.nativead.BaseAdListener;
import ads.nativead.SessionManager;
import ads.splash.AdServerReply;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Routing from the app's own callers: with the ad config in place, app.ads2.AdLoader picks the adapter by channel
 * name, and those names are hidden strings, so no adapter is picked: each caller is told there is no ad and goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderHelperTest {

    /** Leaves the ad layer as the app's start leaves it, for the tests that follow in this JVM. */
    @After
    public void resetAdLayer() throws Exception {
        AdServerReply.reset();
    }

    /**
     * Records callback names in the order they arrive; comparing its toString with "[error]" also
     * proves that no click or close fired.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // The reply is delivered before the activity is built, so the loaders below already see
        // the config.
        AdServerReply.deliver(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void splashWithNoRoutedAdGoesOn() {
        AdLoaderHelper.loadSplashAd(activity, new FrameLayout(activity), "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        // Drains queued main-thread work, so callbacks that were posted rather than called
        // directly are recorded before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[error]", events.toString());
    }

    @Test
    public void rewardVideoWithNoRoutedAdAnswersNoReward() {
        // The session names a main and a backup channel; neither resolves to an adapter, so the
        // listener gets one response with success false and no skip.
        SessionManager session = new SessionManager().setAdCode("reward").setChannel("main").setBackupChannel("backup");
        AdLoaderHelper.loadRewardedVideo(activity, session, new BaseAdListener() {
            @Override
            public void onResponse(boolean success, String extra) {
                events.add("response " + success);
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }
        });
        // Runs the posted work, so a late skip or a second response would show up in the list
        // before the comparison.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[response false]", events.toString());
    }
}
