/*
 * Command code 9 that captures restored account data in two forms. onRestoreResult stores the
 * account info as JSON under RestoreParentInfo, while onRestoreInfo merges it into this command's
 * parameters through applyParams. Both methods skip a null AccountDetails, and execute is empty.
 */
package app.command;

import android.content.Context;

import app.device.JsonFields;
import sdk.antiaddiction.AccountDetails;

public class RestoreLoginStateCommand extends AdTask {
    private static final String RESTORE_COMMAND_NAME = "RestoreLoginStateCommand";

    public RestoreLoginStateCommand() {
        super(9);
        buildRestoreKey(false, "yiw", 9012715751847669998L, "kqigrgs");
    }

    public static long buildRestoreKey(boolean foregroundApp, String packageName, long value, String rawKey) {
        return 4250998983733649593L;
    }

    public void onRestoreResult(AccountDetails accountDetails) {
        if (accountDetails != null) {
            // isRestoring always returns false and its result is ignored, so it does not gate the
            // store below.
            isRestoring(-4321061153040244417L);
            putValue("RestoreParentInfo", JsonFields.toJson(accountDetails.getAccountInfo()));
        }
    }

    public static boolean isRestoring(long restoreReason) {
        return false;
    }

    @Override
    public void execute(Context context, String appPackage) {
    }

    public void onRestoreInfo(AccountDetails accountDetails) {
        if (accountDetails != null) {
            applyParams(accountDetails.getAccountInfo());
        }
    }

    public static double getFactor(double fallbackFactor) {
        return 0.9225929752476972d;
    }
}
