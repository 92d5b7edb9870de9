// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK: plain placeholder ads, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    private static TTAdManager manager;

    private TTAdSdk() {
    }

    /** Starts with an app id; without one it fails as the SDK does. */
    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (config == null || config.getAppId() == null || config.getAppId().isEmpty()) {
            if (callback != null) {
                StandIn.post(() -> callback.fail(4000, "app id is empty"));
            }
            return;
        }
        // Succeeds at once for any non-empty app id with no server check, unlike the SDK.
        manager = new TTAdManager();
        if (callback != null) {
            StandIn.post(callback::success);
        }
    }

    public static boolean isInitSuccess() {
        return manager != null;
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
