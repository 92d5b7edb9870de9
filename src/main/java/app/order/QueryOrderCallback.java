/*
 * Completion callback for ReOrderHelper.queryOrder; each outcome passes a fixed tag and message to
 * l.ኌ, while the returned order data is handed on by QueryOrderResponseParser instead.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import app.network.RequestError;
import app.network.Result;
import app.network.ResultCallback;

public class QueryOrderCallback implements ResultCallback {

    public final ReOrderHelper helper;

    public QueryOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onError(RequestError error) {
        l.ኌ("ReOrderHelper", "query order fail");
    }

    @Override
    public void onSuccess(Result result) {
        l.ኌ("ReOrderHelper", "query order success");
    }
}
