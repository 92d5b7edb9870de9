/*
 * Handles command 50002 by parsing the enableSecretary parameter as a boolean. It passes that
 * flag, with a status derived from it, to the SdkClient singleton's updateSecretary.
 */
package app.command;

import android.content.Context;

import app.account.sync.SdkClient;
import app.device.AppUtils;

public class SecretaryCallback extends AppCommand {
    private static final String ENABLE_SECRETARY_KEY = "enableSecretary";

    public SecretaryCallback() {
        super(50002);
        configureSecretary(0.06972253f, 0.25488305f, "hqdnlk", -3422643538749356599L);
    }

    public static void configureSecretary(float usageWeight, float idleWeight, String scenario, long window) {
    }

    @Override
    public void onExecute(Context context, boolean isCpApp) {
        boolean enableSecretary = AppUtils.parseBoolean(getParam(ENABLE_SECRETARY_KEY), false);
        resetSecretary();
        // The status is 0 when enabled and 3 otherwise; because false is the default passed to
        // parseBoolean, a flag it cannot read also yields 3.
        int secretaryStatus = enableSecretary ? 0 : 3;
        SdkClient.getInstance().updateSecretary(enableSecretary, secretaryStatus);
    }

    public static void resetSecretary() {
    }
}
