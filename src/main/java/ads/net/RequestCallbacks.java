package ads.net;

import app.network.error.BaseNetworkError;

/**
 * The two callbacks of a queued request.
 */
public final class RequestCallbacks {

    private RequestCallbacks() {
    }

    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(BaseNetworkError error);
    }
}
