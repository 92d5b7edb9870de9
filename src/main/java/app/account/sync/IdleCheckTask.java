/*
 * Runnable that acts when the SdkClient behind a SessionController has no pending tasks. It sets
 * status 20001 and, if the state is 0 or 1, starts the heartbeat unless it is already running.
 */
package app.account.sync;

public class IdleCheckTask implements Runnable {
    public final SessionController controller;

    public IdleCheckTask(SessionController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {

        if (SdkClient.getPendingTasks(controller.manager).size() <= 0) {

            controller.manager.updateStatus(20001);

            if (SdkClient.getState(controller.manager) == 0
                    || SdkClient.getState(controller.manager) == 1) {

                if (!SdkClient.getHeartbeat(controller.manager).isRunning()) {
                    SdkClient.getHeartbeat(controller.manager).start();
                }
            }
        }
    }
}
