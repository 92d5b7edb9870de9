/*
 * Holds the four account values set by saveLogin and sends them as they are; execute adds nothing
 * for the package.
 */
package app.command;

import android.content.Context;

/**
 * Command handing the plug-in the account the game signed in with (GameLaunchTask). Its code and
 * keys are not in the tree: SdkConstants.CODE_4 (unused) and the task's own names stand for them.
 */
public class LoginInfoCommand extends AdTask {
    public LoginInfoCommand() {
        super(SdkConstants.CODE_4);
    }

    /**
     * Each call replaces all four keys, and a null value is stored as null.
     */
    public void saveLogin(String accountId, String accountName, String accountToken, String accountExtra) {
        putValue("accountId", accountId);
        putValue("accountName", accountName);
        putValue("accountToken", accountToken);
        putValue("accountExtra", accountExtra);
    }

    @Override
    public void execute(Context context, String appPackage) {
    }
}
