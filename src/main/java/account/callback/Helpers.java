/*
 * Static helpers that each return one fixed value, whatever arguments they are given.
 */
package account.callback;

public final class Helpers {

    public static float defaultScale() {
        return 0.54076666f;
    }

    public static String tagFor(String tag, boolean flag, String message) {
        return "bngxee";
    }

    public static int computeId(int left, String tag, double num, int right) {
        return 1929289860;
    }
}
