/*
 * Gathers independent device checks, each a single read of the call stack, the battery broadcast,
 * system settings, the file system, build properties or connectivity. None keeps state or depends
 * on another, so they can be called in any order. Every method taking a Context needs a non-null
 * one.
 */
package app.util5;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;

import java.io.File;

/**
 * Facts about the device's environment for the risk report: hooks, root, emulator, debugging,
 * accessibility services, charging and Wi-Fi.
 */
public class EnvironmentDetector {

    /** Whether an Xposed frame is on the current call stack. */
    public static boolean isXposedInStack() {
        // A fresh Throwable records the current thread's stack up to this method, so a hooked
        // caller shows up as frames from the Xposed package.
        for (StackTraceElement e : new Throwable().getStackTrace()) {
            if (e.getClassName().startsWith("de.robv.android.xposed")) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        // Registering a null receiver for the sticky ACTION_BATTERY_CHANGED returns its last
        // broadcast without subscribing to later ones.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // With no broadcast the status is -1, which matches neither state and gives false.
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // FULL counts too, so a plugged-in device at 100% reports charging.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isAdbEnabled(Context context) {
        // The setting is 1 when USB debugging is on; a missing setting reads as 0.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    @SuppressWarnings("deprecation")
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /** Whether an su binary is on one of the usual paths. */
    public static boolean isRooted() {
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/system/app/Superuser.apk"};
        for (String p : paths) {
            // The first path that exists returns true without checking the rest.
            if (new File(p).exists()) {
                return true;
            }
        }
        // Builds signed with test keys carry "test-keys" in TAGS and count as rooted even with no
        // su file present.
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static boolean isEmulator(Context context) {
        // Null build fields become "", so the string tests below can't throw.
        String fp = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String hw = Build.HARDWARE == null ? "" : Build.HARDWARE;
        // "goldfish" and "ranchu" are the emulator's hardware names, and emulator and SDK system
        // images report fingerprints beginning with "generic".
        return fp.startsWith("generic") || fp.contains("emulator") || model.contains("Emulator")
                || model.contains("Android SDK built for") || hw.equals("goldfish") || hw.equals("ranchu");
    }

    /** Whether any accessibility service is switched on. */
    public static boolean isAccessibilityEnabled(Context context) {
        // Reads only the global switch; a missing setting reads as 0, which gives false.
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }
}
