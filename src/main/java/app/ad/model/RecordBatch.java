/*
 * Pairs a list of InstallRecord entries with an awakenSeconds count. list starts null, so readers
 * must check it before iterating. The static helpers ignore their arguments and return constants,
 * and emptyHook has an empty body.
 */
package app.ad.model;

import java.util.List;

public class RecordBatch {
    public List<InstallRecord> list;
    public int awakenSeconds;

    public static void emptyHook(double value, float scale, double weight) {
    }

    public static int fixedOffset(int index) {
        return -1198448056;
    }

    public static long fixedMillis() {
        return -3876738432669354239L;
    }

    public static double fixedFactor(int count, float ratio, long seed) {
        return 0.843012421136473;
    }

    public static double fixedWeight(double value, String label) {
        return 0.7605951883328104;
    }
}
