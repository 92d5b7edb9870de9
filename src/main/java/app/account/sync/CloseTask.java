package app.account.sync;

/**
 * Re-runs connection init, then releases client info if present.
 */
public class CloseTask implements Runnable {
    public final UnionManager manager;

    public CloseTask(UnionManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        UnionManager.getConnection(this.manager).init();
        // Client info may be null here, so release is guarded.
        if (UnionManager.getClientInfo(this.manager) != null) {
            UnionManager.getClientInfo(this.manager).release();
        }

    }
}
