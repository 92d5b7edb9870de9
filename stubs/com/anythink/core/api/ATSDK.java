// Stand-in for the AnyThink (com.anythink) ad SDK: plain placeholder ads, no network.
package com.anythink.core.api;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static String appId;
    private static Map<String, Object> customMap = new HashMap<>();

    private ATSDK() {
    }

    /**
     * Only the id is kept; the context and key are ignored.
     */
    public static void init(Context context, String id, String key) {
        appId = id;
    }

    public static boolean isInited() {
        return appId != null && !appId.isEmpty();
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap = new HashMap<>(map);
    }

    public static void integrationChecking(Context context) {
    }
}
