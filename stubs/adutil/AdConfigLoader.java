// Stand-in for a part of the vivo ads SDK's multi-source loader (not served): slot configs from a request's placements, and timeouts.
package adutil;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import adconfig.AdConfig;

public final class AdConfigLoader {
    private AdConfigLoader() {
    }

    /** One config per slot type that has a placement id. */
    public static HashMap<Integer, AdConfig> load(HashMap<Integer, String> placements) {
        HashMap<Integer, AdConfig> configs = new HashMap<>();
        if (placements != null) {
            for (Map.Entry<Integer, String> entry : placements.entrySet()) {
                if (!TextUtils.isEmpty(entry.getValue())) {
                    configs.put(entry.getKey(), new AdConfig(entry.getValue()));
                }
            }
        }
        return configs;
    }

    /** The load timeout in milliseconds for the given seconds. */
    public static long createTimeout(int seconds) {
        return seconds * 1000L;
    }
}
