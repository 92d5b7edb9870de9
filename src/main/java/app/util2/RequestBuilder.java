/*
 * Builds a request with JSON parameters and hands it to the NetworkApi service registered in
 * AdService. The secure flag selects POST when true and GET when false; callers chain a factory,
 * the setters and put, then call request once base URL and path are set.
 */
package app.util2;

import android.util.Patterns;

import app.sdk.api.AdService;
import app.sdk.api.NetworkApi;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestBuilder {
    private final boolean secure;
    /**
     * 可通过set方法修改
     */
    private String baseUrl;
    private String path;
    private JSONObject params;

    public RequestBuilder(boolean secure) {
        this.secure = secure;
    }

    /**
     * 开始一个请求
     *
     * @param baseUrl 基址
     * @return 请求构建器
     */
    public static RequestBuilder forPost(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder newGet() {
        return new RequestBuilder(false);
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static RequestBuilder forGet(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder forPost() {
        return new RequestBuilder(true);
    }

    public RequestBuilder put(String key, Object value) {
        // Params stay null until the first put, so a request made without any put passes null
        // params to the service.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // 传参错误
        }
        return this;
    }

    public <T> void request(NetworkApi.Callback<T> callback) {
        // An invalid URL returns silently and the callback is never invoked.
        if (isValidUrl()) {
            NetworkApi networkService = AdService.getInstance().getService(NetworkApi.class);
            // With no service registered, only a toast appears and the callback gets no result.
            if (networkService == null) {
                ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
                // 空指针
            } else {
                if (secure) {
                    networkService.postRequest(baseUrl, path, params, callback);
                } else {
                    networkService.getRequest(baseUrl, path, params, callback);
                }
            }
        }
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }
}
