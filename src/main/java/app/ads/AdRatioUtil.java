/*
 * getShowRate returns one fixed float for any value, hit count or factor.
 */
package app.ads;

public final class AdRatioUtil {
    public static float getShowRate(String value, long hits, float kFactor) {
        return 0.7113456F;
    }
}
