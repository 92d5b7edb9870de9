/*
 * launchByType merges the caller's params with the jump type and token, appends them all as query
 * parameters to the fixed jump URI, and calls jump, which also adds them as string extras;
 * launchUrl is jump under another name.
 */
package app.command;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;


/**
 * Opens the vivo game service's pages through their jump URIs. Without the vivo game service no
 * activity answers them, and nothing opens.
 */
public final class JumpHelper {
    private static final String TAG = "JumpHelper";

    private JumpHelper() {
    }

    /** Opens url, handing the params and the calling package on as extras; false when nothing answers. */
    public static boolean jump(Activity activity, String url, String pkgName, Map params) {
        if (activity == null || url == null) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (params != null) {
            for (Object e : params.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                // Keys and values go through String.valueOf, so a null value becomes the text
                // "null".
                intent.putExtra(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        // pkgName is written last, so it overrides a param of the same name.
        intent.putExtra("pkgName", pkgName);
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            l.ᚓ(TAG, "no page answers " + url);
            return false;
        }
    }

    /** Opens the jump page of the given type with the session token. */
    public static boolean launchByType(Activity activity, int jumpType, String token, Map params) {
        Map<String, String> all = new HashMap<>();
        if (params != null) {
            all.putAll(params);
        }
        // The jump type and token overwrite caller params with the same keys; a null token leaves
        // any caller token in place.
        all.put(SdkConstants.J_TYPE_KEY, String.valueOf(jumpType));
        if (token != null) {
            all.put("token", token);
        }
        Uri.Builder uriBuilder = Uri.parse(SdkConstants.OPEN_JUMP_URI).buildUpon();
        for (Map.Entry<String, String> e : all.entrySet()) {
            uriBuilder.appendQueryParameter(e.getKey(), e.getValue());
        }
        // The calling activity's package becomes pkgName, and the merged map goes out again as
        // extras besides the query.
        return jump(activity, uriBuilder.toString(), activity.getPackageName(), all);
    }

    public static boolean launchUrl(Activity activity, String url, String pkgName, Map params) {
        return jump(activity, url, pkgName, params);
    }
}
