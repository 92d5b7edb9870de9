// Stand-in for the vivo union game SDK's VLog: writes to android.util.Log.
package com.vivo.unionsdk.utils;

import android.util.Log;

public final class VLog {
    private VLog() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
