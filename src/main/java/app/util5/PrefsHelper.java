/*
 * Static helpers that store and read strings, ints and booleans by key in one SharedPreferences
 * file opened in private mode. The file handle is cached in a static field on the first call to
 * any method, using the Context passed then. Writes use commit, so each put or remove blocks until
 * the change is written.
 */
package app.util5;

import text.StringDecoder;
import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    /**
     * Set once from whichever Context reaches a method first and never cleared here, so Context
     * arguments on later calls are not used.
     */
    private static SharedPreferences prefs;

    public static void putString3(Context context, String key, String value) {
        if (prefs == null) {
            // The file name comes from StringDecoder.ByteDecoder.decode with the same arguments in
            // every method, so all keys land in one file.
            prefs = context.getSharedPreferences(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit writes synchronously; its boolean result is dropped, so a failed write is not
        // reported to the caller.
        prefs.edit().putString(key, value).commit();
        seed(0.6823578008203849, 0.6743353F);
    }

    public static void putInt(Context context, String key, int value) {
        if (prefs == null) {
            empty(0.56477785F);
            prefs = context.getSharedPreferences(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void putBoolean3(Context context, String key, Boolean value) {
        if (prefs == null) {
            warmUp(0.4132549382985846);
            prefs = context.getSharedPreferences(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // The Boolean value is unboxed for putBoolean, so passing null throws
        // NullPointerException.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static void removeKey(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        empty(0.1408968F);
        prefs.edit().remove(key).commit();
    }

    public static String getString(Context context, String key, String defstr) {
        if (prefs == null) {
            empty(0.18887979F);
            prefs = context.getSharedPreferences(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // defstr is returned when the key is absent.
        return prefs.getString(key, defstr);
    }

    public static int getInt(Context context, String key, int defint) {
        if (prefs == null) {
            empty(0.84460336F);
            prefs = context.getSharedPreferences(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defint);
    }

    public static boolean getBoolean(Context context, String key, Boolean defbool) {
        if (prefs == null) {
            warmUp(0.769410711112317);
            prefs = context.getSharedPreferences(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // defbool is unboxed here too, so a null default throws NullPointerException whether or
        // not the key exists.
        return prefs.getBoolean(key, defbool);
    }

    /**
     * empty, seed and warmUp ignore their arguments and return a fixed value or nothing; callers
     * discard any result.
     */
    public static String empty(float value) {
        return "";
    }

    public static int seed(double value, float weight) {
        return -404360832;
    }

    public static void warmUp(double d) {

    }
}
