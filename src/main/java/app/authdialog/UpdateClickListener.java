/*
 * Update button of the version dialog. It opens the update page from the host Activity and reports
 * the click only once per busy cycle. The dialog's busy flag guards against repeated taps, and
 * AuthenticDialogActivity.onRestart resets it through clearBusy.
 */
package app.authdialog;

import android.app.Activity;
import android.view.View;

import app.device.AppUtils;

public class UpdateClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.UpdateVersionDialog updateDialog;

    public UpdateClickListener(AuthenticDialogActivity.UpdateVersionDialog updateDialog) {
        this.updateDialog = updateDialog;
    }

    @Override
    public void onClick(View v) {
        // Only the first tap reports and opens the update page until the flag is cleared again.
        if (updateDialog.busy) {
            fixedRatio();
        } else {
            // Set before the click is reported and the page opens, so a quick second tap takes the
            // busy branch and neither reports nor opens anything.
            updateDialog.busy = true;
            AuthenticDialogActivity.reportClick(updateDialog.getContext(), "289", "0");
            fixedRatio();
            AppUtils.openUrl((Activity) updateDialog.getHostContext(), "https://topic.example/joint/TP32em3gbsibi0/index.html");
        }
    }

    public static double fixedRatio() {
        return 0.5110439555013213;
    }

    public static int fixedCode(String s, double d, double d0, long j) {
        return -1678617605;
    }

    public static void noop() {
    }

    public static long fixedStamp(String s) {
        return 2532408668035318853L;
    }
}
