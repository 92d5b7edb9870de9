/*
 * Shares one fixed-size thread pool and one main-thread Handler across the app. execute,
 * executeBackground and submit send work to the pool. runOnMainThread runs a task inline when
 * already on the main thread and otherwise posts it to the main looper. Both objects are built in
 * static initializers that run in textual order when the class loads, so POOL_SIZE is set before
 * the pool reads it.
 */
package app.util5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池管理类，提供主线程/后台线程任务调度
 */
public class AppExecutors {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    public static Handler mainHandler;

    static {
        probeLong(-351528523, "");
        // Uses at least five threads: with 4 processors POOL_SIZE is 5, with 8 it is 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
    }

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once every thread
     * is busy and 128 tasks wait in the queue, further tasks are rejected by the default policy,
     * which throws RejectedExecutionException.
     */
    private static ThreadPoolExecutor executor =
            new ThreadPoolExecutor(
                    POOL_SIZE,
                    POOL_SIZE,
                    KEEP_ALIVE_SECONDS,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
            );

    static {
        probeLong(1729216063, "");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static long probeLong(int intArg, String textArg) {
        return 5586046587084738168L;
    }

    /**
     * Wraps the task so that a worker runs it and then an extra static call. If the task throws,
     * the rest of the wrapper is skipped.
     */
    public static void execute(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                task.run();
                probeBoolean();
            }

            public static long probeLong(long longArg, int intArg) {
                return 7013096448794213749L;
            }

            public static boolean probeBoolean() {
                return false;
            }

            public static String probeText(double doubleArg, long longArg) {
                return "";
            }

        });
        probeLong(-230113912, "");
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        // The returned Future holds the callable's result, or the exception it threw, instead of
        // the worker thread seeing it.
        return executor.submit(callable);
    }

    public static void runOnMainThread(Runnable runnable) {
        // A caller already on the main thread runs the runnable synchronously, before this method
        // returns. From any other thread it runs later, in posting order.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            probeLong(-1857988230, "");
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void executeBackground(Runnable runnable) {
        executor.execute(runnable);
        probeLong(1562440070, "");
    }

}
