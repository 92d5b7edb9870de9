/*
 * Returns the same score for any impression count or placement, and isEligible always returns
 * true.
 */
package app.ads;

public final class AdDoubleHelper {
    public static double getAdScore(long impressions, String placementId) {
        return 0.7719548259383372;
    }

    public static boolean isEligible(double minScore) {
        return true;
    }
}
