/*
 * Runnable that wraps an ad configuration in a ConfigRequestAd command and sends it to the server
 * under the host package name; when the service is not ready the task does nothing.
 */
package app.account.sync;

import app.command.CommandClient;
import app.command.ConfigRequestAd;
import app.pay.order.AdConfig2;

public class SendEventTask implements Runnable {
    public final AdConfig2 config;
    public final SdkClient manager;

    public SendEventTask(SdkClient manager, AdConfig2 config) {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public void run() {
        if (SdkClient.isServiceReady(this.manager)) {
            ConfigRequestAd command;
            (command = new ConfigRequestAd()).setConfig(this.config);
            CommandClient.getInstance().sendCommandToServer(SdkClient.getContext(this.manager).getPackageName(), command);
        }

    }
}
