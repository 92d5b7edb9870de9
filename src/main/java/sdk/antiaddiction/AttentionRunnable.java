/*
 * Delayed task posted when no activity can show the attention screen; it only refreshes app state
 * through `AppUtils`.
 */
package sdk.antiaddiction;

import app.device.AppUtils;

/**
 * Activity不可用时延迟执行的任务
 */
public class AttentionRunnable implements Runnable {

    public final AntiAddictionManager manager;

    public AttentionRunnable(AntiAddictionManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AppUtils.refreshState();
    }
}
