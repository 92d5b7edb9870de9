/*
 * Runnable that sends a vibration effect id to the server as an EffectAd command when the service
 * is ready and the client info reports vibration support.
 */
package app.account.sync;

import com.vivo.unionsdk.utils.l;

import app.command.CommandClient;
import app.command.EffectAd;

public class VibrateTask implements Runnable {
    public final SdkClient manager;
    public final int effectId;

    public VibrateTask(SdkClient manager, int effectId) {
        this.manager = manager;
        this.effectId = effectId;
    }

    @Override
    public void run() {
        if (SdkClient.isServiceReady(this.manager)) {
            // Missing support ends the run early, so no command is built or sent.
            if (!SdkClient.getClientInfo(this.manager).isVibrateSupported()) {
                l.ᚓ("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }

            EffectAd command = new EffectAd();
            command.setEffectId(this.effectId);
            CommandClient.getInstance().sendCommandToServer(SdkClient.getContext(this.manager).getPackageName(), command);
        }

    }
}
