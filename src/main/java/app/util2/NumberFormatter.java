/*
 * Reads an integer from channel metadata and renders counts in units of ten thousand. The wan
 * formatters divide by 10000 and round toward negative infinity at the given scale. The Stripped
 * variants drop trailing zeros and the Fixed ones keep them, while the WithUnit and Default
 * overloads fix the scale at 2.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.api.AdService;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberFormatter {

    /**
     * Returns -1 unless the trimmed metadata value is non-empty and made only of digits, so a sign
     * or decimal point also gives -1.
     */
    public static int readIntPreference(Context context, String channelKey) {
        String raw = ChannelUtils.getMetaData(context, channelKey).trim();
        int result = -1;
        if (!TextUtils.isEmpty(raw) && TextUtils.isDigitsOnly(raw)) {
            result = Integer.valueOf(raw);
        }
        return result;
    }
    public static int readDefaultIntPreference(String channelKey) {
        return readIntPreference(AdService.getInstance().getContext(), channelKey);
    }

    /**
     * 数字除以 1 万后转换为 x.yw
     * 大于 x.00w 的情况，不显示 0
     *
     * @return xx.yw
     */
    public static String formatWanStripped(int number, int scale, String postfix) {
        // For example, 12345 gives "1.23", 10000 gives "1" and 100000 gives "10"; toPlainString
        // avoids the exponent form that stripTrailingZeros can leave.
        return BigDecimal.valueOf(number)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString() + postfix;
    }

    /**
     * 数字除以 1 万后转换为 x.00w
     *
     * @return x.00w
     */
    public static String formatWanFixed(int number, int scale, String postfix) {
        // Keeps all scale digits, so 10000 at scale 2 gives "1.00".
        return BigDecimal.valueOf(number)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + postfix;
    }

    public static String formatWanFixedWithUnit(int number, String unit) {
        return formatWanFixed(number, 2, unit);
    }
    public static String formatWanWithUnit(int number, String unit){
        return formatWanStripped(number, 2, unit);
    }

    public static String formatWanFixedDefault(int number ) {
        return formatWanFixedWithUnit(number, "");
    }
    public static String formatWanDefault(int number ) {
        return formatWanWithUnit(number, "");
    }

    /**
     * Because rounding is FLOOR, negative values move away from zero: -12345 at scale 2 gives
     * "-1.24".
     */
    public static String formatWanDouble(double number, int scale, String postfix) {
        return BigDecimal.valueOf(number)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + postfix;
    }
}
