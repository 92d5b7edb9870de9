/*
 * Thin static entry points that delegate reading to AdJsBridge.read with the application context.
 */
package app.union.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {

    /**
     * Passes null preferences, leaving AdJsBridge to decide what that means.
     */
    public static String readDefault(Context context){
        return readPrefs(context, null);
    }

    public static String readPrefs(Context context, SharedPreferences sharedPreferences){
        return AdJsBridge.read(context.getApplicationContext(), sharedPreferences);
    }

}
