/*
 * Builds a device profile report in the inherited jsObj from the SDK's context. The report holds
 * app and OS values, screen height and width, maker, model, Android ID, the oaid field and two
 * stored integers. Environment checks (Xposed on the stack, charging, ADB, Wi-Fi, root, emulator,
 * accessibility) are added only when AppUtils.isInBlacklist returns false. Caller-supplied ext
 * entries then fill only keys not already set, and preset analytics properties are attached as one
 * serialized string. DeviceParams.toSignedJson is applied to jsObj at the end.
 */
package app.device.info;

import android.content.Context;
import android.os.Build;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import text.StringDecoder;

import ads.init.AdSdkManager;

import analytics.AnalyticsHelper;

import app.util5.DeviceParams;
import app.util5.EnvironmentDetector;
import app.util5.AppUtils;
import app.util5.JsonUtils;
import app.util5.PrefsHelper;
import app.util5.ScreenUtils;

public class DeviceInfoReport extends DeviceInfoBase {


    /**
     * Extra pairs merged after the built-in fields without replacing them.
     */
    private Map<String, Object> ext;

    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Every value below comes from the context held by AdSdkManager. Only JSONException is
            // caught, so a runtime failure such as a null context leaves this method once the
            // finally block has run.
            Context realContext = AdSdkManager.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getDefaultValue(realContext));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), realContext.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ScreenUtils.getScreenHeight(realContext) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(realContext) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAndroidId(realContext));
            // If oaid is null, JSONObject.put removes the key instead of storing null, so the
            // report simply lacks it.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both stored integers are read with a default of 0, so a missing preference reports
            // 0.
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), PrefsHelper.getInt(realContext, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), PrefsHelper.getInt(realContext, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // The check uses the SDK's oaid from AdSdkManager, not this object's oaid field. When
            // it returns true, none of the seven environment keys are written.
            if (!AppUtils.isInBlacklist(realContext, AdSdkManager.getInstance().getOaid())) {
                jsObj.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), EnvironmentDetector.isXposedInStack());
                jsObj.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), EnvironmentDetector.isCharging(realContext));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isAdbEnabled(realContext));
                jsObj.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), EnvironmentDetector.isWifiConnected(realContext));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isRooted());
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isEmulator(realContext));
                jsObj.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), EnvironmentDetector.isAccessibilityEnabled(realContext));
            }
            // ext 中的数据不覆盖已有的键
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // The has() check keeps the built-in values. This loop runs before the
                    // preset-properties put below, so an ext entry using that key would still be
                    // replaced by it.
                    if (!jsObj.has(entry.getKey())) jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            JSONObject jsonObject = AnalyticsHelper.buildPresetProperties();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKeyName());
            String fallbackAppId = AdSdkManager.getInstance().getFallbackAppId();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(fallbackAppId) ? "" : fallbackAppId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredId());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so it is reached even when a put throws; its return value is not
            // used.
            DeviceParams.toSignedJson(jsObj);
        }
        return jsObj;
    }
}
