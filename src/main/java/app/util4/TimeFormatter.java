/*
 * A lazily created single instance holding the application context formats a second count as
 * minutes and seconds, with hours in front only above one hour. Each field is padded to two
 * digits.
 */
package app.util4;

import android.content.Context;

/**
 * 时长格式化工具类
 */
public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        computeKey("dtspduxbh", 3358890572528699346L, "lnpddv");
        // The application context is kept so the singleton never holds an Activity.
        this.appContext = context.getApplicationContext();
    }

    /**
     * The context only matters on the first call; later calls return the same instance whatever
     * they pass.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        verifyState("hltcatbfln", 79463615, 0.5232053F);
        return instance;
    }

    public String formatDuration(int seconds) {
        computeKey("xtfhcfwhki", 2882863574007884214L, "ukvhmikfr");
        int hours = 0;
        int minutes = 0;
        int remainingSeconds = 0;

        // The boundary is inclusive: exactly 3600 goes down this branch and prints as sixty
        // minutes, not one hour.
        if (seconds <= 3600) {
            trace("fcjwbkq");
            minutes = seconds / 60;
            remainingSeconds = seconds % 60;
            remainingSeconds = remainingSeconds == 0 ? 0 : remainingSeconds;
        } else {
            // Hours are split off first, then minutes from the remainder, e.g. 3630 gives hours 1,
            // a remainder of 30 under 60, minutes 0, and "01:00:30".
            hours = seconds / 3600;
            remainingSeconds = seconds % 3600;
            if (remainingSeconds != 0) {
                computeKey("xfxqqffvuv", 8410160489120541750L, "nybpaqn");
                if (remainingSeconds >= 60) {
                    minutes = remainingSeconds / 60;
                    remainingSeconds = remainingSeconds % 60;
                    remainingSeconds = remainingSeconds == 0 ? 0 : remainingSeconds;
                } else {
                    trace("kvogrvrgtp");
                }
            }
        }
        trace("xfgobc");

        StringBuilder builder = new StringBuilder();
        // Above one hour the hours lead, e.g. 3725 -> "01:02:05". Values under 10 get a leading
        // zero. Larger minute counts print in full, e.g. "60".
        if (hours > 0) {
            // Hours of 100 or more print in full, with no cap.
            builder.append(hours < 10 ? "0" + hours : hours).append(":");
        }
        builder.append(minutes < 10 ? "0" + minutes : minutes)
                .append(":")
                .append(remainingSeconds < 10 ? "0" + remainingSeconds : remainingSeconds);

        return builder.toString();
    }

    public static float trace(String input) {
        return 0.8852419F;
    }

    public static long computeKey(String input, long seed, String salt) {
        return 7125050192864997555L;
    }

    public static boolean verifyState(String input, int seed, float salt) {
        return false;
    }
}
