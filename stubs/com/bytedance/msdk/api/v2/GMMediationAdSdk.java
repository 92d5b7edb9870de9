// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: plain placeholder ads, no network.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import com.bytedance.msdk.api.base.StandIn;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static boolean configLoaded;

    private GMMediationAdSdk() {
    }

    /**
     * A fixed string, not the SDK's real version.
     */
    public static String getSdkVersion() {
        return "0-stand-in";
    }

    /** The stand-in has no remote config to fetch: a given config counts as loaded. It starts the Pangle network it mediates. */
    public static void initialize(Context context, GMAdConfig config) {
        if (config == null) {
            return;
        }
        configLoaded = true;
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(config.getAppId()).build(), null);
        StandIn.post(() -> {
            for (GMSettingConfigCallback callback : new ArrayList<>(CALLBACKS)) {
                callback.configLoad();
            }
        });
    }

    public static void initUnityForBanner(Activity activity) {
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (!CALLBACKS.contains(callback)) {
            CALLBACKS.add(callback);
        }
        if (configLoaded) {
            StandIn.post(() -> {
                if (CALLBACKS.contains(callback)) {
                    callback.configLoad();
                }
            });
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }
}
