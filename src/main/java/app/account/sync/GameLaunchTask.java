/*
 * Runnable that completes a login. It updates the account record for the host package, sends the
 * login fields to the server as a LoginInfoCommand, then lets SdkClient handle the activity, marks
 * it logged in and reports the result.
 */
package app.account.sync;

import android.app.Activity;

import app.command.CommandClient;
import app.command.LoginInfoCommand;
import sdk.antiaddiction.AccountDetails;
import sdk.antiaddiction.AccountManager;

public class GameLaunchTask implements Runnable {
    public final SdkClient manager;
    public final String accountId;
    public final String accountName;
    public final String accountToken;
    public final String accountExtra;
    public final Activity activity;
    public final AccountDetails accountDetails;

    public GameLaunchTask(SdkClient manager, AccountDetails accountDetails, String accountId, String accountName, String accountToken, String accountExtra, Activity activity) {
        this.manager = manager;
        this.accountDetails = accountDetails;
        this.accountId = accountId;
        this.accountName = accountName;
        this.accountToken = accountToken;
        this.accountExtra = accountExtra;
        this.activity = activity;
    }

    @Override
    public void run() {
        AccountManager.getInstance().updateAccount(SdkClient.getContext(this.manager).getPackageName(), this.accountDetails, null);
        LoginInfoCommand command = new LoginInfoCommand();
        // The four account strings go into the command in id, name, token, extra order.
        command.saveLogin(this.accountId, this.accountName, this.accountToken, this.accountExtra);
        CommandClient.getInstance().sendCommandToServer(SdkClient.getContext(this.manager).getPackageName(), command);
        // The logged-in flag is set after the activity handling and before the result
        // notification, so the notification already sees the client as logged in.
        SdkClient.handleLoginActivity(this.manager, this.activity);
        SdkClient.setLoggedIn(this.manager, true);
        SdkClient.notifyLoginResult(this.manager, this.activity);
    }
}
