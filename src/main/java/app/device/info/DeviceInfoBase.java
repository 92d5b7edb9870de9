/*
 * Subclasses fill the shared jsObj, which starts empty, and return it from toJsonObj.
 */
package app.device.info;

import org.json.JSONObject;

/**
 * A report body: each report fills jsObj and gives it as JSON.
 */
public abstract class DeviceInfoBase {

    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
