/*
 * Runnable that, when run, asks the manager to refresh the player's anti-addiction state through
 * its static refreshAccountInfo entry point.
 */
package sdk.antiaddiction;

/**
 * The periodic ask (every poolMinutes) for the player's anti-addiction state.
 */
public class PoolRefreshTask implements Runnable {
    public final AntiAddictionManager manager;

    public PoolRefreshTask(AntiAddictionManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AntiAddictionManager.refreshAccountInfo(manager);
    }
}
