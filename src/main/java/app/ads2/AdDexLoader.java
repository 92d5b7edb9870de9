/*
 * Builds the extra report fields for a shown ad as a fresh map; a null activity or platform just
 * leaves its key out, so the map can be empty.
 */
package app.ads2;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** What a shown ad's report collects about the screen the network put up for it. */
public final class AdDexLoader {
    private AdDexLoader() {
    }

    /** The class of the activity on top while the ad shows, with the network that showed it. */
    public static Map<String, Object> loadAdConfig(Activity topActivity, String platform) {
        Map<String, Object> info = new HashMap<>();
        if (topActivity != null) {
            info.put("activity", topActivity.getClass().getName());
        }
        if (platform != null) {
            info.put("platform", platform);
        }
        return info;
    }
}
