// Stand-in for the GDT / Tencent ads (com.qq.e) SDK: plain placeholder ads, no network.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private static String appId;

    private GDTAdSdk() {
    }

    public static void init(Context context, String id) {
        // Only keeps the id; the real SDK sets itself up here.
        appId = id;
    }

    public static boolean isInitialized() {
        return appId != null && !appId.isEmpty();
    }
}
