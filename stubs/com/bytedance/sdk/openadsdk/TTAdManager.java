// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK: plain placeholder ads, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        // A fixed string, unlike the SDK, which reports its own version.
        return "0-stand-in";
    }
}
