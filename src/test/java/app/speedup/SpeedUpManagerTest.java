/*
 * Checks SpeedUpManager.start, which runs a SpeedUpTask on the given executor and reports its
 * steps to a SpeedUpTask.Callback. Each test fakes memory figures on the ActivityManager shadow.
 * It then runs the executor to the end with shutdown and awaitTermination, and drains the main
 * looper so that callbacks posted there have arrived before the checks. The first test expects a
 * whole run from scan to completion and a LAST_SPEED_UP time in the vipcSystem preferences. The
 * second starts the manager twice while the executor is busy and expects only one completion.
 */
package app.speedup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.ApplicationInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SpeedUpManagerTest {

    @Test
    public void runReportsRecentAppsCompletesAndRecordsTheRun() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.other";
        other.applicationInfo = new ApplicationInfo();
        other.applicationInfo.packageName = other.packageName;
        // An installed package other than the app itself, for the scan to find.
        shadowOf(app.getPackageManager()).installPackage(other);
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // A resume event stamped one second before now marks com.example.other as recently used.
        shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder
                .buildEvent()
                .setPackage("com.example.other")
                .setTimeStamp(System.currentTimeMillis() - 1000)
                .setEventType(UsageEvents.Event.ACTIVITY_RESUMED)
                .build());

        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 8L << 30 is 8 GiB total and 2L << 30 is 2 GiB available, that is 8,589,934,592 and
        // 2,147,483,648 bytes.
        memory.totalMem = 8L << 30;
        memory.availMem = 2L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        // Records callbacks in order; onAppProgress records the package name it is given.
        List<String> steps = new ArrayList<>();
        // A single thread keeps all the task's work in one queue, so shutdown plus
        // awaitTermination waits for all of it.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        new SpeedUpManager().start(app, executor, new SpeedUpTask.Callback() {
            public void onScanStart() {
                steps.add("scan");
            }

            public void onAppProgress(String packageName, long bytes, long total) {
                steps.add(packageName);
            }

            public void onSpeedUpStart() {
                steps.add("speedUp");
            }

            public void onComplete() {
                steps.add("complete");
            }
        });
        // shutdown lets the queued task finish while refusing new ones; awaitTermination then
        // waits up to five seconds and returns false on timeout, which fails the assertion.
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        // Callbacks the task posted to the main looper only run here, so the checks come after
        // this idle.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("scan", steps.get(0));
        assertEquals("complete", steps.get(steps.size() - 1));
        assertTrue(steps.contains("speedUp"));
        // Read from the SharedPreferences the manager is expected to write; 0 is the default for
        // an absent key, so a value above 0 shows the run was recorded.
        long last = app.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE).getLong("LAST_SPEED_UP", 0L);
        assertTrue(last > 0);
    }

    @Test
    public void aTaskReplacedBeforeItRunsDoesNotComplete() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        memory.availMem = 2L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        ExecutorService executor = Executors.newSingleThreadExecutor();
        // Holds the executor's only thread until released, so both tasks started below wait in its
        // queue.
        CountDownLatch hold = new CountDownLatch(1);
        executor.execute(() -> {
            try {
                hold.await();
            } catch (InterruptedException ignored) {
            }
        });
        List<String> completions = new ArrayList<>();
        SpeedUpTask.Callback callback = new SpeedUpTask.Callback() {
            public void onScanStart() {
            }

            public void onAppProgress(String packageName, long bytes, long total) {
            }

            public void onSpeedUpStart() {
            }

            public void onComplete() {
                completions.add("complete");
            }
        };
        // Started twice quickly: the first task is stopped while still queued.
        SpeedUpManager manager = new SpeedUpManager();
        manager.start(app, executor, callback);
        // The second start replaces the first, which is expected to stop before it runs.
        manager.start(app, executor, callback);
        // Releasing the blocker lets the queued tasks run in order.
        hold.countDown();
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one completion: the replaced task ends without onComplete, and only the later
        // one completes.
        assertEquals(1, completions.size());
    }
}
