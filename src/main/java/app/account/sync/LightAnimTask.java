/*
 * Runnable that sends the requested level to the server as a LevelCommand, provided the service is
 * ready and the client info reports light-animation support.
 */
package app.account.sync;

import com.vivo.unionsdk.utils.l;

import app.command.CommandClient;
import app.command.LevelCommand;

public class LightAnimTask implements Runnable {
    public final SdkClient manager;
    public final int level;

    public LightAnimTask(SdkClient manager, int level) {
        this.manager = manager;
        this.level = level;
    }

    @Override
    public void run() {
        // Nothing happens when the service is not ready; when it is ready but support is missing,
        // no command is sent.
        if (SdkClient.isServiceReady(this.manager))
            if (!SdkClient.getClientInfo(this.manager).isLightAnimSupported()) {
                l.ᚓ("UnionManager", "showLightAnim is not support, please update the apk version");
            } else {
                LevelCommand command;
                (command = new LevelCommand()).setLevel(this.level);
                CommandClient.getInstance().sendCommandToServer(SdkClient.getContext(this.manager).getPackageName(), command);
            }

    }
}
