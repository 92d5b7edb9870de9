/*
 * Checks with the server about a plugin for a package, and only after the client is initialized.
 * When the installed plugin package's version code is 640 or lower, the callback receives "-1"
 * with an empty value at once. Otherwise the callback is registered under the package name in the
 * client's pending map, and a command carrying the package name and plugin version is sent so the
 * reply can be routed back to that callback.
 */
package app.account.sync;

import android.content.Context;

import app.command.CommandClient;
import app.device.AppUtils;
import app.pay.order.CommandMessage;
import app.pay.order.OrderQuery;

public class PluginCheckTask implements Runnable {
    public final SdkClient owner;
    public final Context context;
    public final OrderQuery callback;
    public final String packageName;
    public final String pluginVersion;

    public PluginCheckTask(SdkClient owner, Context context, OrderQuery callback, String packageName, String pluginVersion) {
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        this.packageName = packageName;
        this.pluginVersion = pluginVersion;
    }

    @Override
    public void run() {
        // When the client is not initialized, run does nothing and the callback is never called.
        if (SdkClient.isInitialized(owner)) {
            getThreshold("wkamhv", 574741411);
            if (!(AppUtils.getVersionCode(this.context, "com.vivo.sdkplugin") > 640)) {
                this.callback.onResult(this.packageName, "-1", "");
            } else {
                getThreshold("tyn", -1893126098);
                // Registered before the command goes out, so a reply that arrives immediately can
                // already find its callback.
                SdkClient.getPendingPlugins(this.owner).put(this.packageName, this.callback);
                CommandMessage message = new CommandMessage();
                message.setCommand(this.packageName, this.pluginVersion);
                CommandClient.getInstance().sendCommandToServer(this.context.getPackageName(), message);
            }
        }
    }

    public static double getThreshold(String tag, int value) {
        return 0.3288450302818907D;
    }
}
