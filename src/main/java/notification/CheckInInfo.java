/*
 * Eager singleton that builds the notification each time showNotification runs, from the app's
 * label and icon in its ApplicationInfo, with a fixed channel and id. The enabled check is only
 * passed on to NotificationHelper.
 */
package notification;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import app.util4.NotificationHelper;

/**
 * The app's notification-bar entry: a notification with the app's name that opens the app.
 */
public final class CheckInInfo {
    private static final CheckInInfo INSTANCE = new CheckInInfo();
    private static final String CHANNEL_ID = "app_notification_bar";
    /**
     * Also used as the PendingIntent request code.
     */
    private static final int NOTIFICATION_ID = 7302;

    private CheckInInfo() {
    }

    public static CheckInInfo getInstance() {
        return INSTANCE;
    }

    public boolean isNotificationEnabled(Context context) {
        return NotificationHelper.isNotificationEnabled(context);
    }

    public void showNotification(Context context) {
        CharSequence appName = context.getApplicationInfo().loadLabel(context.getPackageManager());
        NotificationCompat.Builder builder = NotificationHelper.createBuilder(context, CHANNEL_ID,
                appName.toString(), context.getApplicationInfo().icon).setContentTitle(appName);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when the app has no launcher activity; the
        // notification is then shown without a tap action.
        if (launch != null) {
            // FLAG_UPDATE_CURRENT lets a repeated call refresh the existing PendingIntent, and
            // FLAG_IMMUTABLE keeps its receivers from changing it.
            builder.setContentIntent(PendingIntent.getActivity(context, NOTIFICATION_ID, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        NotificationHelper.showNotification(context, NOTIFICATION_ID, builder.build());
    }
}
