/*
 * Builds an analytics event report. Preset properties plus the SDK app key name, fallback app id,
 * channel and stored id are merged with optional sensorData. The merged object is serialized into
 * one string field of jsObj next to the event name, and jsObj is then passed to
 * DeviceParams.buildSignedParams.
 */
package app.device.info;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import text.StringDecoder;

import ads.init.AdSdkManager;

import analytics.AnalyticsHelper;

import app.util5.DeviceParams;

import app.util5.JsonUtils;

public class EventReport extends DeviceInfoBase {

    private String eventName;

    /**
     * Merged into the preset properties, and it loses to any key already present there.
     */
    private org.json.JSONObject sensorData;


    /**
     * 写入预设属性, 已有的键不覆盖
     */
    private org.json.JSONObject writeToJson(org.json.JSONObject jsonObj, org.json.JSONObject jsonObject) {
        try {
            // A null sensorData leaves the target unchanged.
            if (jsonObject == null) {
                return jsonObj;
            }
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = jsonObject.opt(key);
                // Example: if both objects hold the same key, the target keeps its own value and
                // the source value is dropped.
                if (!jsonObj.has(key)) {
                    jsonObj.put(key, value);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            org.json.JSONObject jsonObject = AnalyticsHelper.buildPresetProperties();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKeyName());
            String fallbackAppId = AdSdkManager.getInstance().getFallbackAppId();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(fallbackAppId) ? "" : fallbackAppId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredId());
            // The merge changes jsonObject in place, so the return value is not needed. Because
            // sensorData is merged after the four SDK values, those values take precedence.
            this.writeToJson(jsonObject, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
            // eventName is written as given; a null name removes that key rather than storing
            // null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so it is reached after any caught failure; its return value is not
            // used.
            DeviceParams.buildSignedParams(jsObj);
        }
        return jsObj;
    }
}
