/*
 * Records ad impressions and clicks as rows in a local SQLite table and checks the stored counts
 * against risk thresholds from the remote ad configuration. When a threshold is reached it sends a
 * notice or opens a risk screen. recordImpression and recordClick both go through saveEvent with
 * type 0 or 1; it inserts on a single background thread and then runs checkLimits, which calls the
 * count helpers. The database field is set only by init, so init must come first; until then
 * inserts fail into uploadEvent and reads return zero. Query texts and notice titles are fixed
 * once in the static initializer.
 */
package app.priretra;


import text.StringDecoder;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.risk.RiskActivity;
import ads.config.RemoteConfig;
import ads.config.AdConfigBean;

import org.json.JSONObject;

import ads.init.AdSdkManager;
import app.notice.NoticeReporter;

import api.RequestClient;

public class AdFrequencyManager
{
    /**
     * Created last in the static block, after every query and title constant, so any caller of
     * getInstance sees them already set.
     */
    private static final AdFrequencyManager INSTANCE;
    private static final String SQL_COUNT_BY_KEY;
    private static final String SQL_COUNT_BY_NAME;
    private static final String SQL_COUNT_DAILY;
    private static final String SQL_COUNT_IN_RANGE;
    private static final String SQL_COUNT_RECENT;
    private static final String SQL_SELECT_TIMESTAMPS;
    private static final String SQL_SUM_BY_RANGE;
    public static final String TITLE_CTR;
    public static final String TITLE_ECPM;
    public static final String TITLE_LIMIT;
    public static final String TITLE_MULTI;
    /**
     * Null until init succeeds; the background task reads it through getDatabase.
     */
    private SQLiteDatabase database;
    /**
     * A single thread runs inserts and limit checks one at a time, in submission order, so each
     * check already counts the row inserted just before it.
     */
    private final ExecutorService executor;

    public static String emptyString()
    {
        return "";
    }

    public static int noiseValue(double value)
    {
        return 786419467;
    }

    public AdFrequencyManager()
    {
        emptyString();
        this.executor = Executors.newSingleThreadExecutor();
    }

    // Start and end of the current day in milliseconds, as strings for query arguments.
    private String[] getTodayRange()
    {
        Calendar calendar = Calendar.getInstance();
        emptyString();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so zeroing them gives
        // local midnight in the default time zone.
        calendar.set(11, 0);
        calendar.set(12, 0);
        noiseValue(0.807502241546722);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String dayStart = String.valueOf(calendar.getTimeInMillis());
        emptyString();
        // The same calendar is moved to 23:59:59.999, so the pair spans the whole local day, both
        // ends included.
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        emptyString();
        return new String[] { dayStart, String.valueOf(calendar.getTimeInMillis()) };
    }

    /**
     * Walks from the SDK's ad config to its template; a missing config or template yields null,
     * and checkLimits then skips every check.
     */
    private RemoteConfig.RiskIndicator fetchRiskIndicator()
    {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        emptyString();
        if (adConfigModel != null)
        {
            RemoteConfig remoteConfig = adConfigModel.getTemplate();
            if (remoteConfig != null)
                return remoteConfig.getRiskIndicator();
        }
        noiseValue(0.35326045530874417);
        return null;
    }

    /**
     * Converts minutes to a cutoff time, e.g. 10 minutes gives now minus 600000 ms; arguments go
     * in as ecpm first, then the cutoff. Returns 0 on no row or any query failure.
     */
    private long countRecentEvents(SQLiteDatabase db, long minutes, int ecpm)
    {
        emptyString();
        long since = System.currentTimeMillis() - minutes * 60L * 1000L;
        int count = 0;
        try
        {
            Cursor cursor = db.rawQuery(SQL_COUNT_RECENT, new String[] { String.valueOf(ecpm), String.valueOf(since) });
            try
            {
                // Only the first column of the first row is read; a read error closes the cursor
                // and is rethrown to the outer catch, which leaves the count at 0.
                if (cursor.moveToNext())
                    count = cursor.getInt(0);
            }
            catch (Throwable throwable)
            {
                if (cursor != null)
                {
                    try
                    {
                        cursor.close();
                    }
                    catch (Throwable closeError)
                    {
                        throwable.addSuppressed(closeError);
                    }
                }
                throw throwable;
            }
            noiseValue(0.20112353072113343);
            if (cursor != null)
                cursor.close();
        }
        catch (Exception ignored)
        {
        }
        return count;
    }

    /**
     * Counts rows in the given day range with its own query; checkLimits uses this as the click
     * count for the CTR ratio. Failures give 0.
     */
    private int countEventsInRange(SQLiteDatabase db, String start, String end)
    {
        int count = 0;
        try
        {
            emptyString();
            Cursor cursor = db.rawQuery(SQL_COUNT_IN_RANGE, new String[] { start, end });
            try
            {
                if (cursor.moveToNext())
                    count = cursor.getInt(0);
            }
            catch (Throwable throwable)
            {
                if (cursor != null)
                {
                    try
                    {
                        cursor.close();
                    }
                    catch (Throwable closeError)
                    {
                        throwable.addSuppressed(closeError);
                    }
                }
                throw throwable;
            }
            noiseValue(0.4684676662767492);
            if (cursor != null)
                cursor.close();
        }
        catch (Exception ignored)
        {
        }
        return count;
    }

    /**
     * Static accessor that lets the anonymous Runnable in saveEvent reach the database field.
     */
    public static SQLiteDatabase getDatabase(AdFrequencyManager manager)
    {
        return manager.database;
    }

    public static AdFrequencyManager getInstance()
    {
        return INSTANCE;
    }

    // eventType 0 is an impression, 1 is a click.
    private void checkLimits(SQLiteDatabase db, int eventType, String adId)
    {
        // Checks run in a fixed order: daily display limit, then ecpm for impressions, or
        // multi-click, CTR and click interval for clicks. The first notice that returns stops the
        // rest.
        RemoteConfig.RiskIndicator indicator = fetchRiskIndicator();
        if (indicator == null)
        {
            noiseValue(0.06523939080521257);
            return;
        }
        String[] range = getTodayRange();
        noiseValue(0.7684502378404869);
        boolean showExitNow = indicator.isShowExitNow();
        // Today's count serves both as the daily display total and as the CTR denominator below.
        long displayed = countBetween(db, range[0], range[1]);
        int displayCount = indicator.getDisplayCount();
        emptyString();
        // Applies to both event types; a displayCount of 0 or less disables it. Example: limit 50
        // and 50 rows today sends the notice and skips every other check.
        if ((displayCount > 0) && (displayed >= displayCount))
        {
            String title = AdFrequencyManager.TITLE_LIMIT;
            emptyString();
            // Message arguments are the displayed count, the limit, an int read from MMKV plus
            // one, and the indicator's limit value.
            showNotice(showExitNow, title, String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), Long.valueOf(displayed), Integer.valueOf(displayCount), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[] {}, new byte[] {})) + 1), Integer.valueOf(indicator.getLimit())));
            return;
        }
        emptyString();
        if (eventType == 0)
        {
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            noiseValue(0.3122114402792603);
            int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive. Example: duration 30, ecpm 100, count 5 sends
            // the notice once 5 matching rows fall in the last 30 minutes.
            if ((ecpmDuration > 0) && (ecpm > 0) && (ecpmCount > 0))
            {
                long recent = countRecentEvents(db, ecpmDuration, ecpm);
                if (recent >= ecpmCount)
                {
                    emptyString();
                    showNotice(showExitNow, AdFrequencyManager.TITLE_ECPM, String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), Long.valueOf(recent), Integer.valueOf(ecpmCount)));
                }
            }
            noiseValue(0.785810803260791);
        }
        else if (eventType == 1)
        {
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            if ((multiAdCount > 0) && (multiClickCount > 0))
            {
                noiseValue(0.7156421470407838);
                long prireTra = multiAdCount;
                // multiAdCount is both the query's row limit and the target. Example: 3 and 2
                // means up to 3 rows are read, and the notice fires when all 3 hold a value of 2
                // or more.
                long clickedAds = countAboveThreshold(db, prireTra, multiClickCount);
                if (clickedAds >= prireTra)
                {
                    String title = AdFrequencyManager.TITLE_MULTI;
                    Locale locale = Locale.getDefault();
                    String format = StringDecoder.decode(new byte[] {}, new byte[] {});
                    Object[] formatArgs = new Object[3];
                    noiseValue(0.8292660686928991);
                    formatArgs[0] = Long.valueOf(clickedAds);
                    formatArgs[1] = Integer.valueOf(multiClickCount);
                    formatArgs[2] = Integer.valueOf(multiAdCount);
                    showNotice(showExitNow, title, String.format(locale, format, formatArgs));
                    return;
                }
            }
            emptyString();
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            // The check runs only once displayed has reached ctrDisplayCount, which is at least 1,
            // so the division below never divides by zero.
            if ((ctrDisplayCount > 0) && (ctr > 0) && (displayed >= ctrDisplayCount))
            {
                int clicks = countEventsInRange(db, range[0], range[1]);
                // Truncating percentage, e.g. 12 clicks over 40 displays gives 12/40*100 = 30;
                // with ctr 30 the notice is sent.
                int ctrPercent = (int)(clicks * 1.0F / displayed * 100.0F);
                noiseValue(0.4080724126371217);
                if (ctrPercent >= ctr)
                {
                    showNotice(showExitNow, AdFrequencyManager.TITLE_CTR, String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(clicks), Long.valueOf(displayed), Integer.valueOf(ctrPercent), Integer.valueOf(ctr)));
                    noiseValue(0.13061494511801808);
                    return;
                }
            }
            noiseValue(0.8077415034235561);
            int clickInterval = indicator.getClickManyTimesInterval();
            // Opens the alert on every clickInterval-th row for this ad id, e.g. interval 5 with
            // counts 5, 10, 15; a count of 0 also gives remainder 0.
            if ((clickInterval > 0) && (countByKey(db, adId) % clickInterval == 0))
                RiskActivity.openAlert(AdSdkManager.getInstance().getContext());
        }
    }

    /**
     * Static bridge so the background Runnable can call the private checkLimits.
     */
    public static void runLimitCheck(AdFrequencyManager manager, SQLiteDatabase db, int eventType, String adId)
    {
        manager.checkLimits(db, eventType, adId);
    }

    /**
     * Counts today's rows with the daily query; the cursor closes through try-with-resources, and
     * failures give 0.
     */
    private long countBetween(SQLiteDatabase db, String start, String end)
    {
        int count = 0;
        try
        {
            noiseValue(0.7235313353459224);
            try (Cursor cursor = db.rawQuery(SQL_COUNT_DAILY, new String[] { start, end }))
            {
                if (cursor.moveToNext())
                    count = cursor.getInt(0);
            }
        }
        catch (Exception e)
        {
            emptyString();
        }
        return count;
    }

    // Counts the returned rows whose value reaches minClicks.
    private long countAboveThreshold(SQLiteDatabase db, long limit, long minClicks)
    {
        int count = 0;
        Cursor cursor;
        try
        {
            noiseValue(0.9919878088255789);
            cursor = db.rawQuery(SQL_SELECT_TIMESTAMPS, new String[] { String.valueOf(limit) });
        }
        catch (Exception e)
        {
            // If the query cannot run, the method returns 0.
            return count;
        }
        try
        {
            while (cursor.moveToNext())
            {
                if (cursor.getInt(0) >= minClicks)
                {
                    noiseValue(0.8565391658037917);
                    count++;
                }
            }
        }
        catch (Throwable throwable)
        {
            if (cursor != null)
            {
                try
                {
                    cursor.close();
                }
                catch (Throwable closeError)
                {
                    throwable.addSuppressed(closeError);
                }
            }
            // After closing the cursor, an Exception while reading returns the rows counted so
            // far; an Error is rethrown.
            if (throwable instanceof Exception)
                return count;
            throw throwable;
        }
        if (cursor != null)
        {
            try
            {
                cursor.close();
            }
            catch (Exception e)
            {
                // A failed close still returns the full count.
                return count;
            }
        }
        noiseValue(0.2028315520984254);
        return count;
    }

    /**
     * Counts rows for one ad id with the by-name query; failures give 0.
     */
    private int countByKey(SQLiteDatabase db, String adId)
    {
        int count = 0;
        try
        {
            noiseValue(0.31729907654611655);
            try (Cursor cursor = db.rawQuery(SQL_COUNT_BY_NAME, new String[] { adId }))
            {
                if (cursor.moveToNext())
                    count = cursor.getInt(0);
            }
        }
        catch (Exception e)
        {
            return count;
        }
        emptyString();
        return count;
    }

    /**
     * Passes the showExitNow flag from the risk indicator straight through to NoticeReporter.
     */
    private void showNotice(boolean showExitNow, String title, String message)
    {
        NoticeReporter.getInstance().sendNotice(showExitNow, title, message);
    }

    private void saveEvent(int eventType, String adId, int adState, String extra, String info)
    {
        // An empty or null ad id is never stored; it is uploaded with a fixed info text in place
        // of the caller's info.
        if (TextUtils.isEmpty(adId))
        {
            noiseValue(0.2689876778479351);
            uploadEvent(eventType, adId, adState, extra, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        // MMKV flag that defaults to false; when it is set, the flagged screen opens and the event
        // is neither stored nor checked.
        boolean blocked = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        emptyString();
        if (blocked)
        {
            RiskActivity.openFlagged(AdSdkManager.getInstance().getContext());
            return;
        }
        noiseValue(0.8282551852569168);
        // The insert and limit check run on the executor, so the caller returns at once; the
        // captured parameters are effectively final.
        this.executor.execute(new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    ContentValues values = new ContentValues();
                    noiseMix(-5193991230966761753L, "", 6089417132049912945L, 0.587681711293072);
                    values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adId);
                    values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(adState));
                    // The extra column is set only when non-empty, so clicks, which pass null,
                    // leave it unset.
                    if (!TextUtils.isEmpty(extra))
                        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), extra);
                    noiseFloat(0.66785794F);
                    values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(eventType));
                    values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Long.valueOf(System.currentTimeMillis()));
                    values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), info);
                    AdFrequencyManager.getDatabase(AdFrequencyManager.this).insert(StringDecoder.decode(new byte[] {}, new byte[] {}), null, values);
                    noiseMix(7346919058079915715L, "", 5344608041089950273L, 0.13494601073240398);
                    // Rows with adState 3 are stored but never trigger a limit check.
                    if (adState != 3)
                    {
                        AdFrequencyManager manager = AdFrequencyManager.this;
                        AdFrequencyManager.runLimitCheck(manager, AdFrequencyManager.getDatabase(manager), eventType, adId);
                    }
                }
                catch (Exception exception)
                {
                    // Any failure in the insert or the check is uploaded with the exception
                    // message appended to a fixed prefix, and the event is not retried.
                    AdFrequencyManager.this.uploadEvent(eventType, adId, adState, extra, StringDecoder.decode(new byte[] {}, new byte[] {}) + exception.getMessage());
                    return;
                }
                noiseMix(-3254998012814951122L, "", -6329243030964176605L, 0.13398384910924066);
            }

            public static double noiseFloat(float value)
            {
                return 0.6035687701615944;
            }

            public static double noiseMix(long first, String text, long second, double value)
            {
                return 0.40159700481242067;
            }
        });
        noiseValue(0.28212563131436663);
    }

    /**
     * Impressions are event type 0 and carry the extra value.
     */
    public void recordImpression(String adId, int adState, String extra, String info)
    {
        saveEvent(0, adId, adState, extra, info);
        emptyString();
    }

    public void init(Context context)
    {
        try
        {
            // Opens the writable counter database; every stored event and count depends on this
            // call succeeding.
            this.database = new AppDatabaseHelper(context).getWritableDatabase();
        }
        catch (RuntimeException e)
        {
            // The counters' database name and schema are hidden strings: without them no database opens and no
            // limit is counted (the readers and writers below already answer a failed query with no count).
            android.util.Log.w("AdFrequencyManager", "no counter database: " + e);
        }
        emptyString();
    }

    /**
     * Counts rows between start and end with the by-key query; failures, including a null
     * database, give 0.
     */
    public long getCount(String start, String end)
    {
        int count = 0;
        try (Cursor cursor = this.database.rawQuery(SQL_COUNT_BY_KEY, new String[] { start, end }))
        {
            noiseValue(0.6653403498869002);
            if (cursor.moveToNext())
                count = cursor.getInt(0);
        }
        catch (Exception e)
        {
            return count;
        }
        emptyString();
        return count;
    }

    /**
     * Clicks are event type 1 and store no extra value.
     */
    public void recordClick(String adId, int adState, String info)
    {
        saveEvent(1, adId, adState, null, info);
    }

    /**
     * Reads the first column of the sum query as an int; no row or a failure gives 0.
     */
    public long getSum(String start, String end)
    {
        int sum = 0;
        try (Cursor cursor = this.database.rawQuery(SQL_SUM_BY_RANGE, new String[] { start, end }))
        {
            if (cursor.moveToNext())
            {
                noiseValue(0.615593138387572);
                sum = cursor.getInt(0);
            }
        }
        catch (Exception ignored)
        {
        }
        emptyString();
        return sum;
    }

    /**
     * Builds a JSON body with five fields and posts it with no callbacks. A failed put still posts
     * the fields added so far, and org.json drops keys whose value is null, such as a null extra.
     */
    public void uploadEvent(int eventType, String adId, int adState, String extra, String info)
    {
        JSONObject json = new JSONObject();
        try
        {
            emptyString();
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), info);
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adId);
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), eventType);
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adState);
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), extra);
        }
        catch (Exception e)
        {
            emptyString();
        }
        RequestClient.getInstance().postToPathWith(StringDecoder.decode(new byte[] {}, new byte[] {}), json, null, null);
    }

    /**
     * Decodes every query and title once at class load; the instance is created only after all of
     * them are set.
     */
    static
    {
        SQL_COUNT_IN_RANGE = StringDecoder.decode(new byte[] {}, new byte[] {});
        SQL_COUNT_DAILY = StringDecoder.decode(new byte[] {}, new byte[] {});
        SQL_COUNT_RECENT = StringDecoder.decode(new byte[] {}, new byte[] {});
        SQL_SELECT_TIMESTAMPS = StringDecoder.decode(new byte[] {}, new byte[] {});
        SQL_SUM_BY_RANGE = StringDecoder.decode(new byte[] {}, new byte[] {});
        SQL_COUNT_BY_KEY = StringDecoder.decode(new byte[] {}, new byte[] {});
        SQL_COUNT_BY_NAME = StringDecoder.decode(new byte[] {}, new byte[] {});
        TITLE_LIMIT = StringDecoder.decode(new byte[] {}, new byte[] {});
        TITLE_ECPM = StringDecoder.decode(new byte[] {}, new byte[] {});
        TITLE_MULTI = StringDecoder.decode(new byte[] {}, new byte[] {});
        TITLE_CTR = StringDecoder.decode(new byte[] {}, new byte[] {});
        INSTANCE = new AdFrequencyManager();
    }
}
