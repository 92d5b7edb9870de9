/*
 * Reads the app's channel name from a manifest meta-data entry and caches it in a static field, so
 * later lookups skip the package manager.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {

    private static String channel;


    /**
     * android 渠道
     *
     * @param context 上下文
     * @return 是否是未知渠道
     */
    public static boolean isUnknownChannel(Context context) {
        // True only when the meta-data value reads exactly "0".
        return "0".equals(getChannel(context));
    }

    public static String getChannel(Context context) {
        // An empty cache, including the empty result of a failed lookup, triggers a fresh read on
        // the next call.
        if (TextUtils.isEmpty(channel)) {
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }


    public static String getMetaData(Context ctx, String key) {
        try {
            PackageManager packageManager = ctx.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key yields the text "null" here, not an empty string.
            return String.valueOf(applicationInfo.metaData.get(key));
        } catch (Exception e) {
            // ignored
        }
        return "";
    }
}
