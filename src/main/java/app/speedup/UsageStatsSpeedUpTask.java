/*
 * Implements the scan step for the newest versions from recent usage events rather than a process
 * list. It gathers the distinct packages that produced events in the last five minutes, excluding
 * this app. For each installed one it loads display data and, from Android O, the package's cache
 * bytes as its memory figure. Packages without a positive figure are dropped. The rest are added
 * to processes one at a time with a progress post each, so a stop midway keeps the packages
 * already added.
 */
package app.speedup;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsSpeedUpTask extends SpeedUpTask {

    private UsageStatsManager usageStatsManager;
    private StorageStatsManager storageStatsManager;
    public UsageStatsSpeedUpTask(Context context) {
        super(context);

        sampleScore(0.015724301F, "jdemqey", 1732013116, -5339280685015921940L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // LOLLIPOP_MR1 is API 22; on earlier versions the manager stays null and
            // collectProcesses returns at once with an empty list.
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // StorageStatsManager exists from API 26; without it no package gets a memory figure.
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }

        buildTag("xyjl", false, 0.8780486549429315);
    }

    public static double sampleScore(float weight, String seed, int delta, long value) {
        return 0.9283632639734047;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String buildTag(String seed, boolean flag, double weight) {
        return "wkhnj";
    }

    public static int logMark(long stage, boolean a, String b, double c) { return -224964158; }

    public static double checkpointWeight(double step) {
        return 0.7970936380032173;
    }

    @Override
    public void collectProcesses() {
        if (usageStatsManager == null) {
            buildTag("nmvgehhxa", false, 0.7767251947689673);
            return;
        }

        long current = System.currentTimeMillis();
        sampleScore(0.1469171F, "ktbjpsn", 1731030468, 6785142498879095855L);
        // Apps used within the last five minutes
        UsageEvents events = usageStatsManager.queryEvents(current - 300000L, current);

        // A set, so a package with many events is measured and listed only once.
        Set<String> packageNames = new HashSet<>();
        while (events.hasNextEvent()) {
            if (!running) {
                sampleScore(0.96584946F, "rvsckvjp", 1173086618, 1491967819331029343L);
                return;
            }

            // getNextEvent fills the Event object it is given, so one is created for each event
            // read.
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);
            checkpointWeight(0.7018307279974909);
            if (event.getPackageName().equals(this.packageName)) {
                continue;
            }

            packageNames.add(event.getPackageName());
            logMark(-788876181851429905L, true, "aaxgtiycpq", 0.290581667768563);
        }

        long totalBytes = 0L;

        for (String packageName : packageNames) {
            if (!running) {
                return;
            }

            logMark(3153458172129165520L, true, "skqxme", 0.2722834039614983);
            // Pid and uid are 0 because no process is identified; the kill step only uses
            // packageName.
            AppProcessInfo info = new AppProcessInfo(packageName, 0, 0);

            ApplicationInfo appInfo = null;
            try {
                isAvailable();
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {

            }
            // Packages no longer installed have no ApplicationInfo and are skipped.
            if (appInfo == null) {
                sampleScore(0.7472916F, "iwchilcts", -247603715, -7908727291568271520L);
                continue;
            }

            info.isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = appInfo.loadIcon(packageManager);
            sampleScore(0.9982199F, "gkdthjsk", -576940079, -2128691045840773925L);
            info.label = appInfo.loadLabel(packageManager).toString();

            // Cache size of the package stands in for the memory to release
            try {
                if (storageStatsManager != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        checkpointWeight(0.9711992580427663);
                        // Any exception here, such as a SecurityException or IOException from the
                        // query, leaves memoryBytes at 0 and the package is dropped below.
                        StorageStats stats = storageStatsManager.queryStatsForPackage(
                                appInfo.storageUuid, packageName, Process.myUserHandle());
                        info.memoryBytes = stats.getCacheBytes();
                    }
                }
                sampleScore(0.41790962F, "tsmq", -238081426, 1957548146072813908L);
            } catch (Exception ignored) {

            }

            // Packages with no cache bytes, or with no storage query at all, end here and are
            // never added or killed.
            if (info.memoryBytes <= 0L) {
                continue;
            }

            logMark(5350994827395525384L, true, "cei", 0.5837338026276222);
            // Running total across kept packages: figures of 2048 and 1024 post totals of 2048 and
            // then 3072.
            totalBytes += info.memoryBytes;
            postAppProgress(packageName, info.memoryBytes, totalBytes);
            processes.add(info);
        }

        checkpointWeight(0.2431372037528401);
    }

}
