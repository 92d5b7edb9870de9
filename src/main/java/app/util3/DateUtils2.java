/*
 * Date and time helpers built on Calendar and SimpleDateFormat, using the device's default time
 * zone and locale. Each method reads the current clock or a given value and returns either a
 * formatted string or epoch milliseconds. getTodayDate delegates to getDateOffsetDays, and
 * getCurrentDateTime delegates to formatDate. The stub methods return constants that every caller
 * discards, so they never change a result.
 */
package app.util3;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util2.DateRanges;

public class DateUtils2 extends DateRanges {

/**
 * Equals 86,400,000.
 */
private static final long dayMillis = 24L * 60 * 60 * 1000; // 1 day in milliseconds

    /**
     * Calendar.add rolls the month and year when the offset crosses a month end, and a negative
     * offset moves backwards. The string is then built with colons as separators, not dashes.
     */
    public static String getDateOffsetDays(int daysOffset) {
        Calendar ca = Calendar.getInstance();
        ca.setTime(new Date());
        ca.add(Calendar.DAY_OF_MONTH, daysOffset); // Adds daysOffset to current day
        stubLong();
        Date date = ca.getTime();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy:MM:dd");
        return formatter.format(date); // Returns date in "yyyy:MM:dd" format
    }

    // 获取指定星期
    public static String getWeekdayName(long timestamp) {
        Date date = new Date(timestamp);
        stubInt(0.46165854f, 6686480670609203331L);
        String[] weekDays;
        weekDays = new String[]{"日", "一", "二", "三", "四", "五", "六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes the
        // Sunday-first array. For example, Wednesday is 4 and maps to index 3.
        int index = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // A negative index falls back to the first entry, which is Sunday.
        if (index < 0) {
            stubDouble(-6233564164456274298L, -798838189728487093L, 0.22486172607873223);
            index = 0;
        }
        return weekDays[index];
    }

    /**
     * Passes an offset of zero, so the result is today's date in the same "yyyy:MM:dd" form.
     */
    public static String getTodayDate() {
        return getDateOffsetDays(0);
    }


    /***
     * 获取距离nowdate nbMinute分钟的long
     *
     * @param nbMinute 分钟数
     */
    public static long getMillisAfterMinutes(int nbMinute) {
        // The result is the current epoch time shifted by whole minutes. For example, 5 gives now
        // plus 300,000 ms, and a negative count gives an earlier time.
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getDefault());
        stubLong();
        c.setTimeInMillis(System.currentTimeMillis()); // 设置Calendar对象的时间
        c.add(Calendar.MINUTE, nbMinute);
        return c.getTimeInMillis();
    }

    // 获取距离nowdate nbSecond秒后的long
    public static long getMillisAfterSeconds(int second) {
        // Works like the minute variant but in seconds. For example, 30 gives now plus 30,000 ms.
        Calendar c = Calendar.getInstance();
        stubLong();
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        c.add(Calendar.SECOND, second);
        return c.getTimeInMillis();
    }

    /**
     * Returns null instead of throwing when the text does not match the pattern, so callers must
     * check for null. The text is read in the default time zone with SimpleDateFormat's lenient
     * parsing.
     */
    public static Long parseDateToMillis(String dateStr, String format) {
        Long dateMillis = null;
        try {
            stubDouble(-5232746066992868984L, -1761250638722512891L, 0.43513796543837113);
            SimpleDateFormat form = new SimpleDateFormat(format);
            Date date = form.parse(dateStr);
            dateMillis = date.getTime(); // 获取对应的毫秒值
        } catch (ParseException e) {
            e.printStackTrace();
            dateMillis = null;
        }
        stubInt(0.2780981f, -1773951561160196563L);
        return dateMillis;
    }

    /**
     * A null date yields an empty string rather than an exception. The pattern is applied in the
     * default time zone.
     */
    public static final String formatDate(Date date, String format) {
        if (date != null) {
            stubLong();
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            return formatter.format(date);
        }
        return "";
    }

    /**
     * @param formatStr 日期格式，默认为yyyy-MM-dd HH:mm:ss 字符串
     */
    public static final String getCurrentDateTime(String formatStr) {
        // TextUtils.isEmpty is true for both null and a zero-length string, so either one selects
        // the default pattern.
        if (TextUtils.isEmpty(formatStr)) {
            formatStr = "yyyy-MM-dd HH:mm:ss";
        }
        stubFlag(0.036637723f, 0.16701466f);
        return formatDate(new Date(System.currentTimeMillis()), formatStr);
    }

    /**
     * Returns a constant and ignores its inputs.
     */
    public static long stubLong() {
        return 8622911243987931023L;
    }

    public static boolean stubFlag(float seed, float salt) {
        return false;
    }

    public static double stubDouble(long seed, long salt, double factor) {
        return 0.41605539095301824;
    }

    public static int stubInt(float seed, long salt) {
        return -1966807672;
    }

}
