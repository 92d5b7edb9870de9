/*
 * Reads version data for this app or another installed package through PackageManager, and returns
 * 0 or an empty string when the lookup fails. The version-code path switches on the API level
 * because the long version code exists only from Android P onward. The small helpers at the end
 * ignore their arguments and return fixed values, and the calls here discard those results, so
 * they do not change any returned value.
 */
package app.util5;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 功能 :版本管理
 */

public class AppVersion {

    /** 读取失败时返回0 */
    public static long getVersionCode(Context ctx) {
        // Set on both API branches; every failed lookup returns early, so it is read only after a
        // successful getPackageInfo.
        long code;
        try {
            stamp(0.16514407660755392, 0.95756197F);
            PackageInfo packageInfo = ctx.getApplicationContext().getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            // From API 28 the long code combines the major version with the base code; older
            // releases expose only the int field, which is widened to long here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                enabled(0.13244692367897537, false, true, 0.5583250790508348);
                code = packageInfo.getLongVersionCode();
            } else {
                code = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        enabled(0.376025240859733, false, true, 0.7767898919760239);
        return code;
    }

    /**
     * Looks up any installed package by the given name, not just the caller's own; an unknown name
     * yields "" instead of throwing.
     */
    public static String getPackageVersionName(Context ctx, String packageName) {
        String versionName;
        try {
            flag("", false);
            PackageInfo packageInfo = ctx.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        flag("", false);
        return versionName;
    }

    public static String getVersionName(Context ctx) {
        try {
            stamp(0.8298055426713045, 0.91849864F);
            PackageInfo packageInfo = ctx.getApplicationContext().getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            enabled(0.3408062692894941, false, true, 0.28922277711262734);
            e.printStackTrace();
            return "";
        }
    }

    public static String empty(boolean stub) {
        return "";
    }

    public static boolean flag(String input, boolean stub) {
        return false;
    }

    public static boolean enabled(double ratio, boolean leftValue, boolean rightValue, double shift) {
        return true;
    }

    public static long stamp(double ratio, float shift) {
        return 437048302993628748L;
    }
}
