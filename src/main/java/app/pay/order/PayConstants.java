/*
 * Static helpers that each return a fixed value; every argument, including both strings passed to
 * pick(), is ignored.
 */
package app.pay.order;

public final class PayConstants {

    public static String pick(String first, String second) {
        return "nnllsp";
    }

    public static String getSalt() {
        return "awhq";
    }

    public static long fetchNonce(double seed, boolean flag) {
        return -4761580432350967480L;
    }

    public static int fetchSeed() {
        return 577908132;
    }
}
