/*
 * Fetches one config from the server, keeps it in memory and in MMKV through the inherited loader,
 * and merges concurrent requests into one. loadConfig answers at once from an unexpired copy.
 * Otherwise it queues the caller and, if no request is running, starts a GET with the app id. When
 * that request finishes, every queued caller receives whatever config is then held. That is null
 * if nothing valid was cached or fetched. Subclasses supply the URL path and the cache key.
 */
package remoteconfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.member.ApiUrls;
import app.qfq.core.QfqSdkManager;
import app.sdk.core.http.HttpRequest;
import callback.JsonResponseCallback;

/**
 * One remote config (GET v2 api + getUrlPath()), kept in memory and in the cache under
 * getConfigName() until it expires. Requests made while one is running wait for its answer.
 */
public abstract class RemoteConfig extends CachedConfigLoader {

    /**
     * Hears each config the server sends (the debug page lists them).
     */
    public interface OnCallback {
        void onResponse(JSONObject config);
    }

    /**
     * The last config read or fetched. It can hold an expired entry until loadCache replaces it.
     */
    private JSONObject config;
    private OnCallback onCallback;
    /**
     * True while a request is in flight. It is set and cleared under this object's lock, so at
     * most one request runs at a time.
     */
    private boolean loading;
    /**
     * Callers waiting on the running request. A callback that is already queued is not added
     * twice, so it is answered once.
     */
    private final List<JsonResponseCallback> pending = new ArrayList<>();

    public abstract String getUrlPath();

    public void setCallback(OnCallback callback) {
        this.onCallback = callback;
    }

    public abstract String getConfigName();

    public synchronized JSONObject loadCache() {
        // The in-memory copy is used only while unexpired. Otherwise the cache is read again,
        // which can set config to null.
        if (config != null && config.optLong("expiredAt") > System.currentTimeMillis()) {
            return config;
        }
        config = loadCachedConfig(getConfigName());
        return config;
    }

    public void loadConfig(JsonResponseCallback callback) {
        JSONObject cached = loadCache();
        if (cached != null) {
            if (callback != null) {
                callback.onResponse(cached);
            }
            return;
        }
        // Queueing and the loading check share one lock. A caller that arrives during a request
        // joins the queue and returns without sending another request.
        synchronized (this) {
            if (callback != null && !pending.contains(callback)) {
                pending.add(callback);
            }
            if (loading) {
                return;
            }
            loading = true;
        }
        HttpRequest.createGet(ApiUrls.getV2ApiUrl(), getUrlPath())
                .addParam("appId", QfqSdkManager.getInstance().getSdkConfig().resolveAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty response is neither cached nor kept, so config stays as
                        // loadCache left it.
                        if (response != null && response.length() > 0) {
                            saveConfig(getConfigName(), response);
                            synchronized (RemoteConfig.this) {
                                config = response;
                            }
                        }
                        // The debug listener hears every successful response, including empty or
                        // null ones that were not kept.
                        OnCallback listener = onCallback;
                        if (listener != null) {
                            listener.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(String message) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        List<JsonResponseCallback> callbacks;
                        JSONObject result;
                        // The queue is copied and cleared, and loading is reset, under the lock;
                        // the callbacks then run outside it. A callback that calls loadConfig
                        // again therefore starts a new cycle instead of joining the finished one.
                        synchronized (RemoteConfig.this) {
                            callbacks = new ArrayList<>(pending);
                            pending.clear();
                            loading = false;
                            // After a failed fetch, config still holds what loadCache set, so
                            // waiters receive that value, which can be null.
                            result = config;
                        }
                        for (JsonResponseCallback cb : callbacks) {
                            cb.onResponse(result);
                        }
                    }
                });
    }

    /**
     * Forgets the config, in memory and in the cache.
     */
    public synchronized void reset() {
        // Clears the memory copy and blanks the MMKV key. A request still running can set config
        // again when it succeeds.
        config = null;
        removeConfig(getConfigName());
    }
}
