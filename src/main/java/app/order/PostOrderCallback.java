/*
 * Completion callback for the order report sent by ReOrderHelper.postOrderNumbers; failure and
 * success each pass a fixed tag and message to l.ኌ without reading the error or result.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import app.network.RequestError;
import app.network.Result;
import app.network.ResultCallback;

public class PostOrderCallback implements ResultCallback {

    public final ReOrderHelper helper;

    public PostOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onError(RequestError error) {
        l.ኌ("ReOrderHelper", "post order fail");
    }

    @Override
    public void onSuccess(Result result) {
        l.ኌ("ReOrderHelper", "post order success");
    }
}
