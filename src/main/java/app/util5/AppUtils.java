/*
 * Collects stateless helpers used around ad loading: text checks, the ad switch and slot checks,
 * status bar styling, device and network identifiers, APK inspection, launching another app and a
 * per-install id kept in storage. Most methods accept null input and answer with "", null, false
 * or 0 instead of throwing. getOrCreateDeviceId and getSimOperatorName need a non-null context.
 * The generated device id is the only state, kept in its own private preferences file.
 */
package app.util5;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.UUID;

import ads.callback.IntCallback;
import ads.config.AdRequestInfo2;
import app.sdk.api.AdService;
import text.StringDecoder;

/**
 * App, device and text helpers of the SDK layer.
 */
public class AppUtils {

    /**
     * Changing this file name or the key below makes every install generate a fresh id on its next
     * call.
     */
    private static final String ID_PREFS = "app_device_id";
    private static final String ID_KEY = "device_id";

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * Whether the server turned ads on: the ad switch that AdSdkManager keeps in PrefsHelper when
     * the ad config arrives (its key is hidden, read here as it is written there).
     */
    public static boolean isAdTurnOn() {
        // A null context from AdService means ads count as off.
        Context context = AdService.getInstance().getContext();
        return context != null
                && PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    /** Whether the routed ad has a slot id to load. */
    public static boolean hasAdId(AdRequestInfo2 info) {
        // A null info and an empty id both give false.
        return info != null && !isEmpty(info.getAdId());
    }

    /**
     * Colours the status bar. translucent lays the page under a transparent bar; otherwise the bar
     * takes color (ignored when empty or not a colour). dark asks for dark icons.
     */
    public static void applyStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        // The flags are read once and written back once at the end, so the layout choice and the
        // icon choice apply as one update.
        int flags = decor.getSystemUiVisibility();
        // Clearing translucent status and drawing bar backgrounds is required before
        // setStatusBarColor shows.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (translucent) {
            // With translucent set, color is never read; translucent plus dark gives
            // LAYOUT_FULLSCREEN, LAYOUT_STABLE and LIGHT_STATUS_BAR over a transparent bar.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isEmpty(color)) {
            try {
                // parseColor takes "#RRGGBB", "#AARRGGBB" or a few names such as "red", so
                // "#FF0000" turns the bar red.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // not a colour: the bar keeps its colour
            }
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // When dark is false the light bit is cleared even if it was set before, which gives
            // light icons.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** The ad network's name: the platform name, or the custom network's when there is none. */
    public static String normalizeLocale(String platformName, String customPlatformName) {
        // ("", "Custom") gives "Custom", ("A", "B") gives "A", and (null, null) gives null.
        return isEmpty(platformName) ? customPlatformName : platformName;
    }

    /** The network firm id as text; "" when there is none. The app's names for the ids are not in the tree. */
    public static String mapCodeToString(int code) {
        // Zero and negative codes give "", while 8 gives "8".
        return code > 0 ? String.valueOf(code) : "";
    }

    /** The ad type as text; "" when there is none. */
    public static String mapSimCodeToString(int type) {
        return type > 0 ? String.valueOf(type) : "";
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Settings returns null when there is no id, and the method turns that into "".
        return id == null ? "" : id;
    }

    /** The IMEI where the system still gives it (below API 29, with the phone permission), else "". */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    @SuppressWarnings("deprecation")
    public static String getDefaultValue(Context context) {
        // From API 29 getDeviceId throws for ordinary apps, so the call is skipped there, just as
        // it is without READ_PHONE_STATE.
        if (context == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (RuntimeException e) {
            // A SecurityException or other runtime failure from the telephony service also gives
            // "".
            return "";
        }
    }

    public static String getVersionName(Context context) {
        // A null context gives "" without consulting AppVersion.
        return context == null ? "" : AppVersion.getVersionName(context);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Whether this maker needs the old-system workarounds; the maker's name is not in the tree, so none does. */
    public static boolean isSpecialManufacturer() {
        return false;
    }

    /** The package info of an APK file, or null. */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        if (context == null || isEmpty(apkPath)) {
            return null;
        }
        // getPackageArchiveInfo parses an APK file that need not be installed; flags 0 asks only
        // for the basic fields.
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
        if (info != null && info.applicationInfo != null) {
            // Pointing both source paths at the file lets label and icon lookups through this
            // ApplicationInfo read resources from the archive.
            info.applicationInfo.sourceDir = apkPath;
            info.applicationInfo.publicSourceDir = apkPath;
        }
        return info;
    }

    /** Whether the OAID is one of the all-zero ids that a device gives when ad tracking is limited. */
    public static boolean isInBlacklist(Context context, String oaid) {
        if (isEmpty(oaid)) {
            return false;
        }
        // Every character must be '0' or '-', so "0000-0000" gives true and "0000-a000" gives
        // false.
        for (int i = 0; i < oaid.length(); i++) {
            char c = oaid.charAt(i);
            if (c != '0' && c != '-') {
                return false;
            }
        }
        return true;
    }

    public static String generateUniqueId() {
        // Dropping the dashes leaves 32 lowercase hexadecimal characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** The device id kept for this install, made on first use. */
    public static synchronized String getOrCreateDeviceId(Context context) {
        // The method is synchronized on the class, so two threads can't both find no id and store
        // different ones.
        SharedPreferences prefs = context.getSharedPreferences(ID_PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(ID_KEY, null);
        if (isEmpty(id)) {
            id = generateUniqueId();
            // apply writes to disk in the background, but the in-memory preferences return the new
            // id at once to later calls in this process.
            prefs.edit().putString(ID_KEY, id).apply();
        }
        return id;
    }

    /** Starts the app with the package name target: 1 through the callback when it started, else 0. */
    public static void launch(Context context, String target, IntCallback callback) {
        // The result starts at 0, so a null context, an empty package, a missing launch intent or
        // a failed start all report 0.
        int result = 0;
        if (context != null && !isEmpty(target)) {
            // Null comes back when the package is not installed or has no launcher activity.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(target);
            if (intent != null) {
                // Contexts that are not activities need FLAG_ACTIVITY_NEW_TASK to start an
                // activity.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                try {
                    context.startActivity(intent);
                    result = 1;
                } catch (RuntimeException ignored) {
                    // not startable
                }
            }
        }
        if (callback != null) {
            // A non-null callback is called exactly once, synchronously, before launch returns.
            callback.onResult(result);
        }
    }

    /** "WIFI", "MOBILE", or "" when offline. */
    @SuppressWarnings("deprecation")
    public static String getNetworkType(Context context) {
        if (context == null) {
            return "";
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "";
        }
        // Every connected type other than TYPE_WIFI, Ethernet included, reports "MOBILE".
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
    }

    public static String getSimOperatorName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A missing telephony service or a null name gives ""; context must not be null here.
        String name = tm == null ? null : tm.getSimOperatorName();
        return name == null ? "" : name;
    }

    public static String getAppLabel(Context context) {
        if (context == null) {
            return "";
        }
        ApplicationInfo info = context.getApplicationInfo();
        // String.valueOf turns the CharSequence label from PackageManager into a String.
        return info == null ? "" : String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }
}
