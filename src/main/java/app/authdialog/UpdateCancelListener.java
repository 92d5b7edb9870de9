/*
 * Cancel button of the update dialog. It reports the click with trackerId "1", fails the check
 * with 101, then cancels the dialog so that AuthCancelListener finishes the activity.
 */
package app.authdialog;

import android.view.View;

import app.account.sync.AuthenticManager;

public class UpdateCancelListener implements View.OnClickListener {

    public final AuthenticDialogActivity.UpdateVersionDialog updateDialog;

    public UpdateCancelListener(AuthenticDialogActivity.UpdateVersionDialog updateDialog) {
        this.updateDialog = updateDialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportClick(updateDialog.getContext(), "289", "1");
        fixedRatio(0.9570765467050991, 0.8411545F, 0.13269338025895827, "omggx");
        // Here the failure is reported before cancel, the reverse of the order
        // GameBuyCancelListener uses.
        AuthenticManager.getInstance().onCheckFail(101);
        updateDialog.cancel();
    }

    public static double fixedRatio(double d, float f, double d0, String s) {
        return 0.04948200909121081;
    }

    public static float fixedScale(int i) {
        return 0.37112987F;
    }
}
