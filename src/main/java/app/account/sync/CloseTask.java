/*
 * Runnable that calls init on the SdkClient's connection, then releases the client info only when
 * one is present.
 */
package app.account.sync;

public class CloseTask implements Runnable {
    public final SdkClient manager;

    public CloseTask(SdkClient manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        SdkClient.getConnection(this.manager).init();
        if (SdkClient.getClientInfo(this.manager) != null) {
            SdkClient.getClientInfo(this.manager).release();
        }

    }
}
