/*
 * Wraps PendingIntent.getService and adds FLAG_IMMUTABLE on API 31 (S) and later; below that, the
 * caller's flags pass unchanged. Example: FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT |
 * FLAG_IMMUTABLE on API 31.
 */
package compat;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * PendingIntent with the mutability flag that Android 12 and later require.
 */
public final class PendingIntentHelper {
    private PendingIntentHelper() {
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }
}
