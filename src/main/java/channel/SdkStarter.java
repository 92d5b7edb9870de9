/*
 * Records the first start time only: startedAt stays 0 until the first call, and the synchronized
 * check makes concurrent callers record it once. Later calls do nothing, so their context is never
 * read.
 */
package channel;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * Marks the start of the vivo union SDK in this process (what else it started is not in the tree).
 */
public final class SdkStarter {
    private static long startedAt;

    private SdkStarter() {
    }

    public static synchronized void start(Context context) {
        if (startedAt == 0) {
            startedAt = System.currentTimeMillis();
            l.ኌ("SdkStarter", "union sdk started in " + context.getPackageName());
        }
    }
}
