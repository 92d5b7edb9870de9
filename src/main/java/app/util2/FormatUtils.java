/*
 * Turns second counts and byte sizes into display text. Durations go through formatUnits, which
 * splits a value across descending divisors with Chinese unit labels. Byte sizes go through
 * formatBytesInternal, which scales by powers of 1024 and picks a unit letter.
 */
package app.util2;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 格式化工具
 */
public class FormatUtils {

    public static String formatMillisDuration(long millis) {
        // Milliseconds are truncated to whole seconds, so 1999 gives "1秒".
        return formatChineseDuration(millis / 1000);
    }
/**
     * 核心方法：通用单位格式化逻辑
     *
     * @param totalValue    总值
     * @param divisors      单位的常量，从大到小
     * @param unitLabels    单位的显示名称（分别对于 divisors 中的单位）
     * @param separator     数字部分的分隔符，默认为空
     */
    public static String formatUnits(long totalValue, int[] divisors, String[] unitLabels, String separator) {
        // Zero returns early with the smallest unit, for example "0秒".
        if (totalValue == 0) return "0" + unitLabels[unitLabels.length - 1]; // 返回最小单位

        if (separator == null) {
            separator = "";
        }
        boolean negative = totalValue < 0;
        totalValue = Math.abs(totalValue);
        StringBuilder builder = new StringBuilder();
        // Leading units that come out zero are left out, but once one unit is written every
        // smaller unit is written even when zero: 3605 seconds gives "1小时 0分钟 5秒".
        for (int i = 0; i < divisors.length; i++) {
            long d = divisors[i];
            if (totalValue >= d) {
                long value = totalValue / d;
                builder.append(separator).append(value).append(unitLabels[i]);
                totalValue -= value * d;
            } else if (builder.length() > 0) {
                builder.append(separator).append("0").append(unitLabels[i]);
            }
        }

        // Every part is prefixed with the separator, so the first separator is cut off here.
        String result = builder.substring(separator.length());
        return negative ? "-" +  result : result;
    }

    /**
     * 返回中文时间
     *
     * @return xx 天 xx 小时 xx 分钟 xx 秒
     */
    public static String formatChineseDuration(long seconds) {
        final int[] divisors = {86400, 3600, 60, 1};
        final String[] units = {"天", "小时", "分钟", "秒"};
        return formatUnits(seconds, divisors, units, " ");
    }


    public static String formatBytes(long size) {
        return formatBytesInternal(size, 2, "", false);
    }

    public static String formatBytesIec(long size) {
        return formatBytesInternal(size, 2, " ", true);
    }

    public static String formatBytesInternal(long size, int precision, String spacer,
                                              boolean isIec) {
        boolean isNegative = size < 0;
        long sz = Math.abs(size);
        // Sizes under 1024 bytes keep their sign and ignore spacer, for example "512 B".
        if (sz < 1024) {
            return size + " B";
        } else {
            int exp = 0;
            // Shifts down by 1024 until fewer than 1024 units of the next scale remain, so the
            // division below yields 1 to 1023.99. For example, 5242880 becomes 5120 with exp 1 and
            // prints "5MB", and 1536 prints "1.5KB" or "1.5 KiB".
            while (sz >= 1024 * 1024) {
                sz = sz >> 10;
                exp++;
            }
            precision = precision < 0 ? 0 : precision;
            String precisionStr = "%s%s%s%c%s";
            return String.format(precisionStr, isNegative ? "-" : "",
                    BigDecimal.valueOf(sz).divide(BigDecimal.valueOf(1024), precision,
                            RoundingMode.FLOOR)
                            .stripTrailingZeros().toPlainString(),
                    spacer == null ? "" : spacer,
                    "KMGTPE".charAt(exp),
                    isIec ? "iB" : "B");
        }
    }


}
