// Stand-in for the vivo union game SDK's local config cache: a SharedPreferences store.
package unionsdk.config;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigCache {
    private final SharedPreferences prefs;

    public ConfigCache(Context context) {
        this.prefs = context.getSharedPreferences("union_config_cache", Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public String get(String key, String def) {
        return prefs.getString(key, def);
    }
}
