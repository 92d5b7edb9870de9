/*
 * Answers questions about the running package and process from PackageManager, ActivityManager and
 * the main Looper. getProcessName feeds isMainProcess. The foreground check matches process names
 * by a package-name prefix, so a private process such as "com.example:push" counts for package
 * "com.example".
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.os.Process;

import java.util.List;

/**
 * Facts about this app's package and process.
 */
public class AppInfo {

    public static String getVersionName(Context context) {
        try {
            // The manifest may leave versionName unset, and both that null and a failed lookup
            // give "".
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    /** The name of the running process, or null. */
    public static String getProcessName(Context context) {
        // From API 28 the name comes straight from Application, while earlier versions scan the
        // running processes for this pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return android.app.Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = am == null ? null : am.getRunningAppProcesses();
        if (list != null) {
            for (ActivityManager.RunningAppProcessInfo p : list) {
                if (p.pid == Process.myPid()) {
                    return p.processName;
                }
            }
        }
        return null;
    }

    /** Whether this is the app's main process (the one named after the package). */
    public static boolean isMainProcess(Context context) {
        String name = getProcessName(context);
        // A name that can't be found counts as the main process.
        return name == null || name.equals(context.getPackageName());
    }

    /** Whether one of this app's processes is in the foreground. */
    public static boolean isAppRunningInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = am == null ? null : am.getRunningAppProcesses();
        if (list == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo p : list) {
            // Only IMPORTANCE_FOREGROUND counts; visible or service importance gives no match.
            if (p.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && p.processName != null && p.processName.startsWith(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isMainThread(Context context) {
        // A thread without a Looper gets null from myLooper and so gives false.
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
