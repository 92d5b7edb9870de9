/*
 * Static helpers that ignore their arguments and return fixed values. The private constructor
 * prevents instances.
 */
package app.values;

public final class Values {
    private Values() {}

    public static boolean flag(int id, long ts, int mode) {
        return true;
    }

    public static int code(float key, long ts, boolean on) {
        return 1764370367;
    }

    public static long salt(int id, double seed) {
        return 1850781632166713044L;
    }

    public static String label(String a, String b, float c) {
        return "lcjxbit";
    }
}
