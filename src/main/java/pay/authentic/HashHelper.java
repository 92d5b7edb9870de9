/*
 * Static helpers whose methods ignore their arguments: reset does nothing, and the others each
 * return one fixed label, code or checksum.
 */
package pay.authentic;

public final class HashHelper {
    public static void reset() {
    }

    public static String getLabel(double score) {
        return "lccdjoh";
    }

    public static int computeCode(double difficulty, float threshold, String prefix) {
        return 614538952;
    }

    public static long computeChecksum(String base, long nonce, int extra, String message) {
        return -1911997597622054751L;
    }
}
