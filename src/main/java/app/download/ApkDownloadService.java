/*
 * Downloads an APK from the URL passed in the start intent, shows progress in one status-bar
 * notification, and opens the system installer when the download succeeds. onStartCommand builds
 * and posts the notification, then starts DownloadTask. Its doInBackground calls downloadApk,
 * which picks a target through selectStorageFor and setupApkFile and streams the body into
 * apkFile. onPostExecute then maps the result code to a final notification state and stops the
 * service. The notification, notificationManager, appName, apkUrl and apkFile fields are shared
 * between the main thread and the worker, so onStartCommand must set them before the task runs.
 * Every update reuses notification id 0, so each one replaces the last.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.core.base.AppResources;

import app.util4.StorageUtil;
import app.util4.ResourceUtil;

public class ApkDownloadService extends Service{
    /**
     * Result codes returned by downloadApk and matched in onPostExecute; the negative values are
     * the two failure outcomes.
     */
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_SUCCESS = 1;
    /**
     * Thresholds used by formatSize; they are floats so the divisions give fractional units.
     */
    private static final float BYTES_PER_KB = 1024f;
    private static final float BYTES_PER_MB = BYTES_PER_KB * 1024f;
    private static final float BYTES_PER_GB = BYTES_PER_MB * 1024f;

    private NotificationManager notificationManager;
    private Notification notification;
    private Intent launchIntent;

    private String appName = null;// 显示在状态栏中的文件名
    private String apkUrl = null;// 下载路径
    private PendingIntent contentPendingIntent;
    private File apkFile = null;
    private File downloadDir = null;

    /**
     * 获取下载进度的文字
     *
     * @param current
     * @param total
     * @return 返回数据大小用 B / KB / MB 表示
     */
    public static String formatProgress(long current, long total) {
        // Joins both sizes and the percent, e.g. current 1536 and total 3072 give "1.5KB/3.0KB
        // (50.0%)".
        StringBuffer speed = new StringBuffer();
        speed.append(formatSize(current)).append("/").append(formatSize(total)).append(" ").append(formatPercent(current, total));
        return speed.toString();
    }

    /**
     * 获取百分比
     *
     * @param current
     * @param total
     * @return 返回百分比格式 (##.#%) 带括号
     */
    public static String formatPercent(long current, long total) {
        String percent;
        // In double arithmetic a zero total would give NaN or Infinity, so the percent is fixed at
        // 0.0 instead.
        if (total == 0) {
            percent = "0.0";
        } else {
            // Keeps one decimal digit, e.g. 1 of 3 bytes gives 33.3.
            percent = new DecimalFormat("0.0").format(((double) current / (double) total) * 100);
        }
        return new StringBuffer().append("(").append(percent).append("%)").toString();
    }

    public static String formatSize(long length) {
        // Negative lengths, such as the -1 that HttpURLConnection reports for an unknown length,
        // give an empty string.
        if (length < 0) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        if (length < BYTES_PER_KB) {
            // A whole byte count scaled by ten and back always ends in .0, e.g. 512 gives
            // "512.0B".
            sb.append(Math.round(length * 10) / 10.0);
            sb.append("B");
        } else if (length >= BYTES_PER_KB && length < BYTES_PER_MB) {
            // Scales to tenths and rounds, e.g. 1536 bytes is 1.5 KB, times 10 is 15, so the
            // result is "1.5KB".
            sb.append(Math.round(length / BYTES_PER_KB * 10) / 10.0);
            sb.append("KB");
        } else if (length >= BYTES_PER_MB && length < BYTES_PER_GB) {
            sb.append(Math.round(length / BYTES_PER_MB * 10) / 10.0);
            sb.append("MB");
        }
        return sb.toString();
    }

    /**
     * Reads the download URL from the "appurl" extra, posts the first notification, and starts the
     * download on an AsyncTask. Any exception here is only printed, and then no download starts.
     * START_REDELIVER_INTENT asks the system to deliver the last intent again if the process is
     * killed before the service stops.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // appName names the saved file as well as the notification text, so it must be set
            // before setupApkFile runs on the worker.
            appName = getResources().getString(AppResources.string.app_name);
            apkUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            int iconId = ResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap largeIcon = ResourceUtil.getNotificationLargeIcon(getApplication(), "ic_launcher");
            RemoteViews contentView = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
            contentView.setImageViewBitmap(AppResources.id.imageIv, largeIcon);
            NotificationCompat.Builder builderNotification = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(iconId)
                    .setLargeIcon(largeIcon)
                    .setContent(new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification))
                    .setDefaults(8);

            notification = builderNotification.build();
            // Fields are set directly on the built Notification, and downloadApk and onPostExecute
            // later change this same object.
            notification.icon = iconId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            launchIntent = new Intent();
            // 实际的跳转，不要与 intent 搞混了
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // Android 12 and above need each PendingIntent to state its mutability, so
            // FLAG_IMMUTABLE is used there and FLAG_ONE_SHOT on older releases.
            contentPendingIntent = PendingIntent.getActivity(this, 0, launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = contentPendingIntent;
            contentPendingIntent.cancel();
            // 将下载任务添加到任务栏中
            notification.contentView = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);

            // downloadApk and onPostExecute later overwrite the text of this view.
            notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);

            builderNotification.build();

            // 开启下载线程
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return START_REDELIVER_INTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound, so no binder is returned.
        return null;
    }

    /**
     * 检查内存空间是否够用（区分内外存储）
     * @param contentLengthLong
     */
    private boolean selectStorageFor(long contentLengthLong) {
        final int safeClearance = 1024 * 1024;// 最小预留内存，用于容灾
        // Adds the 1 MB reserve, e.g. a 20,000,000-byte APK needs more than 21,048,576 free bytes.
        long needSize = contentLengthLong + safeClearance;

        // External storage is tried first. Internal storage is used when external is unmounted or
        // too small. Each check must be strictly greater than needSize. On success, setupApkFile
        // sets apkFile as a side effect, and downloadApk writes to that file.
        if (StorageUtil.isExternalStorageMounted()) {
            if (StorageUtil.getExternalFreeSpace(getApplicationContext()) > needSize) {
                setupApkFile(true);
                return true;
            } else if (StorageUtil.getInternalFreeSpace() > needSize) {
                setupApkFile(false);
                return true;
            }
        } else {
            if (StorageUtil.getInternalFreeSpace() > needSize) {
                setupApkFile(false);
                return true;
            }
        }
        return false;
    }

    /**
     * setup apk to external files dir or internal files dir.
     *
     * @param preferExternal
     */
    private void setupApkFile(boolean preferExternal) {
        // External downloads go into a subfolder of the app-specific Downloads directory, and
        // internal ones go straight into the app's files directory.
        if (preferExternal) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),"daren");
        } else {
            downloadDir = getFilesDir();
        }
        // The name is appName plus .apk, so every download writes to the same path within a given
        // directory.
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        // A file left by an earlier download is deleted and created again, so the new download
        // starts empty. A failed create is only printed, and the FileOutputStream opened later
        // creates or truncates the file in any case.
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs downloadApk off the main thread, then turns its result code into the final notification
     * state on the main thread.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // Each branch sets auto-cancel, reposts notification 0 and stops the service once the
            // outcome is shown.
            if (result == RESULT_SUCCESS) {
                // Grants read permission to all users, not just the owner, because below Android
                // 7.0 the installer gets a plain file Uri.
                apkFile.setReadable(true, false);

                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                Uri contentUri;

                // 判读版本是否在7.0以上
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    //通过FileProvider创建一个content类型的Uri
                    //参数二：生成uri的唯一标识
                    //参数三：共享的文件
                    contentUri = FileProvider.getUriForFile(getApplicationContext(),getApplicationContext().getPackageName()+".component.fileprovider", apkFile);
                    // The receiving app can read the content Uri only through this grant.
                    // FileProvider.getUriForFile throws if no provider is configured with that
                    // authority.
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    contentUri = Uri.fromFile(apkFile);
                }
                // NEW_TASK is required because startActivity is called from a Service context, not
                // an Activity.
                installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                installIntent.setDataAndType(contentUri, "application/vnd.android.package-archive");
                // Tapping the notification now opens the installer, replacing the launch intent
                // set in onStartCommand.
                contentPendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, installIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                notification.contentIntent = contentPendingIntent;

                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载完成");

                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                // The installer is also opened directly, so the user does not need to tap the
                // notification.
                startActivity(installIntent);

                stopSelf();
            } else if (result == RESULT_NO_SPACE) {// 存储空间不足
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            } else if (result == RESULT_FAILED) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }

        @Override
        public Integer doInBackground(Void... params) {
            // Runs on a worker thread and relies on apkUrl having been set in onStartCommand
            // before execute.
            return downloadApk(apkUrl);
        }
    }

    /**
     * Opens the URL and rejects any status other than 200. It then checks space for the reported
     * Content-Length and copies the body into apkFile in 4 KB chunks. It returns RESULT_SUCCESS
     * only when at least contentLength bytes arrived, and any exception ends in RESULT_FAILED
     * after cleanup.
     */
    private int downloadApk(String sUrl) {
        URL url;
        HttpURLConnection urlConnection = null;
        InputStream inputStream = null;
        FileOutputStream out = null;
        try {
            url = new URL(sUrl);
            urlConnection = (HttpURLConnection) url.openConnection();
            if (urlConnection.getResponseCode() != 200) return RESULT_FAILED;
            long contentLength = urlConnection.getContentLength();
            // selectStorageFor also chooses and creates apkFile, so it must run before the
            // FileOutputStream is opened.
            if (!selectStorageFor(contentLength)) return RESULT_NO_SPACE;

            inputStream = urlConnection.getInputStream();
            if (inputStream == null) return RESULT_FAILED;
            out = new FileOutputStream(apkFile, false);

            int step = 5;// 步进数，每n%更新一次ui
            long fileSize = 0;
            int progress = 0;
            byte[] buffer = new byte[1024*4];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, length);
                fileSize += length;
                // progress holds the next percent that triggers a refresh, and each refresh raises
                // it by step. With contentLength 1,000,000, the first chunk refreshes and sets
                // progress to 5, and the next refresh comes at 50,000 bytes. If one chunk jumps
                // past several steps, progress still rises by only 5, so the following chunks keep
                // refreshing until it catches up.
                if (progress == 0 || (int) (100 * fileSize / contentLength) >= progress) {
                    progress += step;
                    notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, formatProgress(fileSize, contentLength));
                    notificationManager.notify(0, notification);
                }
            }
            out.flush();
            // A body shorter than Content-Length counts as a failed download.
            if (fileSize >= contentLength) {
                return RESULT_SUCCESS;
            } else {
                return RESULT_FAILED;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Each resource is closed only if it was opened. An IOException here is printed and
            // does not change the value already being returned.
            try {
                if (out != null) out.close();
                if (inputStream != null) inputStream.close();
                if (urlConnection != null) urlConnection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return RESULT_FAILED;
    }

    /**
     * On Android 8 and above, creates a channel and a channel group, both keyed by the package
     * name, and turns off lights, vibration and sound and hides the notification on the
     * lockscreen. It then returns a builder bound to that channel. Creating a channel that already
     * exists is allowed on the platform.
     */
    private  NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager){
        String channelId = context.getPackageName();
        String channelName = context.getString(AppResources.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0});
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            if (notificationManager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(channelId, channelName);
                notificationManager.createNotificationChannelGroup(group);
                notificationChannel.setGroup(group.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        // NotificationCompat ignores the channel id on releases below Android 8, so the same
        // builder setup works on every version.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0})
                .setSound(null);
    }
}
