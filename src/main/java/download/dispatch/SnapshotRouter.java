/*
 * Spreads snapshots over a fixed set of FlowQueue lanes, each backed by a one-thread executor. All
 * snapshots of one task id go to the same lane while any are pending, so they reach the listener
 * in order. Different tasks can be handled in parallel. route picks a lane, records the id there
 * and posts the snapshot. The worker thread removes the id again once the listener returns.
 */
package download.dispatch;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import com.liulishuo.filedownloader.util.FileDownloadExecutors;

/**
 * 消息路由类
 */
public class SnapshotRouter {
    private final MessageDispatcher.Listener listener;
    /**
     * Also serves as the lock that guards every lane's taskIds list.
     */
    private final List<FlowQueue> flows;

    public SnapshotRouter(final int flowCount, final MessageDispatcher.Listener listener) {
        this.listener = listener;
        this.flows = new ArrayList<>();

        for (int i = 0; i < flowCount; i++) {
            flows.add(new FlowQueue(i));
        }
    }

    public void route(final MessageSnapshot snapshot) {
        FlowQueue flow = null;
        try {
            synchronized (flows) {
                final int id = snapshot.getId();
                for (final FlowQueue f : flows) {
                    // An id is added once per pending snapshot, so it stays in its lane until all
                    // of that task's queued snapshots are handled.
                    if (f.taskIds.contains(id)) {
                        flow = f;
                        break;
                    }
                }

                // Takes the first empty lane, or else the one with the fewest pending ids. For
                // sizes [3,1,2], lane 0 is picked first, lane 1 replaces it because 1 < 3, and
                // lane 2 is skipped because 2 is not < 1.
                if (flow == null) {
                    int sequence = 0;
                    for (final FlowQueue f : flows) {
                        if (f.taskIds.size() <= 0) {
                            flow = f;
                            break;
                        } else if (sequence == 0 || f.taskIds.size() < sequence) {
                            sequence = f.taskIds.size();
                            flow = f;
                        }
                    }
                }

                // Needs flowCount > 0; with no lanes, flow stays null here.
                flow.addTaskId(id);
            }
        } finally {
            // Runs after the lock is released, so handing work to the executor never holds flows.
            flow.post(snapshot);
        }
    }

    public class FlowQueue {
        private final List<Integer> taskIds;
        private final Executor executor;

        public FlowQueue(final int sequence) {
            taskIds = new ArrayList<>();
            executor = FileDownloadExecutors.newDefaultThreadPool(1, "Flow-" + sequence);
        }

        public void post(final MessageSnapshot snapshot) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SnapshotRouter.this.listener.onMessage(snapshot);
                    synchronized (flows) {
                        // Removes by value, not by index, and takes out only one occurrence of the
                        // id.
                        taskIds.remove(Integer.valueOf(snapshot.getId()));
                    }
                }
            });
        }

        public void addTaskId(final int id) {
            taskIds.add(id);
        }
    }
}
