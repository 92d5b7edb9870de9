/*
 * Static helpers that read package and process facts from PackageManager and ActivityManager, test
 * the device maker, parse flag and number strings with fallbacks, and open links. Every lookup
 * catches its failure and returns a default (-1, "" or the build's version name) instead of
 * throwing. The only shared state is the foreground flag: refreshState writes it and isReady
 * returns the last value, so a caller has to refresh before it can rely on the flag.
 */
package app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import app.config2.BuildInfo;

/**
 * Package, process and value helpers of the vivo union layer.
 */
public class AppUtils {

    /**
     * Volatile, so a value that refreshState writes on one thread is seen by isReady on another;
     * false until the first refresh.
     */
    private static volatile boolean foreground;

    /** The version name of this app, sent as the SDK version. */
    public static String getSdkVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // An empty or missing versionName falls back to the build constant, and so does any
            // lookup failure.
            return TextUtils.isEmpty(name) ? BuildInfo.VERSION_NAME : name;
        } catch (Exception e) {
            return BuildInfo.VERSION_NAME;
        }
    }

    /** The version code of an installed package, or -1 when it is not installed. */
    @SuppressWarnings("deprecation")
    public static int getVersionCode(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionCode;
        } catch (Exception e) {
            // Any failure, a package that is not installed included, gives -1, so a check against
            // a positive required code fails.
            return -1;
        }
    }

    /** The installed version of packageName, compared by the caller with the one it requires. */
    public static int compareVersion(Context context, String packageName) {
        return getVersionCode(context, packageName);
    }

    public static boolean isVivoMobile() {
        // True when either the manufacturer or the brand field matches, in any letter case.
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isVivoDevice() {
        return isVivoMobile();
    }

    public static String getCurrentProcessName(Context context) {
        // From API 28 the name is read directly; older releases scan the running processes for
        // this pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return android.app.Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo p : am.getRunningAppProcesses()) {
                if (p.pid == Process.myPid()) {
                    return p.processName;
                }
            }
        }
        // When the scan finds nothing, or the service or its list is null, the package name is
        // returned, which is also the main process's default name.
        return context.getPackageName();
    }

    public static void killProcess() {
        Process.killProcess(Process.myPid());
    }

    public static void exitGame() {
        killProcess();
    }

    /** Whether this app is not one of vivo's own. */
    public static boolean isThirdPartyApp() {
        // Decided only from the build's application id prefix, not from any installed package.
        return !BuildInfo.APPLICATION_ID.startsWith("com.vivo.");
    }

    /** The price as the order carries it; nothing in the tree tells of another form. */
    public static String seal(String price) {
        return price;
    }

    /** Whether the app was in the foreground when the state was last read. */
    public static boolean isReady() {
        return foreground;
    }

    /** Reads again whether this process is in the foreground. */
    public static void refreshState() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        // Lower importance values rank higher, and IMPORTANCE_FOREGROUND sits below
        // IMPORTANCE_VISIBLE, so <= also counts a visible but unfocused process as foreground.
        foreground = info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
    }

    public static boolean parseBoolean(String value, boolean defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        // Accepted forms are "1" or "true" and "0" or "false", the words in any case; anything
        // else, such as "yes" or " 1", gives the default because nothing is trimmed.
        if ("1".equals(value) || "true".equalsIgnoreCase(value)) {
            return true;
        }
        if ("0".equals(value) || "false".equalsIgnoreCase(value)) {
            return false;
        }
        return defaultValue;
    }

    public static boolean getBoolean(String value, boolean defaultValue) {
        return parseBoolean(value, defaultValue);
    }

    public static int parseIntOr(String value, int defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            // Spaces around the value are trimmed first, so " 42 " gives 42; "4.2" or a number
            // outside int range throws and gives the default.
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static int getInt(String value, int defaultValue) {
        return parseIntOr(value, defaultValue);
    }

    /** Opens url in the browser. */
    public static void openUrl(Activity activity, String url) {
        // A null activity or an empty url does nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // Any RuntimeException, such as having no app to handle the intent, is swallowed, so
            // the call never throws.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException ignored) {
            // no browser
        }
    }

    /** Hands a download that a web page starts to the browser. */
    public static void recordDownload(Activity activity, String url) {
        openUrl(activity, url);
    }

    public static String getDeviceModel() {
        // Returns "" in place of a null model, never null.
        return Build.MODEL == null ? "" : Build.MODEL;
    }

    /** The label of an installed package, or "". */
    public static String getAppName(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            // A missing package or a failed label lookup gives "".
            return String.valueOf(pm.getApplicationLabel(info));
        } catch (Exception e) {
            return "";
        }
    }
}
