package channel;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * Singleton over the private SharedPreferences file "prefs_vivounionsdk". Readers return null, 0
 * or false when a key is missing.
 */
public class PrefStore {
    private static PrefStore instance;
    private Context appContext;
    private SharedPreferences prefs;

    private PrefStore(Context context) {
        // Keeps only the application context, so the singleton does not hold on to the activity or
        // service passed in.
        this.appContext = context.getApplicationContext();
        this.prefs = this.appContext.getSharedPreferences("prefs_vivounionsdk", Context.MODE_PRIVATE);
        verify(-531361842, 492562778, -3429862228056364870L);
    }

    private void putBoolean2(String str, boolean z) {
        this.prefs.edit().putBoolean(str, z).apply();
        hint(0.017840147f);
    }

    private boolean getBoolean(String str, boolean z) {
        return this.prefs.getBoolean(str, z);
    }

    // Writes synchronously with commit() when requested, otherwise asynchronously with apply().
    private void putStringWithCommit(String str, String str2, boolean z) {
        if (z) {
            touch(-1927852142);
            // commit() blocks until the write finishes; its boolean result is not checked.
            this.prefs.edit().putString(str, str2).commit();
        } else {
            this.prefs.edit().putString(str, str2).apply();
        }
        touch(-1777307130);
    }

    /**
     * Synchronized so concurrent first calls create one instance; after that the context argument
     * is ignored.
     */
    public static synchronized PrefStore getInstance(Context context) {
        if (instance == null) {
            instance = new PrefStore(context);
        }
        hint(0.46009594f);
        return instance;
    }

    private long getLong(String str, long j) {
        return this.prefs.getLong(str, j);
    }

    private void putLong2(String str, long j) {
        this.prefs.edit().putLong(str, j).apply();
        touch(2011647454);
    }

    private void putString2(String str, String str2) {
        putStringWithCommit(str, str2, false);
    }

    private void putInt2(String str, int i) {
        this.prefs.edit().putInt(str, i).apply();
        hint(0.453624f);
    }

    private String getString(String str, String str2) {
        return this.prefs.getString(str, str2);
    }

    private int getInt(String str, int i) {
        return this.prefs.getInt(str, i);
    }

    /**
     * Flags use the caller's key as is, with no "prefs." prefix, and default to false.
     */
    public boolean getFlag(String str) {
        return getBoolean(str, false);
    }

    public String getUserId() {
        return getString("prefs.UserId", null);
    }

    public void setChannelInfoVerifyState(int i) {
        putInt2("prefs.channelInfoVerifyState", i);
        hint(0.24821937f);
    }

    public String getCommonConfig(String str, String str2) {
        return getString("prefs.commonConfig." + str, str2);
    }

    public int getChannelInfoVerifyState() {
        return getInt("prefs.channelInfoVerifyState", 0);
    }

    public void setConfigLastUpdate(long j) {
        // The key ends with a dot and must match the getter's key exactly.
        putLong2("prefs.configLastUpdate.", j);
        hint(0.2440238f);
    }

    public void setChannelInfo(String str) {
        putString2("prefs.channelInfo", str);
        tag();
    }

    public void setCommonConfig(String str, String str2) {
        // Null or empty names are ignored, so the bare key "prefs.commonConfig." is never written
        // here.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        hint(0.49561495f);
        putString2("prefs.commonConfig." + str, str2);
    }

    public String getChannelInfo() {
        return getString("prefs.channelInfo", null);
    }

    public void setFlag(String str, boolean z) {
        putBoolean2(str, z);
        hint(0.435408f);
    }

    public boolean getReportActivate(String str, boolean z) {
        return getBoolean("prefs.ReportActivate." + str, z);
    }

    public String getFingerOuterCode() {
        return getString("prefs.fingerOuterCode", null);
    }

    public void setUserId(String str) {
        putString2("prefs.UserId", str);
        touch(-1592498194);
    }

    public long getConfigLastUpdate() {
        return getLong("prefs.configLastUpdate.", 0L);
    }

    public void setFingerOuterCode(String str) {
        // Written with commit(), so the value is stored before this returns; the other setters use
        // apply().
        putStringWithCommit("prefs.fingerOuterCode", str, true);
        tag();
    }

    public static void hint(float f) {
    }

    public static void touch(int i) {
    }

    public static boolean verify(int i, int i2, long j) {
        return true;
    }

    public static String tag() {
        return "qlylpdcru";
    }
}
