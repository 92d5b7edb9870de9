/*
 * Turns every entry of a SharedPreferences store into one JSON object string.
 */
package app.union.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

/**
 * PreferenceUtils' reader: what the given preferences hold (the app's default preferences when
 * none is given), as one JSON text. Nothing in the tree says more about what it reads.
 */
public class AdJsBridge {
    public static String read(Context context, SharedPreferences prefs) {
        if (prefs == null) {
            // The package name plus "_preferences", opened in private mode, is the file that the
            // platform's default preferences use.
            prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        // An empty store gives "{}".
        return new JSONObject(prefs.getAll()).toString();
    }
}
