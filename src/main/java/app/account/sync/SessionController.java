/*
 * Ends a step of the plug-in session by emptying the client's pending tasks and, when asked,
 * queueing a fresh idleness check through the client's post method.
 */
package app.account.sync;

/**
 * Watches the plug-in session: once no task is pending it marks the client idle and keeps the
 * session alive.
 */
public class SessionController {
    public final SdkClient manager;

    public SessionController(SdkClient manager) {
        this.manager = manager;
    }

    /** Stops the current step; with check set, looks again for idleness on the main thread. */
    public void stop(boolean check, Object reason, Object data) {
        SdkClient.getPendingTasks(manager).clear();
        if (check) {
            SdkClient.post(manager, new IdleCheckTask(this));
        }
    }
}
