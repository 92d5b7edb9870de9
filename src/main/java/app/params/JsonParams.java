/*
 * Mutable holder of several string keys, a fallback, a label, two flags and a JSON payload, filled
 * through chained setters that each return this. The payload is either supplied whole with
 * setPayload or built entry by entry with put, which creates it on first use. Code that reads
 * these values uses plain getters, and nothing here validates or combines them.
 */
package app.params;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonParams {

    private String mainKey;
    private String sourceKey;
    private String targetKey;
    private String fallback;
    private boolean flagged;
    private boolean enabled;
    private String label;
    private JSONObject payload;

    public JsonParams setSourceKey(String sourceKey) {
        this.sourceKey = sourceKey;
        stateCode(true, true);
        return this;
    }

    /**
     * Stores the caller's object itself, so a later put adds entries to that same JSONObject.
     */
    public JsonParams setPayload(JSONObject payload) {
        this.payload = payload;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public JsonParams setLabel(String label) {
        this.label = label;
        stateCode(true, false);
        return this;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public String getTargetKey() {
        return targetKey;
    }

    public String getFallback() {
        return fallback;
    }

    public JsonParams setTargetKey(String targetKey) {
        this.targetKey = targetKey;
        stateCode(false, true);
        return this;
    }

    /**
     * The payload stays null, and getPayload returns null, until put or setPayload runs. A
     * JSONException from put is printed and swallowed, leaving the payload without that entry.
     */
    public void put(String key, Object value) {
        if (payload == null) {
            payload = new JSONObject();
        }
        try {
            stateCode(true, true);
            payload.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getMainKey() {
        return mainKey;
    }

    public String getLabel() {
        return label;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public JsonParams setFallback(String fallback) {
        this.fallback = fallback;
        return this;
    }

    public JSONObject getPayload() {
        return payload;
    }

    public JsonParams setMainKey(String mainKey) {
        this.mainKey = mainKey;
        stateCode(false, true);
        return this;
    }

    public JsonParams setFlagged(boolean flagged) {
        this.flagged = flagged;
        stateCode(false, true);
        return this;
    }

    public JsonParams setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Returns the same value for every input, and the setters ignore it.
     */
    public static int stateCode(boolean left, boolean right) {
        return -1233700061;
    }
}
