/*
 * Fluent setters fill the fields and return the same object, so a page config is built in one
 * chain and read back through toString. Only url, the target class and bottomTabName have getters;
 * title, colour and the two flags leave this object only as JSON.
 */
package checkin;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open: url, title, colour, whether the toolbar shows, the activity that opens it
 * and the bottom tab it belongs to. toString gives the page config as JSON ("toolbar",
 * "statusbar"), the form the web pages read.
 */
public class CheckInInfo {
    private String url;
    private String title;
    private String color;
    /**
     * Defaults to true, so a page shows its toolbar unless told otherwise.
     */
    private boolean showToolbar = true;
    private boolean fullScreen;
    private String bottomTabName;
    private Class activityClass;

    public CheckInInfo setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public CheckInInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public CheckInInfo setColor(String color) {
        this.color = color;
        return this;
    }

    public CheckInInfo setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
        return this;
    }

    /**
     * A full-screen page draws under the status bar.
     */
    public CheckInInfo setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    /**
     * Does the same as setShowToolbar(showToolbar).
     */
    public CheckInInfo build(boolean showToolbar) {
        return setShowToolbar(showToolbar);
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class getActivityClass() {
        return activityClass;
    }

    /**
     * Returns the same field as getActivityClass.
     */
    public Class getTargetClass() {
        return activityClass;
    }

    public CheckInInfo setTargetClass(Class activityClass) {
        this.activityClass = activityClass;
        return this;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // Example: title null, color #FF0000, toolbar shown and not full screen gives
            // {"toolbar":{"title":"","toolbarBgColor":"#FF0000"},"statusbar":{"isPenetrable":false,"statusbarColor":"#FF0000"}};
            // with the toolbar hidden, the toolbar key is left out entirely.
            if (showToolbar) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title == null ? "" : title);
                // An empty or null colour leaves the colour key out of both objects.
                if (!TextUtils.isEmpty(color)) {
                    toolbar.put("toolbarBgColor", color);
                }
                json.put("toolbar", toolbar);
            }
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", fullScreen);
            if (!TextUtils.isEmpty(color)) {
                statusbar.put("statusbarColor", color);
            }
            json.put("statusbar", statusbar);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
