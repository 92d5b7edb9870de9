/*
 * Handles a click on the confirm dialog's button: depending on a version comparison, it either
 * sets the host's result or saves the host's state. It then reports a basic stats event and
 * dismisses the host's dialog. Every read and write goes through static ConfirmDialog accessors
 * that take the held host.
 */
package channel;

import android.content.DialogInterface;

import app.device.AppUtils;
import app.sdk.StatsReporter;

import java.util.HashMap;

public class PluginDialogClickListener implements DialogInterface.OnClickListener {
    public final ConfirmDialog host;

    public PluginDialogClickListener(ConfirmDialog checkInInfo) {
        this.host = checkInInfo;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int which) {
        // If the number AppUtils.compareVersion gives for the plugin package is greater than the
        // host's required version, the result is set with true and code -6. Otherwise the host's
        // current state is saved back through saveState.
        if (AppUtils.compareVersion(ConfirmDialog.getContext(this.host), "com.vivo.sdkplugin") > ConfirmDialog.getRequiredVersion(this.host)) {
            ConfirmDialog.setResult(this.host, true, -6);
        } else {
            getLabel();
            ConfirmDialog checkInInfo = this.host;
            ConfirmDialog.saveState(checkInInfo, ConfirmDialog.getState(checkInInfo));
        }
        HashMap map = new HashMap();
        map.put("key", "021");
        getLabel();
        map.put("value", "2");
        StatsReporter.reportBasic(map, ConfirmDialog.getContext(this.host), ConfirmDialog.getCode(this.host), ConfirmDialog.getTag(this.host), null);
        ConfirmDialog.getDialog(this.host).dismiss();
    }

    public static boolean check(double d) {
        return true;
    }

    public static String getLabel() {
        return "ssojoagyrp";
    }
}
