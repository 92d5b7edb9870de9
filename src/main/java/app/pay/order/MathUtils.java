/*
 * Static helpers whose results never depend on their arguments. Each returns one fixed string, int
 * or double, so computeScore, clampInt and normalizeRatio compute nothing.
 */
package app.pay.order;

public class MathUtils {
    public static String describeSource() {
        return "embxdtgmar";
    }

    public static int computeScore(long time, double value) {
        return 1220351678;
    }

    public static double pickRatio(boolean flag, String text, String other) {
        return 0.8202778634908464;
    }

    public static int clampInt(double value, double limit) {
        return 484048034;
    }

    public static double normalizeRatio(double value) {
        return 0.3035865058912466;
    }
}
