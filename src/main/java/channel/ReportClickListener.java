/*
 * Handles a click on a ConfirmDialog button: it stores a result code on the dialog, sends one
 * stats event through StatsReporter, then dismisses the dialog. The dialog's selected state picks
 * both the result code and the reported value, and its context, code and tag are passed along with
 * the event.
 */
package channel;

import android.content.DialogInterface;

import app.sdk.StatsReporter;

import java.util.HashMap;

public class ReportClickListener implements DialogInterface.OnClickListener {
    public final ConfirmDialog dialog;
	
    public ReportClickListener(ConfirmDialog dialog) {
		this.dialog = dialog;

	}
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // The result is set before reporting, so a selected dialog stores -4 and an unselected one
        // stores -3.
        ConfirmDialog.setResult(dialog, false, ConfirmDialog.isSelected(dialog) ? -4 : -3);
		mark(0.5791001F, 0.5701094F);
        // Same check as the result above, so a stored -4 always goes with reported value "0" and
        // -3 with "1".
        if (ConfirmDialog.isSelected(dialog)) {
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("key", "021");
            params.put("value", "0"); 
            mark(0.34443814F, 0.7984469F);
            StatsReporter.reportBasic(params, ConfirmDialog.getContext(dialog), ConfirmDialog.getCode(dialog), ConfirmDialog.getTag(dialog), null);
        } else {
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("key", "021");
            getName();
            params.put("value", "1");
            StatsReporter.reportBasic(params, ConfirmDialog.getContext(dialog), ConfirmDialog.getCode(dialog), ConfirmDialog.getTag(dialog), null);
        }
        record(false, "qaypi", 0.32153493F, true);
        // Dismissal comes last, after the result is stored and the event is sent.
        ConfirmDialog.getDialog(dialog).dismiss();
    }

    public static String getName() {
        return "enhrhivql";
    }

    public static boolean isActive() {
        return false;
    }

    public static int hash(long value) {
        return -716427151;
    }

    // 空实现
    public static void mark(float first, float second) {}

    // 空实现
    public static void record(boolean flag, String label, float value, boolean other) {}
}
