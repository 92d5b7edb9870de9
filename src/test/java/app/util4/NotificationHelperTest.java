/*
 * Opens NotificationPermissionDialog, uses the NotificationManager shadow to set whether
 * notifications are on, clicks the go button, and lets a second of main-looper time pass. With
 * notifications off, the dialog starts the app's notification settings and later the guide page,
 * then finishes. With notifications on, it only finishes. clickGo sets the flag after setup but
 * before the click, so the click is what reads it.
 */
package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ui.notification.NotificationGuideActivity;
import app.ui.notification.NotificationPermissionDialog;
import gladlucky.whale.red.R;

/** The notification prompt's "go" button opens this app's notification settings, then the guide, only while notifications are off. */
@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    private static NotificationPermissionDialog clickGo(boolean enabled) {
        NotificationPermissionDialog dialog = Robolectric.buildActivity(NotificationPermissionDialog.class).setup().get();
        shadowOf((NotificationManager) dialog.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(enabled);
        dialog.findViewById(R.id.tv_go).performClick();
        // One second is past the guide's delay, so both starts are recorded before the test reads
        // them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return dialog;
    }

    @Test
    public void goOpensTheAppsNotificationSettingsThenTheGuide() {
        NotificationPermissionDialog dialog = clickGo(false);

        // Robolectric hands back the latest start first: the guide (800 ms later), then the settings page.
        assertEquals(NotificationGuideActivity.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
        // The second start is the settings intent, and its package extra must be this app's own
        // package.
        Intent settings = shadowOf(dialog).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(dialog.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void withNotificationsOnGoOnlyCloses() {
        NotificationPermissionDialog dialog = clickGo(true);

        // null means the click started no activity at all.
        assertNull(shadowOf(dialog).getNextStartedActivity());
        assertTrue(dialog.isFinishing());
    }
}
