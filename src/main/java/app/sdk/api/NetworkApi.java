/*
 * Declares GET and POST calls that take a base url, a path and JSON parameters, and answer through
 * a typed Callback.
 */
package app.sdk.api;

import org.json.JSONObject;

/**
 * Requests to the app's server, registered with AdService.
 */
public interface NetworkApi {

    interface Callback<T> {
        /**
         * The class the answer is turned into; ExpressAdPresenter hands it to HttpRequest's
         * response callback.
         */
        Class<T> getClazz();

        void onSuccess(T data);

        default void onError(String message) {
        }

        default void onFinish(boolean success) {
            // Both of these defaults pass to ShareUtil, whose methods are empty, so a callback
            // that needs finish or ext data must override them.
            ShareUtil.reportFinish(this, success);
        }

        default void onExtResponse(JSONObject ext) {
            ShareUtil.report(this, ext);
        }
    }

    default String getName() {
        return ClassNameUtil.className(this);
    }

    default String getVersion() {
        return null;
    }

    <T> void getRequest(String baseUrl, String path, JSONObject params, Callback<T> callback);

    <T> void postRequest(String baseUrl, String path, JSONObject params, Callback<T> callback);
}
