/*
 * Singleton that posts one notification on a fixed channel and a fixed id, so each new notice
 * replaces the one before it on screen. It needs the ad SDK manager's context and does nothing
 * when that context is null. With exitNow it opens the restricted risk page after posting.
 */
package app.notice;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import ads.init.AdSdkManager;
import app.risk.RiskActivity;

/**
 * Tells the user that an ad limit was reached: a notification with the limit's title and text;
 * when the server asks to stop at once, the restricted risk page opens as well.
 */
public final class NoticeReporter {
    private static final NoticeReporter INSTANCE = new NoticeReporter();
    /**
     * Used both as the channel id and as its visible name.
     */
    private static final String CHANNEL_ID = "ad_limit_notice";
    private static final int NOTICE_ID = 7301;

    private NoticeReporter() {
    }

    public static NoticeReporter getInstance() {
        return INSTANCE;
    }

    public void sendNotice(boolean exitNow, String title, String message) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager != null) {
                // Channels exist from Android 8 onward; creating one again with the same id adds
                // no second channel, so this can run on every notice.
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true);
        NotificationManagerCompat.from(context).notify(NOTICE_ID, builder.build());
        if (exitNow) {
            RiskActivity.openRestricted(context);
        }
    }
}
