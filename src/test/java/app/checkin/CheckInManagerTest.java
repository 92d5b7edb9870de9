/*
 * Runs the launch entry points of CheckInManager with the reward gate closed. It then starts
 * NewcomerService with the check-in action to see which page opens and how that page ends.
 * fetchCheckInState and startFromLaunch are called on the singleton from a bare AppCompatActivity.
 * The page the service opens is read from that activity's shadow, which shows the service starts
 * it through the activity startFromLaunch was given.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.checkin2.NormalCheckInActivity;
import app.newcomer.service.NewcomerService;
import reward.RewardInfo;

/**
 * The check-in flow as the splash starts it. Its gate is the reward service, which the server's ad config turns on;
 * that config's host and path are hidden strings, so the flow stays closed: these are its closed-gate branches.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInManagerTest {

    @Test
    public void withoutTheAdConfigTheSplashGoesOnAndTheAlarmsPageClosesWithoutSettings() {
        AppCompatActivity splash = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Seeded with a non-null value, so the null read below proves the callback delivered null
        // rather than never running.
        AtomicReference<RewardInfo> answer = new AtomicReference<>(new RewardInfo());
        CheckInManager.getInstance().fetchCheckInState(splash, answer::set);
        CheckInManager.getInstance().startFromLaunch(splash);
        assertNull(answer.get());
        // No activity was started, so with the gate closed the launch goes on without opening a
        // check-in page.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(CheckInManager.getInstance().isNormalLaunch());

        // the check-in alarm's service opens the normal check-in page from the splash
        Intent alarm = new Intent(RuntimeEnvironment.getApplication(), NewcomerService.class).setAction("NewcomerService_check_in");
        // create and then startCommand run onStartCommand with the check-in action, as the alarm's
        // intent would.
        Robolectric.buildService(NewcomerService.class, alarm).create().startCommand(0, 1);
        Intent page = shadowOf(splash).getNextStartedActivity();
        assertEquals(NormalCheckInActivity.class.getName(), page.getComponent().getClassName());
        // The default is true, so reading false means the service set the extra to false.
        assertFalse(page.getBooleanExtra("isLatestData", true));
        // it asks for fresh settings, gets none, and closes rather than show days it does not have
        assertTrue(Robolectric.buildActivity(NormalCheckInActivity.class, page).setup().get().isFinishing());
    }
}
