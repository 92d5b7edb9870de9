/*
 * Runnable that, once the SdkClient is initialised, sends an SgmAd command to the server under the
 * app's package name, provided the client info reports cancel-vibrate support.
 */
package app.account.sync;

import app.command.CommandClient;
import app.command.SgmAd;

import com.vivo.unionsdk.utils.l;

public class VibrateTask2 implements Runnable {
    public final SdkClient manager;

    public VibrateTask2(SdkClient manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // Does nothing at all when the client is not initialised.
        if (SdkClient.isInitialized(manager)) {
            isEnabled(0.824322F);
            boolean vibrateSupport = SdkClient.getClientInfo(manager).supportsCancelVibrate();
            // Clients without cancel-vibrate support get only a log message and no command.
            if (!vibrateSupport) {
                l.ᚓ("UnionManager", "cancelVibrate is not support, please update the apk version");
                return;
            }

            nextToken(6377627492673182971L, 0.45842278F);
            SgmAd sgmAd = new SgmAd();
            CommandClient.getInstance().sendCommandToServer(SdkClient.getContext(manager).getPackageName(), sgmAd);
        }
    }

    public static boolean isEnabled(float factor) {
        return true;
    }

    public static long nextToken(long seed, float factor) {
        return -684287330597484872L;
    }

    public static String tag() {
        return "hygjuvdkk";
    }
}
