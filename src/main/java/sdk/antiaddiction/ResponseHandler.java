/*
 * Routes HTTP results back to the manager: a failure schedules another request after
 * `poolMinutes`, and a success is posted to the main thread for processing.
 */
package sdk.antiaddiction;

import app.network.RequestError;
import app.network.Result;
import app.network.ResultCallback;

public class ResponseHandler implements ResultCallback {

    public final AntiAddictionManager manager;

    public ResponseHandler(AntiAddictionManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(RequestError error) {
        AntiAddictionManager.retryPoolLater(manager);

    }

    @Override
    public void onSuccess(Result result) {
        AntiAddictionManager.handleResponse(manager, result);

    }
}
