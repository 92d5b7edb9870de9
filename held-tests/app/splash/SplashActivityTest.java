package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.sdk.core.splash.PrivacyPolicyActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** First start: the consent screen comes first and nothing else is built. */
    @Test
    public void firstStartAsksForConsent() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(PrivacyPolicyActivity.class.getName(), next.getComponent().getClassName());
        assertNull(activity.tabManager);
    }

    /** With consent stored, the splash task ends in the tabbed main screen. */
    @Test
    public void consentGivenOpensTheTabs() {
        QfqPreferencesUtil.putBoolean(ApplicationProvider.getApplicationContext(), "HAS_SHOW_PRIVACY", true);

        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));

        assertNotNull(activity.tabManager);
    }
}
