/*
 * Builds a GET or POST request from a base url, a path and JSON params, and sends it through the
 * tracking API from AdSdkManager. Before sending, execute fills in a default base url, stops
 * without any callback when url plus path fails the web-URL pattern, and passes the callback the
 * method, full url, params and the response keys to read. The nested ResponseCallback turns each
 * JSON response into a status check, a typed model and an optional "ext" wallet update. It then
 * calls onSuccess or onError, and calls onFinish on every path. Setters return this, so calls
 * chain before execute.
 */
package app.sdk.core.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import analytics.SdkApi;

import app.ads.AdSdkManager;

import app.member.ApiUrls;
import app.member.UserCenterViewModel;

import app.network.error.BaseNetworkError;

import app.task.model.UserInfo;

import app.util5.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    private JSONObject params;

    private String statusKey;

    private String path;

    private String url;

    private String modelKey;

    /**
     * Fixed at construction, so no setter can switch a request between GET and POST.
     */
    private final boolean isGet;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * Create a http post request
     */
    public static HttpRequest createPost(String url, String path) {
        // Params stay null here until addParam or setParams is called.
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * Create a http get request
     */
    public static HttpRequest createGet(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * Carries the message that onResponse passes to onError(String).
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }

    }

    /**
     * http request response callback.
     * Pass JSONObject.class or String.class to receive the raw model value.
     */
    public abstract static class ResponseCallback<T> implements SdkApi.ResponseListener {

        /**
         * These first fields are filled by setRequestBody when execute runs; until then both key
         * names are null.
         */
        private boolean isGetMethod;

        private String keyName4Model;

        private String keyName4Status;

        /**
         * Set only when the status check fails, and shown in the response log.
         */
        private String message;

        private JSONObject params;

        private String requestUrl;

        private Class<T> clazz;

        /**
         * Only one of clazz and type is set, depending on the constructor; handleModel uses clazz
         * when it is non-null and otherwise type.
         */
        private Type type;

        public void onError(int code, String result) {
        }

        /**
         * Receives status-check failures, and null for network errors that have no response.
         */
        public void onError(String msg) {
        }

        public void onExtResponse(UserInfo param) {
        }

        public void onSuccess(T t) {
        }

        public void onFinish(boolean success) {
        }

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        private void handleExt(JSONObject response) {
            // optJSONObject yields null when "ext" is absent or not an object, so no wallet update
            // or onExtResponse happens then.
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                // The shared wallet state is updated before the subclass hook runs.
                UserCenterViewModel.getInstance().updateWallet(userInfo);
                onExtResponse(userInfo);
            }
        }

        /**
         * A top-level "statuscode" field takes precedence over the configured status key. A
         * JSONException, such as a non-integer code, counts as failure with an empty message, and a
         * missing "error" text gives an empty message. A response with neither key counts as success.
         */
        private void handleStatusCode(JSONObject response)
                throws QfqHttpException {
            try {
                // For example, {"statuscode":0,"status":5} passes, because "statuscode" is checked
                // first and the configured key is then ignored.
                if (response.has("statuscode")) {
                    int statusCode = response.getInt("statuscode");
                    if (statusCode != 0) {
                        String msg = response.optString("error");
                        throw new QfqHttpException(msg);
                    }
                } else if (response.has(getKeyName4Status())) {
                    int statusCode = response.getInt(getKeyName4Status());
                    if (statusCode != 0) {
                        String msg = "";
                        // "msg" wins over "message" when both are present.
                        if (response.has("msg")) {
                            msg = response.getString("msg");
                        } else if (response.has("message")) {
                            msg = response.getString("message");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException("");
            }
        }

        @Nullable
        private T handleModel(JSONObject response) {
            T t = null;
            if (response.has(getKeyName4Model())) {
                Object o = response.opt(getKeyName4Model());
                // Both JSONObject.NULL and the string "null" print as "null", so either gives a
                // null model and onSuccess(null).
                if (o == null || "null".equals(o.toString())) {
                    return null;
                }
                if (clazz != null) {
                    if (clazz == JSONObject.class) {
                        // The raw value is handed over without parsing, as the class comment
                        // allows.
                        t = (T) o;
                    } else if (clazz == String.class) {
                        t = (T) o.toString();
                    } else {
                        // Any other class is parsed from the value's JSON text by QfqStringUtil.
                        t = QfqStringUtil.fromJson(o.toString(), clazz);
                    }
                } else {
                    t = QfqStringUtil.fromJson(o.toString(), type);
                }
            }
            // Stays null when the model key is absent.
            return t;
        }

        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params,
                                    String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            // A null or empty key falls back to "model" and "status".
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        @CallSuper
        public void onResponse(JSONObject response) {
            boolean success = false;
            try {
                handleStatusCode(response);
                // Becomes true as soon as the status check passes, before the model is parsed or
                // onSuccess runs.
                success = true;
                T t = handleModel(response);
                handleExt(response);
                onSuccess(t);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onError(message);
            } finally {
                // Runs after onSuccess or onError, and before the log is built.
                onFinish(success);
                printResponse(success, response);
            }
        }

        @Override
        @CallSuper
        public void onErrorResponse(BaseNetworkError error) {
            // With an HTTP response, the subclass gets the status code and the UTF-8 body;
            // otherwise it gets onError(null).
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, getResponseBody(error));
            } else {
                onError(null);
            }
            onFinish(false);
        }

        /**
         * Builds a boxed text summary of the result, method, full url, params, response and any
         * failure message.
         */
        private void printResponse(boolean result, JSONObject response) {
            StringBuilder sb = new StringBuilder("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(result).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n").toString();
        }

    }

    /**
     * The url stays null so that execute fills in the default base, and the path must come from
     * setPath.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Creates params on first use; a JSONException, such as one from a non-finite number, drops
     * that single entry silently.
     */
    public HttpRequest addParam(String name, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(name, value);
        } catch (JSONException e) {
            // ignore
        }
        return this;
    }

    /**
     * Replaces the whole object, so entries added earlier with addParam are lost.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public <T> void execute(ResponseCallback<T> responseCallback) {
        // The default is written back into url, so later executes on this instance reuse it.
        if (AppUtils.isEmpty(url)) {
            url = ApiUrls.getMainUrl() + "v1/";
        }
        // The callback gets neither onError nor onFinish here, so a caller waiting on onFinish
        // hears nothing.
        if (!isValidUrl()) {
            return;
        }
        if (responseCallback != null) {
            // The callback receives url and path joined with no separator, so with the default
            // base ending in "v1/" a path "user" becomes "...v1/user".
            responseCallback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }
        if (isGet) {
            executeGet(responseCallback);
        } else {
            executePost(responseCallback);
        }
    }

    private boolean isValidUrl() {
        String webUrl = this.url + path;
        return Patterns.WEB_URL.matcher(webUrl).matches();
    }

    private <T> void executeGet(ResponseCallback<T> responseListener) {
        // The url and path go to the tracking API separately, and it does the joining itself.
        AdSdkManager.getTrackingApi().sendGet(url, path, params, responseListener);
    }

    private <T> void executePost(ResponseCallback<T> responseListener) {
        AdSdkManager.getTrackingApi().sendPost(url, path, params, responseListener);
    }

    public static String getResponseBody(BaseNetworkError error) {
        // Decodes the raw error body as UTF-8, or returns an empty string when there is no
        // response.
        return error != null && error.networkResponse != null ?
                new String(error.networkResponse.data, StandardCharsets.UTF_8) : "";
    }

}
