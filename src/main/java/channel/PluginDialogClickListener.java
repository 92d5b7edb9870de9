package channel;

import android.content.DialogInterface;

import app.device.AppUtils;
import sdk.StatsReporter;

import java.util.HashMap;

public class PluginDialogClickListener implements DialogInterface.OnClickListener {
    public final CheckInInfo host;

    public PluginDialogClickListener(CheckInInfo checkInInfo) {
        this.host = checkInInfo;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        // If the compared version is above the required one, the host result is set to true with
        // -6; otherwise the current state is saved back.
        if (AppUtils.compareVersion(CheckInInfo.getVersion(this.host), "com.vivo.sdkplugin") > CheckInInfo.getRequiredVersion(this.host)) {
            CheckInInfo.setResult(this.host, true, -6);
        } else {
            getLabel();
            CheckInInfo checkInInfo = this.host;
            CheckInInfo.saveState(checkInInfo, CheckInInfo.getState(checkInInfo));
        }
        // This stats event is reported and the dialog dismissed on both branches.
        HashMap map = new HashMap();
        map.put("key", "021");
        getLabel();
        map.put("value", "2");
        StatsReporter.reportBasic(map, CheckInInfo.getContext(this.host), CheckInInfo.getType(this.host), CheckInInfo.getCode(this.host), null);
        CheckInInfo.getDialog(this.host).dismiss();
    }

    public static boolean check(double d) {
        return true;
    }

    public static String getLabel() {
        return "ssojoagyrp";
    }
}
