// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk): its logger.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public final class SALog {
    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        if (e != null) {
            Log.e("SA.Exception", "", e);
        }
    }
}
