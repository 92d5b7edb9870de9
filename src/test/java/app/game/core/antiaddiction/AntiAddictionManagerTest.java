/*
 * Checks AntiAddictionManager under Robolectric's paused clock. configure sets the limits and a
 * callback, checkAndStart takes an identity number, and time moved on with SystemClock.sleep
 * counts as play only while the process lifecycle is started. One test expects the teenager-mode
 * entry page, then the timeout page. The other expects background time to stay out of the
 * teenager-mode daily allowance.
 */
package app.game.core.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.realname.auth.AntiAddictionTimeoutActivity;
import app.teenager.ui.TeenagerModeEntryActivity;

/** Anti-addiction limit (stays in force): a minor plays on until the rest limit is used up, then is stopped. */
@RunWith(RobolectricTestRunner.class)
public class AntiAddictionManagerTest {

    @Test
    public void aMinorIsStoppedOnceTheLimitIsUsedUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());   // as the start does once consent was given
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        // The durations are one hour, two seconds and one minute; the test only relies on one
        // minute of play being enough to reach the stop.
        manager.configure(game, 60 * 60_000L, 2_000L, 60_000L, restricted -> { });

        manager.checkAndStart("110101201503078888");   // born 2015
        assertEquals(TeenagerModeEntryActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());

        // SystemClock.sleep advances Robolectric's clock without waiting, so the minute passes at
        // once.
        SystemClock.sleep(60_000L);
        manager.scheduleRefresh();
        assertEquals(AntiAddictionTimeoutActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes what it returns, so null here shows the timeout page was
        // started only once.
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void timeInTheBackgroundIsNotPlayTime() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // The process lifecycle is cast to its registry so the test can send start and stop events
        // itself.
        LifecycleRegistry app = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        app.handleLifecycleEvent(Lifecycle.Event.ON_START);   // the app is in the foreground
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        manager.configure(game, 10_000L, 3 * 60 * 60_000L, 60_000L, restricted -> { });
        manager.setTeenagerPassword("1234");   // teenager mode: ten seconds a day
        manager.checkAndStart("110101201503078888");

        app.handleLifecycleEvent(Lifecycle.Event.ON_STOP);   // half a minute in the background
        SystemClock.sleep(30_000L);
        app.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // Thirty seconds passed while stopped, more than the ten-second allowance, yet the limit
        // is not reached.
        assertFalse(manager.isTimeLimitReached());

        SystemClock.sleep(10_000L);   // then the ten seconds are played
        // Ten more foreground seconds use up exactly the allowance.
        assertTrue(manager.isTimeLimitReached());
    }
}
