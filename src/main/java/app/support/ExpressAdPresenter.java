/*
 * Implements NetworkApi by building a GET or POST HttpRequest and passing each of its response
 * events on to the caller's NetworkApi.Callback.
 */
package app.support;

import org.json.JSONObject;

import app.sdk.api.NetworkApi;
import app.sdk.core.http.HttpRequest;

/**
 * The network API registered with AdService: requests go out through the app's HttpRequest and
 * its answer (model as getClazz(), error text, finish) comes back to the caller's callback.
 */
public class ExpressAdPresenter implements NetworkApi {

    @Override
    public <T> void getRequest(String baseUrl, String path, JSONObject params, Callback<T> callback) {
        send(HttpRequest.createGet(baseUrl, path), params, callback);
    }

    @Override
    public <T> void postRequest(String baseUrl, String path, JSONObject params, Callback<T> callback) {
        send(HttpRequest.createPost(baseUrl, path), params, callback);
    }

    private <T> void send(HttpRequest request, JSONObject params, Callback<T> callback) {
        // With null params, the request goes out with no parameters set rather than with an empty
        // object.
        if (params != null) {
            request.setParams(params);
        }
        // getClazz is called here, before the request runs, so the callback must not be null; the
        // class it returns tells HttpRequest which type T to produce.
        request.execute(new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(int code, String result) {
                // The error code is dropped, so both error forms reach the caller as text only.
                callback.onError(result);
            }

            @Override
            public void onError(String msg) {
                callback.onError(msg);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
            }
        });
    }
}
