/*
 * Runs tasks on one shared pool of four threads made by NamedThreadFactory. The pool is created
 * when ExecutorHolder is first loaded. Its unbounded deque means extra submissions wait in the
 * queue instead of being rejected or starting more threads.
 */
package app.task;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskRunner {

    public static class ExecutorHolder {
        private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
                4, 4, 15, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(),
                new NamedThreadFactory("ad_common")
        );

        public static ThreadPoolExecutor getExecutor() {
            return EXECUTOR;
        }
    }

    public static void execute(Runnable runnable) {
        ExecutorHolder.getExecutor().execute(runnable);
    }
}
