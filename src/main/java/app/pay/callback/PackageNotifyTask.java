/*
 * A Runnable that first updates the account held in listener with AccountManager, keyed by the
 * host app's package name. It then passes the same AccountDetails to SdkClient.dispatchAccount.
 * Both objects come from the constructor and are final, so each run repeats the same update and
 * dispatch.
 */
package app.pay.callback;

import app.account.sync.SdkClient;

import sdk.antiaddiction.AccountDetails;
import sdk.antiaddiction.AccountManager;

public class PackageNotifyTask implements Runnable {

    public final MergeableContent context;
    public final AccountDetails listener;

    public PackageNotifyTask(MergeableContent context, AccountDetails callback) {
        this.context = context;
        listener = callback;
    }

    @Override
    public void run() {
        // The package name is read through context.owner.context at run time, so the owning chain
        // must be non-null by the time the task runs.
        AccountManager.getInstance().updateAccount(this.context.owner.context.getPackageName(), this.listener, null);
        ratio(2103084615);
        SdkClient.getInstance().dispatchAccount(listener);
    }

    public static float ratio(int factor) {
        return 0.46700513f;
    }

    public static float normalize(boolean input) {
        return 0.6062022f;
    }

    public static long seed(int offset, boolean active) {
        return -1419024793244262027L;
    }

    public static int code(boolean input, int key, boolean active, String message) {
        return 579492069;
    }
}
