/*
 * Runs a self-rescheduling main-thread timer driven by the server's download settings.
 * scheduleGuide arms one delay; runGuide re-reads the config when it fires, hands the first
 * uninstalled listed app's URL to the system DownloadManager, and arms the next round. The config
 * is read afresh each round, so turning the switch off ends the chain.
 */
package app.ads2;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;

import ads.config.AdConfigBean;
import ads.config.RemoteConfig;
import ads.init.AdSdkManager;

/**
 * The download guide of the server config: when it is on, every {@code interval} minutes (up to
 * {@code ejectCount} times) the first listed app that is not installed is handed to the system
 * download manager.
 */
public final class GuideDownloadManager {
    private static final GuideDownloadManager INSTANCE = new GuideDownloadManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Counts downloads handed over since the process started and is never reset, so ejectCount
     * caps the total per process.
     */
    private int ejected;
    /**
     * True while a round is pending, so repeated scheduleGuide calls arm only one timer.
     */
    private boolean scheduled;

    private GuideDownloadManager() {
    }

    public static GuideDownloadManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Context context) {
        RemoteConfig.Download download = currentDownload();
        if (scheduled || download == null || !download.isOnoff() || download.getList() == null || download.getList().isEmpty()) {
            return;
        }
        scheduled = true;
        Context app = context.getApplicationContext();
        // The interval is in minutes with a floor of one, e.g. 0 gives 60000 ms and 5 gives 300000
        // ms; the application context is held so that no activity is kept alive by the delay.
        handler.postDelayed(() -> runGuide(app), Math.max(1, download.getInterval()) * 60_000L);
    }

    private void runGuide(Context context) {
        // Cleared first so the scheduleGuide call at the end can arm the next round.
        scheduled = false;
        RemoteConfig.Download download = currentDownload();
        if (download == null || !download.isOnoff() || ejected >= download.getEjectCount()) {
            return;
        }
        RemoteConfig.GuideInfo guide = firstMissing(context, download.getList());
        if (guide != null) {
            ejected++;
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            if (manager != null) {
                manager.enqueue(new DownloadManager.Request(Uri.parse(guide.getUrl())));
            }
        }
        // The early return above ends the chain once the switch is off or ejectCount is reached;
        // otherwise the next round is armed, even when every listed app was installed.
        scheduleGuide(context);
    }

    private static RemoteConfig.Download currentDownload() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        RemoteConfig template = config == null ? null : config.getTemplate();
        return template == null ? null : template.getDownload();
    }

    private static RemoteConfig.GuideInfo firstMissing(Context context, List<RemoteConfig.GuideInfo> guides) {
        if (guides == null) {
            return null;
        }
        for (RemoteConfig.GuideInfo guide : guides) {
            if (guide == null || TextUtils.isEmpty(guide.getPackageName()) || TextUtils.isEmpty(guide.getUrl())) {
                continue;
            }
            try {
                context.getPackageManager().getPackageInfo(guide.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Only NameNotFoundException marks an app as missing, and the first such entry in
                // list order is chosen.
                return guide;
            }
        }
        return null;
    }
}
