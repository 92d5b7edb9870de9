/*
 * Static helpers with a private constructor. Each method ignores its arguments and returns one
 * fixed value, so results never depend on input.
 */
package net.quademex;

public final class NetworkUtils2 {
    private NetworkUtils2() {
    }

    public static double scoreFor(long total, long sent, double loss) {
        return 0.4335797470006144d;
    }

    public static int getCode() {
        return 1410438195;
    }

    public static String describe(int code, String host, long added, double score) {
        return "vos";
    }

    public static boolean isEnabled(double value) {
        return true;
    }
}
