/*
 * Stores JSON configs as strings in the default MMKV instance and returns them only while their
 * expiredAt stamp lies in the future. saveConfig adds a stamp when one is missing, and
 * loadCachedConfig compares the stamp with the current clock. removeConfig blanks the key, and the
 * loader reads a blank key as absent.
 */
package remoteconfig;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Configs kept in MMKV under a key, each with its "expiredAt" time (12 hours after saving when the
 * server sets none). An expired or unreadable entry reads as null.
 */
public class CachedConfigLoader {

    /**
     * Twelve hours in milliseconds: 12 × 60 × 60 × 1000 = 43,200,000.
     */
    private static final long DEFAULT_TTL = 12 * 60 * 60 * 1000L;

    public JSONObject loadCachedConfig(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject cached = new JSONObject(json);
            // A missing or non-numeric expiredAt reads as 0, so such an entry always counts as
            // expired.
            return cached.optLong("expiredAt") > System.currentTimeMillis() ? cached : null;
        } catch (JSONException e) {
            return null;
        }
    }

    public void saveConfig(String key, JSONObject config) {
        if (config == null) {
            return;
        }
        try {
            // Changes the caller's own object: a stamp of 0 or below becomes now plus twelve
            // hours. For example, a config saved at time T expires at T + 43,200,000.
            if (config.optLong("expiredAt") <= 0) {
                config.put("expiredAt", System.currentTimeMillis() + DEFAULT_TTL);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, config.toString());
    }

    public void removeConfig(String key) {
        MMKV.defaultMMKV().encode(key, "");
    }
}
