package app.account.sync;

/**
 * Stops the manager's scheduler.
 */
public class StopTask implements Runnable {
    public final UnionManager manager;

    public StopTask(UnionManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        UnionManager.getScheduler(this.manager).stop();
    }
}
