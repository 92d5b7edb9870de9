/*
 * Runnable that acts only when the SdkClient is ready and first stores an AuthStep on it. If the
 * session's auth client is a connected AuthClient, it stops the controller and clears the step.
 * Otherwise it sends a KeyedCommand to the server under the package name of the SdkClient's
 * activity.
 */
package app.account.sync;

import app.pay.order.AuthStep;
import app.command.CommandClient;
import app.command.KeyedCommand;
import app.pay.callback.AuthBase;
import app.pay.callback.AuthClient;

public class AuthStepTask implements Runnable {

    public final AuthStep step;
    public final SdkClient manager;

    public AuthStepTask(SdkClient manager, AuthStep step) {

        this.manager = manager;
        this.step = step;

    }

    @Override
    public void run() {

        if (SdkClient.isReady(manager)) {

            // The step is stored before the connection check, so it is briefly set even on the
            // path that clears it again.
            SdkClient.setStep(manager, step);

            AuthBase client = SdkClient.getSession(manager).getAuth();

            if (client instanceof AuthClient) {
                if (((AuthClient) client).isConnected()) {
                    SdkClient.getController(manager).stop(false, null, null);
                    SdkClient.setStep(manager, null);
                    return;
                }
            }

            KeyedCommand task =
                    new KeyedCommand();

            // The package name comes from the SdkClient's activity, so that activity must be
            // non-null by the time this runs.
            CommandClient.getInstance().sendCommandToServer(
                    SdkClient.getActivity(manager).getPackageName(), task);
        }
    }
}
