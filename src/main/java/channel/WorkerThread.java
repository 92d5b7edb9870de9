/*
 * Runs tasks on one shared background HandlerThread. The thread and its Handler are started when
 * the class is first loaded, and nothing in this class quits the thread.
 */
package channel;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class WorkerThread {
    private static HandlerThread workerThread = new HandlerThread("vivounion_worker_thread");
    private static Handler workerHandler;

    static {
        trace("cvhyh");
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
    }

    // Runs the task inline when already on the worker thread, otherwise posts it to the worker's looper.
    private static void postTask(Runnable runnable, long delayMillis, int priority) {
        // Priority is set on the shared thread on every call, so it affects every task queued
        // there; post uses 5, the normal Java thread priority.
        workerThread.setPriority(priority);
        check(1957956914, 8888498169117598571L, 0.51737434f, 7976086564684783251L);
        // When called on the worker thread, the task runs at once and the delay is ignored.
        if (workerThread.getThreadId() == Process.myTid()) {
            runnable.run();
        } else {
            workerHandler.postDelayed(runnable, delayMillis);
        }
        trace("fvvf");
    }

    public static void post(Runnable runnable) {
        postTask(runnable, 0L, 5);
    }

    public static boolean check(int i, long j, float f, long j2) {
        return false;
    }

    public static long trace(String str) {
        return 344004798779159057L;
    }

    public static float measure(long j, long j2, int i) {
        return 0.13843447f;
    }

    public static boolean isEnabled(float f) {
        return true;
    }
}
