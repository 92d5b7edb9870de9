/*
 * Checks the alarm loop of the anti-addiction check. scheduleRefresh sets an alarm whose intent
 * starts BackgroundService, and the service, started with that intent, is expected to set the next
 * alarm. takeAlarm advances the main looper a second so the throttled check runs, then removes the
 * alarm it finds and returns the alarm's intent. The consent flag, the SDK start and the cleared
 * throttle record set up the process-wide state the manager needs before it is configured.
 */
package app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;
import java.util.Map;

import app.game.core.antiaddiction.AntiAddictionManager;
import app.qfq.core.QfqSdkManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The anti-addiction check's alarm starts BackgroundService, which has the manager check again and set the next alarm. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundServiceTest {

    /** Lets the throttled check run, then takes the alarm it set off the alarm manager; its service intent. */
    private static Intent takeAlarm(AlarmManager alarms) {
        // One second of looper time lets a check held back by the throttle run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertNotNull(alarm);
        // Cancelling the found alarm removes it from the shadow, so the next takeAlarm finds the
        // alarm set afterwards instead of this one.
        alarms.cancel(alarm.operation);
        // The PendingIntent's saved intent is the service intent the alarm would fire.
        return shadowOf(alarm.operation).getSavedIntent();
    }

    @Test
    public void alarmRunsTheServiceWhichSchedulesTheNextCheck() {
        Application app = RuntimeEnvironment.getApplication();
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Anti-addiction runs after consent, once the SDK start has set up its store.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().initSdk(app);
        // As in a fresh process: no throttle record left by an earlier test's check (its clock started over).
        ((Map<?, ?>) ReflectionHelpers.getStaticField(QfqFunctionUtil.class, "LAST_RUN")).clear();
        // The last argument is a no-op result listener.
        AntiAddictionManager.getInstance().configure(app, 3_600_000L, 3_600_000L, 60_000L, result -> { });
        AntiAddictionManager.getInstance().scheduleRefresh();
        Intent fired = takeAlarm(alarms);
        assertEquals(BackgroundService.class.getName(), fired.getComponent().getClassName());

        // Starts the service with the alarm's own intent, as the alarm would, with flags 0 and
        // start id 1.
        Robolectric.buildService(BackgroundService.class, fired).create().startCommand(0, 1);

        // A second alarm must exist, and it must again target the service.
        Intent next = takeAlarm(alarms);
        assertEquals(BackgroundService.class.getName(), next.getComponent().getClassName());
    }
}
