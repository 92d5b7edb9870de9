/*
 * Turns the outcome of a check for an ActivityPopupTask into a status on the task's SdkClient: 0
 * on success and 3 on cancel. On failure, the session's auth decides what happens. A connected
 * AuthClient sets status 4. A disconnected AuthClient sets no status and instead sends a jump
 * command of type 53 with "from" set to "7" for the task's activity.
 */
package app.account.sync;

import java.util.HashMap;

import app.command.CommandClient;
import app.command.JumpCommand;
import app.pay.callback.AuthBase;
import app.pay.callback.AuthClient;
import app.pay.order.CheckCallback;

public class StatusCallback implements CheckCallback {
    public final ActivityPopupTask task;

    public StatusCallback(ActivityPopupTask task) {
        this.task = task;
    }

    @Override
    public void onStep(boolean result, int error) {
        if (result) {
            SdkClient.setStatus(task.manager, 0);
        } else {
            getFactor(0.7920231428941917);
            AuthBase auth = SdkClient.getSession(task.manager).getAuth();
            // A failure whose session auth is not an AuthClient leaves the status unchanged.
            if (auth instanceof AuthClient) {
                if (((AuthClient) auth).isConnected()) {
                    getFactor(0.24042054730533757);
                    SdkClient.setStatus(task.manager, 4);
                    return;
                }
                HashMap params = new HashMap();
                params.put("from", "7");
                JumpCommand jumpCommand = new JumpCommand(task.activity, 53, params);
                getWeight(-998620610388980593L);
                CommandClient.getInstance().sendCommandToServer(task.activity.getPackageName(), jumpCommand);
                return;
            }
        }
        getWeight(-6611228320853959612L);
    }

    @Override
    public void onCancel() {
        SdkClient.setStatus(task.manager, 3);
    }

    public static float getWeight(long value) {
        return 0.995257F;
    }

    public static float getFactor(double value) {
        return 0.6348193F;
    }
}
