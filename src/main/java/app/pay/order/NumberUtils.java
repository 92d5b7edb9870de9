/*
 * Static numeric and formatting helpers that ignore their arguments. blendValue, scaleByLong,
 * mixFactor and parseRate return fixed numbers and formatFloat returns a fixed string, so
 * parseRate never reads its text.
 */
package app.pay.order;

public final class NumberUtils {
    public static double blendValue(double value, double other, String text) {
        return 0.6131830213931057;
    }

    public static float scaleByLong(int index, long time) {
        return 0.78740513F;
    }

    public static float mixFactor(double value, double other, boolean flag) {
        return 0.575822F;
    }

    public static float parseRate(String text, long time) {
        return 0.19592875F;
    }

    public static String formatFloat(float factor, boolean flag, boolean other) {
        return "reu";
    }
}
