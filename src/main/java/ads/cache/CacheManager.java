/*
 * Holds one process-wide map from ad position id to its CacheEntry and forwards stage values to
 * the entry for that position. Null or empty ids are ignored by every method, and calls for an
 * unknown id do nothing.
 */
package ads.cache;

import android.text.TextUtils;

import java.util.HashMap;

public class CacheManager {


    private volatile static CacheManager INSTANCE = new CacheManager();

    public static CacheManager getInstance() {
        return INSTANCE;
    }


    private HashMap<String, CacheEntry> entries = new HashMap<>();

    private CacheManager() {

    }

    public void recordTime(String posId, String sKey) {
        CacheEntry entry = get(posId);
        if (entry != null) {
            // Stores the wall-clock time in milliseconds under the stage key; it is dropped if the
            // entry has not started collecting.
            entry.putStage(sKey, System.currentTimeMillis());
        }
    }

    public void remove(String posId) {
        if (entries != null && !TextUtils.isEmpty(posId)) {
            entries.remove(posId);
        }
    }

    public CacheEntry get(String posId) {
        if (entries != null && !TextUtils.isEmpty(posId)) {
            return entries.get(posId);
        }
        return null;
    }

    public void put(String posId, CacheEntry cacheEntry) {
        if (!TextUtils.isEmpty(posId) && cacheEntry != null) {
            // The id is written into the entry so that its report task can remove it from this map
            // later.
            cacheEntry.setPosId(posId);
            if (entries != null) {
                entries.put(posId, cacheEntry);
            }
        }
    }

    public void putValue(String posId, String key, Object value) {
        CacheEntry entry = get(posId);
        if (entry != null) {
            entry.putStage(key, value);
        }
    }

}
