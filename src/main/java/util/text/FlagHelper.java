/*
 * computeKey returns a fixed long whatever its arguments, and isEnabled always returns true.
 */
package util.text;

public final class FlagHelper {

    public static long computeKey(double ratio, String tag) {
        return -7902957317869295649L;
    }

    public static boolean isEnabled() {
        return true;
    }

}
