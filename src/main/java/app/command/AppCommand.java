/*
 * The command client creates a fresh instance per received code, calls parse with the JSON text,
 * then execute, which stores the package in onPrepare before handing over to the subclass's
 * onExecute.
 */
package app.command;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

/**
 * A command the game plug-in sends to the app: its code and the string parameters it came with.
 */
public abstract class AppCommand {
    private final int code;
    private final HashMap<String, String> params = new HashMap<>();
    private String appPackage;

    public AppCommand(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** Reads the parameters from the command's JSON text; text that is not JSON leaves none. */
    public void parse(String data) {
        // Cleared first so nothing from earlier text survives.
        params.clear();
        try {
            JSONObject json = new JSONObject(data);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // optString turns every value into text, e.g. 5 becomes "5" and a nested object
                // its JSON.
                params.put(key, json.optString(key));
            }
        } catch (Exception e) {
            // A failure midway, such as null or malformed text, empties the map instead of leaving
            // a partial set.
            params.clear();
        }
    }

    public String getParam(String key) {
        return params.get(key);
    }

    public void onPrepare(Context context, String appPackage) {
        this.appPackage = appPackage;
    }

    public abstract void onExecute(Context context, boolean isCpApp);

    public void execute(Context context, String appPackage, boolean isCpApp) {
        onPrepare(context, appPackage);
        onExecute(context, isCpApp);
    }
}
