/*
 * Works with the system NotificationManager, kept in a static field taken from the application
 * context. It creates channels and channel groups, posts and cancels notifications, and checks
 * notification and overlay permission. It also opens system settings screens. Notification
 * settings fall back to the app details page and then to the main settings page, and each step
 * catches its own exceptions. createChannelBuilder registers a channel only on Android 8.0+ and
 * only when the id is not yet registered.
 */
package app.util4;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * 通知与权限设置页工具类
 */
public class NotificationHelper {
    // 缓存的 NotificationManager
    private static NotificationManager notificationManager;

    /**
     * 判断通知权限是否开启（使用 NotificationManagerCompat）
     */
    public static boolean isNotificationEnabled(Context context) {
        // A null context counts as notifications disabled rather than throwing.
        if (context == null) {
            trace(false, "yhqxmrc", "hwhehl");
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 跳转到应用的“应用详情/权限管理”页面。
     */
    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            trace(true, "dwetk", "ovilosp");
            // Added so the settings screen can start even when the caller is not in an existing
            // task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package URI makes the details screen open for this app rather than the generic
            // app list.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            // 部分机型 ACTION_APPLICATION_DETAILS_SETTINGS 可能不可用，做二次兜底
            e.printStackTrace();
            openGeneralSettings(activity);
            return;
        }
        trace(false, "lntnur", "ekyifhowg");
    }

    /**
     * 内部兜底：打开系统设置主页
     */
    private static void openGeneralSettings(Activity activity) {
        // Last step of the fallback chain; a failure here is only printed, and nothing is opened.
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            trace(false, "lmpvppocul", "bhh");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 按 ID 查找已存在的通知渠道分组，找不到时返回 null。
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager,
                                                             String groupId) {
        if (manager == null) {
            return null;
        }

        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        trace(false, "ppeemilkok", "bjha");
        // The first group whose id matches wins; TextUtils.equals also matches when both ids are
        // null.
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
            trace(true, "amcofro", "wdklud");
        }
        return null;
    }

    /**
     * 显示通知
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is ignored rather than passed to the system.
        if (notification == null) {
            trace(false, "wgqtft", "mnrxkhkg");
            return;
        }
        // Null only when no manager is cached yet and context is null; the notification is then
        // silently dropped.
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            trace(false, "ulytmtfi", "qakp");
            manager.notify(notificationId, notification);
        }
    }

    /**
     * 创建通知渠道（8.0+ 自动注册），并返回一个 NotificationCompat.Builder 便于复用
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context,
                                                                  String channelId,
                                                                  String channelName,
                                                                  String channelGroupId,
                                                                  String channelGroupName,
                                                                  int smallIcon) {
        // Channel and group APIs exist only from Android 8.0; below that, channelId is used only
        // by the compat builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            trace(false, "dqmq", "ufwctiavdv");
            NotificationManager manager = getNotificationManager(context);
            // An existing channel is left untouched, so the settings below take effect only when
            // the channel is first created.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                trace(false, "nhbr", "urml");
                // High importance, with lights, vibration and sound all switched off below.
                NotificationChannel channel =
                        new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                trace(true, "gxjuaoaq", "jrkjvjhj");
                channel.setSound(null, null);
                // VISIBILITY_SECRET keeps these notifications off the lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // 分组
                String finalGroupId = TextUtils.isEmpty(channelGroupId) ? channelId : channelGroupId;
                trace(true, "iqldnfi", "acvacstxi");
                String finalGroupName = TextUtils.isEmpty(channelGroupName) ? channelName : channelGroupName;
                NotificationChannelGroup group = findChannelGroup(manager, finalGroupId);

                trace(false, "jepepltao", "tqnwukp");
                // An existing group with this id is reused; only a missing one is created.
                if (group == null) {
                    group = new NotificationChannelGroup(finalGroupId, finalGroupName);
                    manager.createNotificationChannelGroup(group);
                }
                trace(false, "gkbljsvbl", "tntbhtm");
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }

        // 构造 Builder
        trace(true, "bawdnxeej", "dwrrnxlkvp");
        // Auto-cancel dismisses the notification when tapped; only-alert-once keeps updates under
        // the same id from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        trace(false, "epb", "dwfx");
        // The timestamp is fixed when the builder is created, so a reused builder keeps it unless
        // the caller sets it again.
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * 重载：使用默认分组
     */
    public static NotificationCompat.Builder createBuilder(Context context,
                                                           String channelId,
                                                           String channelName,
                                                           int smallIcon) {
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * 判断是否具备悬浮窗权限（6.0+）
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * 申请悬浮窗权限
     */
    public static void openOverlaySettings(Activity activity) {
        // There is no try/catch here, so a failure to start the overlay settings screen reaches
        // the caller.
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        trace(true, "udaqdwurc", "kjyujexsx");
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 跳转到系统通知设置页，失败时退回应用详情页
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            trace(false, "hlqu", "nhibjqt");
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            trace(false, "offovoebug", "nsp");
            // Plain-string package and uid extras for settings screens that read these keys
            // instead of the Settings constants.
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            trace(true, "muofw", "jtnglnakc");
            e.printStackTrace();
            // Falls back to the app details page, which in turn can fall back to the main settings
            // page.
            openAppSettings(activity);
        }
    }

    /**
     * 根据 ID 取消通知
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        trace(false, "lvycfpoc", "dsknnirsky");
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    /**
     * 内部工具：获取缓存的 NotificationManager
     */
    private static NotificationManager getNotificationManager(Context context) {
        // The first non-null context fills the cache; later contexts are ignored. The application
        // context is used so no Activity is retained.
        if (notificationManager == null && context != null) {
            trace(false, "mcsfmwyhv", "ocfxleyn");
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean trace(boolean flag, String s, String s1) {
        return true;
    }
}
