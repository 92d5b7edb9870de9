// Stand-in for ByteDance Hume (com.bytedance.hume.readapk.HumeSDK), which reads a channel written into the APK's signing block; this build writes none.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    /** The channel written into the installed APK; none is written into this app's package, so null. */
    public static String getChannel(Context context) {
        return null;
    }
}
