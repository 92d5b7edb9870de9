/*
 * Static helpers about this app. The process check is handed to app.util4.AppInfo, the meta-data
 * lookup reads the application's manifest entry, and the share code comes from the first item on
 * the clipboard.
 */
package util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Facts about this app's package and process, and the share code the user copied.
 */
public class AppInfo {

    public static boolean isMainProcess(Context context) {
        return app.util4.AppInfo.isMainProcess(context);
    }

    /** A meta-data value of the application's manifest entry, or null. */
    public static String getMetaDataString(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            Object value = meta == null ? null : meta.get(key);
            // Any value type is turned into text; for example, an integer 5 in the meta-data comes
            // back as "5". Any failure, including a package that cannot be found, returns null.
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }

    /** The share (invite) code on the clipboard: its text when it is one word of letters and digits, else null. */
    public static String getShareCode(Context context) {
        try {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = cm == null ? null : cm.getPrimaryClip();
            if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
                return null;
            }
            String text = clip.getItemAt(0).getText().toString().trim();
            // Accepts 4 to 32 ASCII letters or digits after trimming. For example, " AB12cd "
            // gives "AB12cd", while "AB-12" or "ABC" gives null.
            return text.matches("[A-Za-z0-9]{4,32}") ? text : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
