/*
 * Keeps one process-wide registry that maps each API interface to the object registered for it,
 * alongside the Application, a JsonParams config and a started flag. The static getters look
 * services up by interface. unbind clears the registrations, the config and the flag so that they
 * can be set again. All state sits in a concurrent map or in volatile fields, so other threads see
 * the latest writes.
 */
package app.sdk.api;

import android.app.Application;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.params.JsonParams;

/**
 * The app's service registry: each API interface (UserApi, AdApi, PayApi, NetworkApi, ...) is
 * registered once with its implementation and looked up by that interface.
 */
public class AdService {

    private static final AdService INSTANCE = new AdService();

    /**
     * Keyed by the interface Class, so each interface has one implementation; a later register
     * replaces the earlier one.
     */
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private volatile Application application;
    private volatile JsonParams config;
    private volatile boolean started;

    private AdService() {
    }

    public static AdService getInstance() {
        return INSTANCE;
    }

    /**
     * The registry whose services start once the platform SDKs are up.
     */
    public static AdService getServices() {
        // Returns the same instance as getInstance.
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public Context getContext() {
        return application;
    }

    /**
     * Drops every registration and the config, before they are set again.
     */
    public void unbind(Context context) {
        services.clear();
        config = null;
        started = false;
        // The application is filled in here only when init has not set it, using the context's
        // application context.
        if (application == null && context != null && context.getApplicationContext() instanceof Application) {
            application = (Application) context.getApplicationContext();
        }
    }

    public void setConfig(JsonParams config) {
        this.config = config;
    }

    public JsonParams getConfig() {
        return config;
    }

    public <T> void register(Class<T> api, T implementation) {
        // ConcurrentHashMap rejects null keys and values, so null arguments are dropped instead of
        // throwing.
        if (api == null || implementation == null) {
            return;
        }
        services.put(api, implementation);
    }

    public <T> T getService(Class<T> api) {
        // Returns null for an interface that has nothing registered. api itself must not be null,
        // because the map's get throws on a null key.
        return api.cast(services.get(api));
    }

    public void start() {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }

    /**
     * Ads are on once the services have started and the config enables them.
     */
    public boolean isEnabled() {
        // The config is read into a local once, so a concurrent setConfig cannot make it null
        // between the null check and the isEnabled call.
        JsonParams c = config;
        return started && c != null && c.isEnabled();
    }

    public static UserApi getUserApi() {
        return INSTANCE.getService(UserApi.class);
    }

    public static AdApi getAdApi() {
        return INSTANCE.getService(AdApi.class);
    }

    public static StatsApi getStatsApi() {
        return INSTANCE.getService(StatsApi.class);
    }

    public static VideoApi getVideoApi() {
        return INSTANCE.getService(VideoApi.class);
    }

    public static MiniAppApi getMiniAppApi() {
        return INSTANCE.getService(MiniAppApi.class);
    }

    public static SdkInfo getSdkInfo() {
        return INSTANCE.getService(SdkInfo.class);
    }

    public static PushApi getPushApi() {
        return INSTANCE.getService(PushApi.class);
    }

    public static PayApi getPayApi() {
        return INSTANCE.getService(PayApi.class);
    }

    public static NetworkApi getNetworkApi() {
        return INSTANCE.getService(NetworkApi.class);
    }
}
