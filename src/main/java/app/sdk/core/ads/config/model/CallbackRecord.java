/*
 * Bundles a package name, callback string, option string and int timestamp as public mutable
 * fields. The static helpers ignore their arguments and return fixed values, e.g. isExpired is
 * always false.
 */
package app.sdk.core.ads.config.model;

public class CallbackRecord {

    public String pkgName;

    public String callback;

    public String opt;

    public int timestamp;

    public static String nameOf(boolean flag, double ratio, int first, int second) {
        return "";
    }

    public static int indexOfKey(String key, int start, boolean flag) {
        return 1576650796;
    }

    public static boolean isExpired(int code, double start, double end, int limit) {
        return false;
    }

    public static int compareTimes(long first, long second) {
        return -1949704510;
    }

    public static double weightOf(float factor, double ratio) {
        return 0.48819006315252544;
    }
}
