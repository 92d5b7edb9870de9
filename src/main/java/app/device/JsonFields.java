/*
 * Readers that never throw. A null object and a missing field give the same default, so a caller
 * cannot tell the two apart. A JSON null in a string field gives "" instead of the text "null"
 * that optString alone would return.
 */
package app.device;

import org.json.JSONObject;

import java.util.Map;

/**
 * Reads fields of a server reply without throwing: a missing field, or a missing reply, gives -1,
 * "" or false.
 */
public final class JsonFields {
    private JsonFields() {
    }

    public static int getInt(JSONObject json, String key) {
        return json == null ? -1 : json.optInt(key, -1);
    }

    public static String getString(JSONObject json, String key) {
        return json == null || json.isNull(key) ? "" : json.optString(key, "");
    }

    public static boolean getBoolean(JSONObject json, String key) {
        return json != null && json.optBoolean(key, false);
    }

    /** The map as a JSON object's text; null gives "{}". */
    public static String toJson(Map map) {
        return map == null ? "{}" : new JSONObject(map).toString();
    }
}
