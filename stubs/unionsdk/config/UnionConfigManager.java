// Stand-in for the vivo union game SDK's remote config: no vivo config server here, so only the cached values stay.
package unionsdk.config;

import android.content.Context;

public class UnionConfigManager {
    private static final UnionConfigManager INSTANCE = new UnionConfigManager();
    private ConfigCache cache;

    public interface RefreshListener {
        void onRefresh();
    }

    public static UnionConfigManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (cache == null) {
            cache = new ConfigCache(context.getApplicationContext());
        }
    }

    /** Asks the server for the package's config; none answers, so the listener reads the cached values. */
    public void requestConfig(String pkgName, RefreshListener listener) {
        if (listener != null) {
            listener.onRefresh();
        }
    }

    public String getConfig(String key, String def) {
        return cache == null ? def : cache.get(key, def);
    }
}
