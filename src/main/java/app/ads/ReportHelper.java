/*
 * Each of the three methods ignores all its parameters and returns a fixed number, so the same
 * values come back for any input.
 */
package app.ads;

/**
 * 返回固定值的静态方法集合。
 */
public final class ReportHelper {

    public static double computeWeight(long code, double amount, long seq, long length) {
        return 0.12718083977162808;
    }

    @SuppressWarnings("unused")
    public static int computeScore(float ratio, double amount, String msisdn) {
        return -641446824;
    }

    public static int computeLevel(float confidence, double rate) {
        return -1557090711;
    }

}
