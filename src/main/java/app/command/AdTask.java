/*
 * Subclasses choose the code in their constructor and add values with putValue or applyParams;
 * execute then fills anything package-specific, and getKey turns the whole map into the JSON text
 * sent with getType as the code. A later put replaces an earlier one with the same key.
 */
package app.command;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A command sent to the game plug-in: its code and its string parameters.
 */
public abstract class AdTask {
    private static final String CONFIG_KEY = "config";
    private final int code;
    /**
     * getParams hands out this live map, so changes made through it reach the sent JSON.
     */
    private final HashMap<String, String> params = new HashMap<>();

    public AdTask(int code) {
        this.code = code;
    }

    /** Fills the command for the given package just before it is sent. */
    public abstract void execute(Context context, String appPackage);

    public void putValue(String key, String value) {
        params.put(key, value);
    }

    public void applyParams(Map<String, String> values) {
        if (values != null) {
            params.putAll(values);
        }
    }

    public HashMap<String, String> getParams() {
        return params;
    }

    public String getStringValue(String key) {
        return params.get(key);
    }

    public String getRawConfig() {
        return params.get(CONFIG_KEY);
    }

    public void setRawConfig(String config) {
        params.put(CONFIG_KEY, config);
    }

    public int getType() {
        return code;
    }

    /** The parameters as one JSON object, the form the plug-in receives. */
    public String getKey() {
        // Every value is a string, so numbers go out as JSON strings, e.g. {"level":"3"}.
        return new JSONObject(params).toString();
    }
}
