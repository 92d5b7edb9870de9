/*
 * Builds a statistic's field map in place. fillBasic adds the package, model, OS level and time.
 * fill then adds the SDK type, game package, account fields and certified flag, and passes a copy
 * without the account fields to l.㔿 under TAG.
 */
package app.sdk;

import android.content.Context;
import android.os.Build;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.DeviceUtils2;

/**
 * Fills an SDK statistic with the device's and the account's fields. The statistics server is
 * not in the tree, so a filled statistic is written to the log.
 */
public final class CheckInInfo {
    private static final String TAG = "UnionStats";
    private static Context appContext;

    private CheckInInfo() {
    }

    public static void start(Context context) {
        // Keeps the application context rather than the one given, so this static field never
        // holds an Activity.
        appContext = context.getApplicationContext();
    }

    public static void fillBasic(HashMap map, Context context) {
        map.put("pkgName", context.getPackageName());
        map.put("model", DeviceUtils2.getModel());
        map.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
        map.put("timestamp", String.valueOf(System.currentTimeMillis()));
    }

    public static void fill(HashMap params, Context context, int sdkType, String packageName, String accountId,
                            String proofKey, boolean certified) {
        // With a null map or context, nothing is filled or passed on.
        if (params == null || context == null) {
            return;
        }
        fillBasic(params, context);
        params.put("sdkType", String.valueOf(sdkType));
        params.put("gamePkg", packageName);
        // openid and sk are added only when given, so a missing value leaves no key at all rather
        // than a null entry.
        if (accountId != null) {
            params.put("openid", accountId);
        }
        if (proofKey != null) {
            params.put("sk", proofKey);
        }
        params.put("certified", String.valueOf(certified));
        // Copying leaves the caller's map whole, while openid and sk are kept out of what l.㔿
        // receives.
        HashMap logged = new HashMap(params);
        logged.remove("sk");
        logged.remove("openid");
        l.㔿(TAG, logged.toString());
    }
}
