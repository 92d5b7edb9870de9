/*
 * Tells whether this app holds a runtime permission; both public checks share one helper that
 * treats a null context as not granted.
 */
package app.util5;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Runtime permission checks of the SDK layer.
 */
public class PermissionChecker {

    /** Whether the app may read the phone state (SIM operator, IMEI). */
    public static boolean hasPermission(Context context) {
        return granted(context, Manifest.permission.READ_PHONE_STATE);
    }

    /** Whether the app may write to shared storage. */
    public static boolean hasPermissionGranted(Context context) {
        return granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static boolean granted(Context context, String permission) {
        // Outside an incoming IPC call, checkCallingOrSelfPermission checks this app's own grant.
        return context != null
                && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
