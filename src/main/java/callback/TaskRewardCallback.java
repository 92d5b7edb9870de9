/*
 * Passes the video's outcome and its extra string to the adapter, for the task this callback was
 * made for.
 */
package callback;

import ads.nativead.BaseAdListener;
import app.task.adapter.TaskAdapter;
import quotes.ItemListResult;

/** A task's reward video: a video watched through advances that day's "watch ads" tasks. */
public class TaskRewardCallback implements BaseAdListener {
    private final TaskAdapter adapter;
    private final ItemListResult.Item task;

    public TaskRewardCallback(TaskAdapter adapter, ItemListResult.Item task) {
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    public void onResponse(boolean success, String extra) {
        adapter.advanceTask(task, success, extra);
    }

    /**
     * A skip reports nothing here; only onResponse advances the task.
     */
    @Override
    public void onVideoSkip() {
    }
}
