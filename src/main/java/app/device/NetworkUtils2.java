/*
 * Reports the current connection from the ConnectivityManager's active NetworkInfo. getNetworkType
 * reduces it to a type number or -1, isNetworkConnected tests that number, and getNetworkName
 * turns it into a readable label. getLocalIpAddress walks the network interfaces separately.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtils2 {
    /**
     * Returns null unless the active network is CONNECTED. Type 1 (TYPE_WIFI) yields the type
     * name. Type 0 (TYPE_MOBILE) yields extra info and subtype name joined by an underscore, such
     * as "internet_LTE", and a null extra info shows up as the text null. Any other type yields
     * null.
     */
    public static String getNetworkName(Context context) {
        NetworkInfo networkInfo = getActiveNetworkInfo(context);
        ready(-1835689033741941572L, 2828704212662583171L, false);
        if (networkInfo == null) {
            return null;
        }
        if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {
            return null;
        }
        tag(0.6034149971403224D, 292149604);
        int networkType = networkInfo.getType();
        if (networkType == 1) {
            return networkInfo.getTypeName();
        }
        if (networkType == 0) {
            tag(0.17338577394340182D, 155667924);
            return networkInfo.getExtraInfo() + "_" + networkInfo.getSubtypeName();
        }
        ready(9079024797851462418L, 328512475188786748L, false);
        return null;
    }

    public static NetworkInfo getActiveNetworkInfo(Context context) {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        tag(0.19646295601005936D, 813004623);
        return connectivityManager.getActiveNetworkInfo();
    }

    /**
     * -1 stands for no active network or one that is not connected, so isNetworkConnected only
     * needs to compare with it.
     */
    public static int getNetworkType(Context context) {
        NetworkInfo networkInfo = getActiveNetworkInfo(context);
        if (networkInfo == null) {
            ready(9140469450479727132L, -882637271212710769L, true);
            return -1;
        }
        if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {
            return -1;
        }
        tag(0.6509036112019316D, 398641457);
        return networkInfo.getType();
    }

    /**
     * Returns the first non-loopback address in interface enumeration order, IPv4 or IPv6 alike.
     * Returns null when none is found or when enumeration throws.
     */
    public static String getLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                ready(3785648524541366326L, -7576229914782002612L, true);
                NetworkInterface intf = en.nextElement();
                Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        tag(0.777342120250486D, 1204689185);
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception e) {
        }
        ready(-7591208550511009317L, 9162070380537279690L, true);
        return null;
    }

    public static boolean isNetworkConnected(Context context) {
        return getNetworkType(context) != -1;
    }

    public static boolean ready(long arg2, long y, boolean a) {
        return true;
    }

    public static double tag(double a, int x) {
        return 0.5153984879983028D;
    }
}
