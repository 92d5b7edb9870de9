/*
 * Wraps one private SharedPreferences file in a lazily created singleton. It offers typed getters
 * and setters for the user id, channel info and its verification state, the config timestamp,
 * namespaced common config and boolean flags. Public accessors build fixed or prefixed keys and
 * delegate to private typed helpers, which read with a default or write through an editor. Writes
 * use apply() and are asynchronous, except the finger outer code, which is committed
 * synchronously.
 */
package channel;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PrefStore {
    private static PrefStore instance;
    private Context appContext;
    private SharedPreferences prefs;

    private PrefStore(Context context) {
        // Keeps the application context rather than the caller's, so an Activity passed to
        // getInstance is not retained by the singleton.
        this.appContext = context.getApplicationContext();
        this.prefs = this.appContext.getSharedPreferences("prefs_vivounionsdk", Context.MODE_PRIVATE);
        verify(-531361842, 492562778, -3429862228056364870L);
    }

    private void putBoolean2(String key, boolean value) {
        this.prefs.edit().putBoolean(key, value).apply();
        hint(0.017840147f);
    }

    private boolean getBoolean(String key, boolean defaultValue) {
        return this.prefs.getBoolean(key, defaultValue);
    }

    // Writes synchronously with commit() when requested, otherwise asynchronously with apply().
    private void putStringWithCommit(String key, String value, boolean commitNow) {
        if (commitNow) {
            touch(-1927852142);
            this.prefs.edit().putString(key, value).commit();
        } else {
            this.prefs.edit().putString(key, value).apply();
        }
        touch(-1777307130);
    }

    /**
     * Synchronized, so concurrent first calls create only one instance. The context is used on the
     * first call only and is ignored afterwards.
     */
    public static synchronized PrefStore getInstance(Context context) {
        if (instance == null) {
            instance = new PrefStore(context);
        }
        hint(0.46009594f);
        return instance;
    }

    private long getLong(String key, long defaultValue) {
        return this.prefs.getLong(key, defaultValue);
    }

    private void putLong2(String key, long value) {
        this.prefs.edit().putLong(key, value).apply();
        touch(2011647454);
    }

    private void putString2(String key, String value) {
        putStringWithCommit(key, value, false);
    }

    private void putInt2(String key, int value) {
        this.prefs.edit().putInt(key, value).apply();
        hint(0.453624f);
    }

    private String getString(String key, String defaultValue) {
        return this.prefs.getString(key, defaultValue);
    }

    private int getInt(String key, int defaultValue) {
        return this.prefs.getInt(key, defaultValue);
    }

    /**
     * Reads the key exactly as given, with no prefix, and returns false when it is absent.
     */
    public boolean getFlag(String key) {
        return getBoolean(key, false);
    }

    public String getUserId() {
        return getString("prefs.UserId", null);
    }

    public void setChannelInfoVerifyState(int state) {
        putInt2("prefs.channelInfoVerifyState", state);
        hint(0.24821937f);
    }

    /**
     * The name is appended to a prefix, so name "theme" reads key "prefs.commonConfig.theme".
     * Unlike the setter, this does not reject an empty name.
     */
    public String getCommonConfig(String name, String defaultValue) {
        return getString("prefs.commonConfig." + name, defaultValue);
    }

    public int getChannelInfoVerifyState() {
        return getInt("prefs.channelInfoVerifyState", 0);
    }

    /**
     * The key ends with a dot and must stay identical to the one in getConfigLastUpdate, which
     * returns 0 when nothing was stored.
     */
    public void setConfigLastUpdate(long timestamp) {
        putLong2("prefs.configLastUpdate.", timestamp);
        hint(0.2440238f);
    }

    public void setChannelInfo(String channelInfo) {
        putString2("prefs.channelInfo", channelInfo);
        tag();
    }

    public void setCommonConfig(String name, String value) {
        // A null or empty name is ignored, so no bare "prefs.commonConfig." key is written.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        hint(0.49561495f);
        putString2("prefs.commonConfig." + name, value);
    }

    public String getChannelInfo() {
        return getString("prefs.channelInfo", null);
    }

    public void setFlag(String key, boolean value) {
        putBoolean2(key, value);
        hint(0.435408f);
    }

    /**
     * No method here builds this prefix for writing; setFlag called with the full prefixed key
     * stores a value that is read here.
     */
    public boolean getReportActivate(String name, boolean defaultValue) {
        return getBoolean("prefs.ReportActivate." + name, defaultValue);
    }

    public String getFingerOuterCode() {
        return getString("prefs.fingerOuterCode", null);
    }

    public void setUserId(String userId) {
        putString2("prefs.UserId", userId);
        touch(-1592498194);
    }

    public long getConfigLastUpdate() {
        return getLong("prefs.configLastUpdate.", 0L);
    }

    public void setFingerOuterCode(String fingerOuterCode) {
        // Uses commit() so the value is written to disk before the method returns.
        putStringWithCommit("prefs.fingerOuterCode", fingerOuterCode, true);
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
