/*
 * Reads the active network through one private lookup that accepts a null context or a missing
 * service. Availability, connection state and a lowercase type label are all derived from that
 * single NetworkInfo.
 */
package app.util5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The state of the active network.
 */
public class NetworkInfoHelper {

    @SuppressWarnings("deprecation")
    private static NetworkInfo active(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    @SuppressWarnings("deprecation")
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = active(context);
        // isAvailable can be true while the network is still connecting, so it is looser than
        // isConnected.
        return info != null && info.isAvailable();
    }

    @SuppressWarnings("deprecation")
    public static boolean isConnected(Context context) {
        NetworkInfo info = active(context);
        return info != null && info.isConnected();
    }

    /** The kind of the connected network: "wifi", "mobile", another type's name, or "none". */
    @SuppressWarnings("deprecation")
    public static String getConnectionLabel(Context context) {
        NetworkInfo info = active(context);
        if (info == null || !info.isConnected()) {
            return "none";
        }
        // A network that is available but not connected has already returned "none" above, so only
        // connected types reach this switch.
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return "wifi";
            case ConnectivityManager.TYPE_MOBILE:
                return "mobile";
            default:
                // A TYPE_ETHERNET network named "ETHERNET" gives "ethernet" and a null name gives
                // "other"; Locale.US keeps the lowercasing independent of the device language.
                return info.getTypeName() == null ? "other" : info.getTypeName().toLowerCase(java.util.Locale.US);
        }
    }
}
