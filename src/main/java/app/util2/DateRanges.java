/*
 * Computes local day, month and billing-cycle boundaries in epoch milliseconds, with each range
 * returned as a two-element array of start and end. The wrappers without a withTime parameter pass
 * true to the compute* methods, and the *Now wrappers also pass the current date. With withTime
 * true, the range widens to 00:00:00.000 on its first day and 23:59:59.999 on its last, through
 * setStartOfDay and setEndOfDay. A cycle runs from cycleDay of one month to the day before
 * cycleDay of the next, and falls back to month edges when a month is too short.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateRanges {

    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }


    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static long[] getCycleRangeNow(@IntRange(from = 1, to = 31) final int cycleDay) {
        return getCycleRange(new Date(), cycleDay);
    }

    public static long[] getPreviousCycleRangeNow(@IntRange(from = 1, to = 31) final int cycleDay) {
        return getPreviousCycleRange(new Date(), cycleDay);
    }

    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12)final int month, @IntRange(from = 1, to = 31) final int day) {
        return computeMonthRange(month, day,true);
    }

    /**
     * Builds a range in the current year for month, running from day to the day before day in the
     * next month. If day is past the month's length, the start moves to the 1st of the next month
     * and the end clamps to that month's last day. For month 1, day 15 the range is Jan 15 to Feb
     * 14; for month 2, day 30 with a 28-day February it is Mar 1 to Mar 29. Without withTime both
     * ends keep the current time of day.
     */
    public static long[] computeMonthRange(@IntRange(from = 1, to = 12) final int month, @IntRange(from = 1, to = 31) final int day, final boolean withTime) {
        Calendar calendar = Calendar.getInstance();

        // The day is set to 1 before the month so the month change cannot overflow; the 31st moved
        // to February would otherwise roll into March.
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.MONTH, month - 1);

        Calendar from = Calendar.getInstance();
        from.setTimeInMillis(calendar.getTimeInMillis());
        int maxDate = from.getActualMaximum(Calendar.DATE);
        if (day > maxDate) {
            from.add(Calendar.MONTH, 1);
        } else {
            from.set(Calendar.DATE, day);
        }

        Calendar to = Calendar.getInstance();
        to.setTime(calendar.getTime());
        to.add(Calendar.MONTH, 1);
        maxDate = to.getActualMaximum(Calendar.DATE);
        if (day > maxDate) {
            to.set(Calendar.DATE, to.getActualMaximum(Calendar.DATE));
        } else {
            // With day 1 this sets day 0, which the lenient Calendar reads as the last day of the
            // first month, so the range covers exactly that month.
            to.set(Calendar.DATE, day - 1);
        }
        if (withTime) {
            setStartOfDay(from);
            setEndOfDay(to);
        }
        return new long[]{from.getTimeInMillis(), to.getTimeInMillis()};

    }
    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) final int cycleDay) {
        return computeCycleRange(date, cycleDay,true);
    }

    public static long[] getMonthToNowRange() {
        // get start of this month and the current time in milliseconds
        //获得本月的起始时刻
        long nowMillis = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        return new long[]{cal.getTimeInMillis(), nowMillis};
    }

    public static String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }


    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static long[] getPreviousCycleRange(final Date now,
                                               @IntRange(from = 1, to = 31) final int cycleDay) {
        return computePreviousCycleRange(now, cycleDay,true);
    }

    /**
     * Returns the cycle that contains now. If today's date has reached cycleDay, the cycle starts
     * on cycleDay this month; otherwise it started last month and ends on cycleDay - 1 this month.
     * With cycleDay 15, Mar 20 gives Mar 15 to Apr 14 and Mar 10 gives Feb 15 to Mar 14.
     */
    public static long[] computeCycleRange(final Date now,
                                            @IntRange(from = 1, to = 31) final int cycleDay,
                                            boolean withTime) {
        Calendar currentCycleTarget = Calendar.getInstance();
        currentCycleTarget.setTime(now);

        Calendar fromCal = Calendar.getInstance();
        Calendar toCal = Calendar.getInstance();
        if (cycleDay <= currentCycleTarget.get(Calendar.DATE)) {

            currentCycleTarget.set(Calendar.DATE, cycleDay);

            fromCal.setTime(currentCycleTarget.getTime());
            toCal.setTime(currentCycleTarget.getTime());
            // Calendar.add clamps to the shorter month, so Jan 31 plus a month is Feb 28; the
            // check below keeps Feb 28 rather than stepping back to Feb 27.
            toCal.add(Calendar.MONTH, 1);
            int maxDate = toCal.getActualMaximum(Calendar.DATE);

            if (maxDate < cycleDay) {
                toCal.set(Calendar.DATE, maxDate);
            } else {
                toCal.add(Calendar.DATE, -1);//当前周期结束
            }
        } else { //当前周期还未开始
            // This branch only runs for cycleDay 2 or more, because today's date is at least 1, so
            // cycleDay - 1 below is always a real day.
            toCal.setTime(currentCycleTarget.getTime());

            int maxDate = toCal.getActualMaximum(Calendar.DATE);
            toCal.set(Calendar.DATE, maxDate >= cycleDay ? cycleDay - 1 : maxDate);

            fromCal.setTime(toCal.getTime());
            fromCal.add(Calendar.MONTH, -1);

            // When the previous month is shorter than cycleDay, the cycle starts on the 1st of
            // this month instead. For example, Mar 10 with cycleDay 30 and a 28-day February gives
            // Mar 1 to Mar 29.
            if (fromCal.getActualMaximum(Calendar.DATE) < cycleDay) {
                fromCal.add(Calendar.MONTH, 1);
                fromCal.set(Calendar.DATE, 1);
            } else {
                fromCal.set(Calendar.DATE, cycleDay);
            }
        }

        if (withTime) {
            setStartOfDay(fromCal);
            setEndOfDay(toCal);
        }
        return new long[]{fromCal.getTimeInMillis(), toCal.getTimeInMillis()};
    }

    /**
     * Returns the cycle before the one that contains now. The branches first move calendar to that
     * cycle's last day, then the start is placed one month earlier on cycleDay. With cycleDay 15,
     * Mar 20 gives Feb 15 to Mar 14 and Mar 10 gives Jan 15 to Feb 14.
     */
    public static long[] computePreviousCycleRange(final Date now,
                                                    @IntRange(from = 1, to = 31) final int cycleDay ,boolean withTime) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        Calendar fromCal = Calendar.getInstance();
        Calendar toCal = Calendar.getInstance();
        int date = calendar.get(Calendar.DATE);

        if (date == cycleDay) {
            calendar.add(Calendar.DATE, -1);
        } else if (date > cycleDay) {
            // For cycleDay 1 this sets day 0, which rolls back to the last day of the previous
            // month; the month step below is then skipped.
            calendar.set(Calendar.DATE, cycleDay - 1);
        } else {
            calendar.set(Calendar.DATE, 1);
            calendar.add(Calendar.MONTH, -1);
            int maxDate = calendar.getActualMaximum(Calendar.DATE);
            calendar.set(Calendar.DATE, cycleDay <= maxDate ? cycleDay - 1 : maxDate);
        }
        toCal.setTime(calendar.getTime());
        fromCal.setTime(calendar.getTime());
        // With cycleDay 1 the end is the last day of a month, so the start is the 1st of that month.
        fromCal.add(Calendar.MONTH, cycleDay == 1 ? 0 : -1);
        // A start month shorter than cycleDay makes the cycle begin on the 1st of the following
        // month.
        if (cycleDay > fromCal.getActualMaximum(Calendar.DATE)) {
            fromCal.set(Calendar.DATE, 1);
            fromCal.add(Calendar.MONTH, 1);
        } else {
            fromCal.set(Calendar.DATE, cycleDay);
        }

        if (withTime) {
            setStartOfDay(fromCal);
            setEndOfDay(toCal);
        }
        return new long[]{fromCal.getTimeInMillis(), toCal.getTimeInMillis()};


    }

    public static String formatDate(Date date, String pattern) {
        if (date != null) {
            SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.CHINA);
            return formatter.format(date);
        } else {
            return "";
        }
    }

    /** Epoch seconds as date and time. */
    public static String formatTime(long seconds) {
        return formatDate(new Date(seconds * 1000L), DATE_TIME_PATTERN);
    }

    /**
     * 格式化为mm:ss
     */
    public static String formatDuration(long seconds) {
        // Negative input prints as 00:00, and minutes are not capped at 60, so 3725 seconds gives
        // "62:05".
        if (seconds < 0) seconds = 0;
        long minutes = seconds / 60;
        long remainingSeconds = seconds % 60;
        return String.format("%02d:%02d", minutes, remainingSeconds);
    }

    /**
     * 判断是否是同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        // Compares calendar dates in the default time zone by formatting both values as
        // yyyy-MM-dd; DateFormat.format accepts a Number as epoch milliseconds.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(time1).equals(sdf.format(time2));
    }
}
