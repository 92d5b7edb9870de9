/*
 * Runnable that, once the SdkClient is ready, stores a CheckCallback and reads the plugin
 * package's version code. Older plugins have any pending operation cancelled. Other plugins are
 * sent a StatusCommand under the activity's package name.
 */
package app.account.sync;

import android.app.Activity;

import app.pay.order.CheckCallback;
import app.command.CommandClient;
import app.command.StatusCommand;
import app.device.AppUtils;

public class PluginCheckTask2 implements Runnable {

    public final SdkClient manager;
    public final CheckCallback callback;
    public final Activity activity;

    public PluginCheckTask2(SdkClient manager, CheckCallback callback, Activity activity) {
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {

        if (SdkClient.isReady(manager)) {

            SdkClient.setCallback(manager, callback);

            // A code of 0 or below skips the older-plugin branch and still sends the command.
            int code = AppUtils.getVersionCode(activity, "com.vivo.sdkplugin");
            // Plugin is installed but older than version 640.
            if (code > 0 && code < 640) {

                if (SdkClient.getPending(manager) != null) {
                    SdkClient.getPending(manager).cancel();
                    // The callback is cleared only when something was cancelled; with nothing
                    // pending it stays stored and no command is sent.
                    SdkClient.setCallback(manager, (CheckCallback) null);
                }

            } else {

                StatusCommand task = new StatusCommand();
                CommandClient.getInstance().sendCommandToServer(
                        activity.getPackageName(), task);

            }
        }
    }

}
