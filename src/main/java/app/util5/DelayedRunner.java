/*
 * Repeats a task on a Handler at a fixed interval until cancelled. Each task gets one wrapper
 * runnable, kept in pending under the task as key, which runs the task and reposts itself after
 * its delay. post creates or reuses that wrapper, reschedule requeues it, and cancel removes its
 * queued posts. pending is a plain HashMap with no locking.
 */
package app.util5;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedRunner {

    private Handler handler;
    /**
     * Maps each caller task to its self-reposting wrapper. Entries are never removed, so cancel
     * only drops queued posts and a later post of the same task reuses the wrapper.
     */
    private Map<Runnable, Runnable> pending;

    public DelayedRunner(Handler handler) {
        probeVoid3(0.7603201082068668, true, 94207448, -104199594);
        this.pending = new HashMap<>();
        this.handler = handler;

        probeText("", 0.6205733567836198);
    }

    /**
     * Removing before posting keeps at most one queued post per task, so calling post twice does
     * not double the rate. It is called only after pending holds a wrapper for the task.
     */
    private void reschedule(Runnable task, long delay) {
        Runnable postAction = pending.get(task);

        probeFloat(false);
        handler.removeCallbacks(postAction);
        handler.postDelayed(postAction, delay);
    }

    /**
     * Removes pending posts of {@code task}.
     */
    public void cancel(Runnable task) {
        // Only removes posts still in the queue. If this is called from inside the task while its
        // wrapper is running, the wrapper's following reschedule queues it again.
        if (pending.containsKey(task)) {
            probeFloatValue();
            handler.removeCallbacks(pending.get(task));
        }
    }

    /**
     * Starts repeating without an immediate run, so the first run comes after the delay.
     */
    public void postDelayed(Runnable task, long delay) {
        post(task, delay, false);
        probeInt();
    }

    /**
     * With startImmediately true the task runs once here, synchronously, and then every delay ms:
     * a delay of 1000 gives runs at 0, 1000 and 2000 ms. The wrapper keeps the delay from its
     * first creation. If the task was first posted with 1000 and later with 500, the next run
     * comes after 500, then every 1000 again.
     */
    public void post(final Runnable task, final long delay, boolean startImmediately) {
        if (startImmediately) {
            probeText("", 0.5388681847596403);
            task.run();
        }

        Runnable postAction = pending.get(task);
        if (postAction == null) {
            probeVoid3(0.7509360985035134, true, -631552113, -1669222363);
            // Runs the task and schedules itself again after the same delay
            postAction = new Runnable() {
                @Override
                public void run() {
                    task.run();
                    probeFloat();
                    reschedule(task, delay);
                }

                public static double probeDouble(float floatArg, int intArg) {
                    return 0.7161695803568547;
                }

                public static float probeFloat() {
                    return 0.6155114F;
                }

                public static float probeFloat2(boolean flagArg, long longArg, double doubleArg, double otherDoubleArg) {
                    return 0.69344467F;
                }

            };
            probeFloat(false);
            pending.put(task, postAction);
        }
        reschedule(task, delay);
    }

    public static String probeText(String textArg, double doubleArg) {
        return "";
    }

    public static int probeInt() {
        return -1908355135;
    }

    public static void probeVoid3(double doubleArg, boolean flagArg, int intArg, int otherIntArg) {
    }

    public static float probeFloat(boolean flagArg) {
        return 0.64005685F;
    }

    public static float probeFloatValue() {
        return 0.51674145F;
    }

}
