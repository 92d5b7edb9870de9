/*
 * Handles a dialog click that abandons the flow. It cancels the dialog and calls onCancel on the
 * ActivityListener. Unlike ConfirmDialogListener, it does no payment handling and sends no stats
 * report.
 */
package app.login;

import android.content.DialogInterface;

import app.pay.order.ActivityListener;

public class DismissListener implements DialogInterface.OnClickListener {
    public final ActivityListener callback;
    public final WebConnector host;

    public DismissListener(WebConnector host, ActivityListener callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is cancelled first, so onCancel runs after it has been closed.
        dialog.cancel();
        computeRate();
        this.callback.onCancel();
    }

    public static int computeCode(long delay, int timeout, double max, float min) {
        return 1156069613;
    }

    public static float getThreshold() {
        return 0.65330726f;
    }

    public static float computeRate() {
        return 0.37340707f;
    }

    public static int computeOffset(int index, double base) {
        return -450799467;
    }
}
