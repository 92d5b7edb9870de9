/*
 * Component callback that passes configuration changes to the SdkClient connection and sends a
 * FlagAd command to the server under the host package name, but only after the client passes its
 * init check.
 */
package app.account.sync;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.command.CommandClient;
import app.command.FlagAd;

public class ConfigChangeListener implements ComponentCallbacks {
    public final SdkClient manager;

    public ConfigChangeListener(SdkClient manager) {
        this.manager = manager;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        if (SdkClient.checkInit(this.manager, false)) {
            SdkClient.getConnection(this.manager).onConfigurationChanged(configuration);
            CommandClient.getInstance().sendCommandToServer(SdkClient.getContext(this.manager).getPackageName(), new FlagAd());
        }

    }

    @Override
    public void onLowMemory() {
    }
}
