/*
 * Wraps one JSONObject that only the constructors set. fromJson turns null or unparsable text into
 * an empty object, so toJson always returns valid JSON text, "{}" at the least.
 */
package app.pay.order;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Settings the game hands to the plug-in, kept as one JSON object.
 */
public class AdConfig2 {
    private final JSONObject values;

    public AdConfig2() {
        this(new JSONObject());
    }

    private AdConfig2(JSONObject values) {
        this.values = values;
    }

    /** Null or malformed text gives an empty config. */
    public static AdConfig2 fromJson(String json) {
        try {
            return new AdConfig2(json == null ? new JSONObject() : new JSONObject(json));
        } catch (JSONException e) {
            return new AdConfig2();
        }
    }

    public String toJson() {
        return values.toString();
    }
}
