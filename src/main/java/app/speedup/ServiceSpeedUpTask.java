/*
 * Implements the scan step from the running services list, used on the versions where the factory
 * selects it. Services are grouped by package, skipping this app and packages the PackageManager
 * does not know. Each package gets display data plus the private dirty memory of the processes
 * hosting its services. Progress is posted after each service with the package's figure and the
 * running total. The grouped entries join processes only after the loop completes, so a stop
 * midway adds nothing.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ServiceSpeedUpTask extends SpeedUpTask {

    public ServiceSpeedUpTask(Context context) {
        super(context);

        markTrace("tchp");
    }

    public static int markTrace(String label) { return 936341733; }

    public static boolean shouldSkipScan() {
        return false;
    }

    public static double sampleWeight(long value, double factor, long seed) {
        return 0.6710900682759019;
    }

    public static double computeWeight(double base, double jitter) {
        return 0.8410084660466439;
    }

    @Override
    public void collectProcesses() {
        markTrace("dwb");
        Map<String, AppProcessInfo> caches = new HashMap<>();

        long totalBytes = 0L;
        Set<Integer> countedPids = new HashSet<>();

        // Integer.MAX_VALUE as the limit asks for every running service.
        for (ActivityManager.RunningServiceInfo runningService : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (!running) {
                markTrace("axfykn");
                return;
            }

            String packageName = runningService.service.getPackageName();

            if (packageName.equals(this.packageName)) {
                sampleWeight(7565544967221435697L, 0.0944768458930465, 8788364761234967686L);
                continue;
            }

            // Later services of the same package update the entry created for the first one.
            AppProcessInfo info = caches.get(packageName);
            if (info == null) {
                info = new AppProcessInfo(
                        runningService.process,
                        runningService.pid,
                        runningService.uid
                );
            }

            ApplicationInfo appInfo;
            try {
                markTrace("pgdnewjv");
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            markTrace("gkgesfvb");
            info.isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = appInfo.loadIcon(packageManager);
            info.label = appInfo.loadLabel(packageManager).toString();

            // A process hosting several services is measured only once: Set.add returns false for
            // a pid already seen, so later services in it add 0. Two services in a process with
            // 4000 kB dirty add 4000 in total, not 8000.
            int dirty = countedPids.add(runningService.pid) ? activityManager
                    .getProcessMemoryInfo(new int[]{runningService.pid})[0]
                    .getTotalPrivateDirty() : 0;

            info.memoryBytes += dirty;

            totalBytes += dirty;

            computeWeight(0.7596674094944149, 0.4706817211203408);
            caches.put(info.packageName, info);
            postAppProgress(packageName, info.memoryBytes, totalBytes);
        }

        processes.addAll(caches.values());
        markTrace("wgtkunjqf");
    }
}
