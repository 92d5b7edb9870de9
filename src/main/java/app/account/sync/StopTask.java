/*
 * Runnable that stops the scheduler held by the given SdkClient.
 */
package app.account.sync;

public class StopTask implements Runnable {
    public final SdkClient manager;

    public StopTask(SdkClient manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        SdkClient.getScheduler(this.manager).stop();
    }
}
