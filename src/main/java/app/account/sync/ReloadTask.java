/*
 * Runnable whose only effect when executed is clearing the running flag of its AuthenticManager.
 */
package app.account.sync;

public class ReloadTask implements Runnable {
    public final AuthenticManager owner;

    public ReloadTask(AuthenticManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AuthenticManager.setRunning(owner, false);
    }

    public static int getCode() {
        return 631568441;
    }
}
