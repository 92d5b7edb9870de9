package app.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open: its url, whether the title bar shows, and the activity that opens it.
 * toString gives the page config as JSON.
 */
public class CheckInInfo {
    private String url;
    private boolean showTitle = true;
    private Class targetClass;

    public CheckInInfo setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public CheckInInfo build(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public void setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("url", url);
            json.put("showTitle", showTitle);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
