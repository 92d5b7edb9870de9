/*
 * Holds the flags of one start-up run, called in the order begin, recordTime, finish. finish
 * passes a message with the recorded time to l.ኌ only when begin came first, then clears running.
 * startTime stays until the next recordTime.
 */
package channel;

import com.vivo.unionsdk.utils.l;

/**
 * The union SDK's start-up record in this process: StartupTask marks its begin, the wall-clock
 * time it started and its end.
 */
public class MergeableContent {
    private boolean running;
    private long startTime;

    public static void begin(MergeableContent m) {
        m.running = true;
    }

    public static void recordTime(MergeableContent m, long time) {
        m.startTime = time;
    }

    public static void finish(MergeableContent m) {
        if (m.running) {
            l.ኌ("MergeableContent", "start-up recorded at " + m.startTime);
        }
        m.running = false;
    }
}
