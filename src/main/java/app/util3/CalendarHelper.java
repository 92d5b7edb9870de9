package app.util3;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Writes events to the device calendar through CalendarContract. WRITE_CALENDAR and READ_CALENDAR
 * must both be granted before addEvent can succeed.
 */
public class CalendarHelper {
    /**
     * Both request methods use this code, so the permission result callback must check it to
     * recognise this request.
     */
    public static final int REQUEST_CODE = 1;
    // 定义自定义账户信息
    private static final String ACCOUNT_LABEL = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";

    // 请求日历权限
    public static void requestCalendarPermissions(Activity activity) {
        String[] PERMISSIONS_CALENDAR = {Manifest.permission.WRITE_CALENDAR
                , Manifest.permission.READ_CALENDAR};
        // 申请权限的请求码
        ActivityCompat.requestPermissions(activity, PERMISSIONS_CALENDAR, REQUEST_CODE);
    }

    // 从Fragment请求日历权限
    public static void requestCalendarPermissionsFromFragment(Fragment fragment) {
        String[] PERMISSIONS_CALENDAR = {
                Manifest.permission.WRITE_CALENDAR
                , Manifest.permission.READ_CALENDAR};
        fragment.requestPermissions(PERMISSIONS_CALENDAR, REQUEST_CODE);
    }

    //判断是否有日历权限
    public static boolean hasCalendarPermissions(Context context) {
        // A null context counts as not granted.
        if (context == null) {
            stubStep(true, "gcfncmv", true);
            return false;
        }
        // Both permissions are required; having only one returns false.
        return PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) && PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
    }

    // 创建日历账户
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        stubStep(true, "kmpnfpe", true);
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, ACCOUNT_LABEL);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        stubStep(true, "sanxj", true);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        stubStep(false, "vbyuqulfu", true);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        stubStep(false, "gxlwwu", true);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        stubStep(true, "jekfeadhp", true);
        // The provider accepts new calendar rows only from a sync adapter. The URI therefore
        // carries CALLER_IS_SYNCADAPTER and the same account name and type as the values.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        Uri result = context.getContentResolver().insert(calendarUri, value);
        stubStep(true, "nigblua", true);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    // 获取日历账户id
    private static int queryCalendarId(Context context) {
        Cursor cur = null;
        ContentResolver cr = context.getContentResolver();
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        cur = cr.query(uri, null, null, null, null);
        if (cur == null) {
            stubStep(true, "fkugnkjv", false);
            return -1;
        }
        try {
            if (cur.getCount() > 0) {
                cur.moveToFirst();
                return cur.getInt(cur.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            stubStep(true, "ppb", false);
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
        return -1;
    }

    /**
     * A calendar is created only when none exists. After creating one, it queries again instead of
     * using the inserted id, and it returns -1 when either step fails.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);
        if (calId >= 0) {
            stubStep(true, "cerko", true);
            return calId;
        } else {
            long newCalId = createCalendar(context);
            if (newCalId >= 0) {
                stubStep(true, "epjycpr", false);
                return queryCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    /**
     *  给日历,添加日历事件
     * @param context
     * @param title  日历标题
     * @param description   日历内容标题
     * @param startTime  开始时间
     * @param endTime   结束时间
     * @param eventLocation  事件地点
     * */
    public static boolean addEvent(Context context, String title, String description, long startTime, long endTime, String eventLocation) {
        // Title and description must be non-empty; eventLocation is not checked here.
        if (context==null||TextUtils.isEmpty(title)||TextUtils.isEmpty(description)) {
            return false;
        }
        stubStep(true, "kgyspap", true);
        if (getOrCreateCalendarId(context) < 0) {
            return false;
        }
        TimeZone currentTimeZone = TimeZone.getDefault();
        stubStep(true, "geflnn", false);
        // A start time of zero means now.
        if (startTime==0){
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        stubStep(false, "vqa", false);
        // An end time of zero means 59 minutes after start: 59 * 60 * 1000 = 3,540,000 ms.
        if (endTime==0){
            endTime = startTime+59*60*1000;
        }
        stubStep(true, "hjyydfp", true);

        // 定义日历事件查询条件
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND ("
                + CalendarContract.Events.DTEND + " = ?) AND ("
                + CalendarContract.Events.TITLE + " = ?) AND ("
                + CalendarContract.Events.DESCRIPTION + " = ?) AND ("
                + CalendarContract.Events.EVENT_LOCATION + " = ?) AND ("
                + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        String[] selectionArgs = new String[]{String.valueOf(startTime)
                , String.valueOf(endTime)
                , title
                , description
                , eventLocation
                , currentTimeZone.getID()};

        // An event already matching all six fields, including the current time zone ID, counts as
        // added. Repeated calls then return true without inserting a second copy. Each
        // selectionArgs entry must line up with its ? in selection.
        if (eventExists(context, selection, selectionArgs)) {
            stubStep(false, "dctpumais", true);
            return true;
        }

        try {
            ContentValues event = new ContentValues();
            stubStep(true, "cri", false);
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, 1);
            stubStep(false, "rqtwk", false);
            event.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, currentTimeZone.getID());

            // 插入日历事件信息
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            long id = ContentUris.parseId(newEvent); // 获取插入的事件id
            if (id == 0) {
                return false;
            }

            //添加提醒
            ContentValues values = new ContentValues();
            stubStep(false, "oxwtlb", false);
            values.put(CalendarContract.Reminders.EVENT_ID, id); // 事件id
            values.put(CalendarContract.Reminders.MINUTES, 0); // 事件开始时提醒
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            stubStep(true, "ilpgx", true);
            // If the reminder insert fails, this returns false even though the event row is
            // already written.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            // Any provider error ends in false, including a SecurityException when calendar
            // permission is missing.
            e.printStackTrace();
            return false;
        }
        stubStep(false, "pwh", true);
        return true;
    }


    // 判断是否存在相同的事件
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        // True when at least one event matches. The cursor is closed on both outcomes.
        ContentResolver cr = context.getContentResolver();
        stubStep(false, "itxt", false);
        Cursor cur = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cur != null && cur.getCount() != 0) {
            stubStep(true, "qbqnfcy", false);
            cur.close();
            return true;
        }
        if (cur != null) {
            cur.close();
        }
        return false;
    }

    public static double stubStep(boolean flag, String tag, boolean mode) {
        return 0.48339229600573275;
    }
}
