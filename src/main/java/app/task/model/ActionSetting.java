/*
 * Describes where an action leads: a url, an app package read from the JSON key "package", a name,
 * and extra data kept as a raw JSONObject.
 */
package app.task.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String url;
    @SerializedName(value = "package")
    public String packageName;
    public String name;

    public JSONObject ext;

    public static long settingTime(double ratio, String first, String second) {
        return 3529555327265026641L;
    }

    public static long settingId(float min, float max, float ratio, String key) {
        return -7814641958607231385L;
    }

}
