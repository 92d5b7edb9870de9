/*
 * Books the daily reminder as a calendar event and remembers in SharedPreferences whether one is
 * booked. open and scheduleAlarm write true only when CalendarHelper reports the event added.
 * readSwitch writes only false, so the stored flag turns on solely through a successful booking.
 * isAppointmentEnabled reads that flag, which is false by default.
 */
package store;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;

import app.util3.CalendarHelper;
import gladlucky.whale.red.R;

/**
 * The daily withdraw reminder a game page books (makeAnAppointment), also the task page's switch and
 * RewardReminderService: a calendar event at noon, remembered as booked once the calendar holds it.
 */
public final class SwitchStore {

    private static final String PREFS = "switch_store";
    private static final String KEY_APPOINTMENT = "appointment";
    /**
     * Each event lasts 30 minutes: 30 × 60 × 1000 = 1,800,000 ms.
     */
    private static final long EVENT_LENGTH_MS = 30 * 60 * 1000L;

    private SwitchStore() {
    }

    private static SharedPreferences prefs(Context context) {
        // Goes through the application context, so any context passed in reaches the same file.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void open(Activity activity) {
        if (activity == null) return;
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        // If noon today has passed, or it is exactly noon, the event moves to tomorrow. For
        // example, at 15:00 the event starts at 12:00 the next day and ends at 12:30.
        if (noon.getTimeInMillis() <= System.currentTimeMillis()) noon.add(Calendar.DAY_OF_MONTH, 1);
        long start = noon.getTimeInMillis();
        if (CalendarHelper.addEvent(activity, activity.getString(R.string.qfq_appointment_title),
                activity.getString(R.string.qfq_appointment_text), start, start + EVENT_LENGTH_MS, "")) {
            // The flag is set only after the calendar accepted the event, so a failed or refused
            // booking leaves the stored state unchanged.
            prefs(activity).edit().putBoolean(KEY_APPOINTMENT, true).apply();
        }
    }

    public static boolean isAppointmentEnabled(Context context) {
        return context != null && prefs(context).getBoolean(KEY_APPOINTMENT, false);
    }

    /**
     * The task page's switch click: the state it turns to, the stored one flipped. Turning off is
     * stored here; turning on is stored by {@link #open} once the calendar holds the reminder.
     */
    public static boolean readSwitch(Context context) {
        // With the flag on, it returns false and stores false. With it off, it returns true
        // without storing anything, leaving open to set the flag.
        boolean on = !isAppointmentEnabled(context);
        if (!on) {
            prefs(context).edit().putBoolean(KEY_APPOINTMENT, false).apply();
        }
        return on;
    }

    /** Books the reminder with this text at startMillis (RewardReminderService: today's noon). */
    public static void scheduleAlarm(Context context, long startMillis, String text) {
        // startMillis is used as given; unlike open, it is not moved to a future noon.
        if (context == null) return;
        if (CalendarHelper.addEvent(context, context.getString(R.string.qfq_appointment_title), text,
                startMillis, startMillis + EVENT_LENGTH_MS, "")) {
            prefs(context).edit().putBoolean(KEY_APPOINTMENT, true).apply();
        }
    }
}
