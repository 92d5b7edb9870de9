/*
 * Describes one ad-related action as a set of string fields and turns it into a flat JSON report.
 * Callers fill the fields through setters, then call toJsonObj. That method writes each field into
 * the inherited jsObj under a decoded key and adds the device maker and model. It then merges
 * collectInfo, attaches preset analytics properties as one serialized string, and passes jsObj to
 * DeviceParams.buildSignedParams. A per-className flag kept in the default MMKV storage lets the
 * first qualifying report for a class be marked differently from later ones.
 */
package app.device.info;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;

import text.StringDecoder;

import ads.init.AdSdkManager;

import analytics.AnalyticsHelper;

import app.util5.DeviceParams;
import app.util5.JsonUtils;

public class AdActionReport extends DeviceInfoBase {

    private String code;

    private String actionId;


    private String methodName;

    private String paramValue;

    private String returnValue;

    private String platform;

    private String extValue;


    /**
     * 请求id
     */
    private String requestId;
    /**
     * 请求的platform 的 codeId
     */
    private String codeId;

    private String source;


    private String className;


    private String taskId;


    /**
     * Optional. When it is empty, neither the ecpm field nor the first-time flag is written.
     */
    private String ecpm;


    /**
     * 请求时长, 仅在 0 到 999 之间时上报
     */
    private int loadSecond;

    /**
     * Extra key-value pairs copied in after the built-in fields, so a key here replaces a built-in
     * field of the same name.
     */
    private Map<String, Object> collectInfo;

    public AdActionReport() {

    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    /**
     * There is no range check here; toJsonObj drops values outside 0 to 999. If this setter is
     * never called, the field stays 0 and 0 is reported.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public org.json.JSONObject toJsonObj() {
        try {
            // Each of these strings is written as "" when JsonUtils.isEmpty reports it empty, so
            // its key is present even when the field was never set.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(codeId) ? "" : codeId);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(actionId) ? "" : actionId);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(taskId) ? "" : taskId);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(className) ? "" : className);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(methodName) ? "" : methodName);

            // paramValue is URL-encoded with a decoded charset name. If the encoding throws, the
            // generic catch below handles it, every later put is skipped, and jsObj is returned
            // with only the fields written so far.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(returnValue) ? "" : returnValue);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(code) ? "" : code);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(platform) ? "" : platform);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(source) ? "" : source);

            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);

                // The first-time flag is added only when ecpm is non-empty and methodName equals
                // one decoded constant.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    /*按 className 记录: 首次取到 true, 之后写入 false*/
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // Writing false right after the read makes later reports for the same
                    // className see false. A different className uses its own key and starts at
                    // true again.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // Unlike the fields above, requestId is added only when it is non-empty, so its key is
            // absent otherwise.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Example: a value of 12 is sent, while -1 or 1000 leaves the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);

            }
            // These entries are copied after the built-in fields, so JSONObject.put replaces any
            // built-in value that has the same key.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // The preset properties plus the app key name, fallback app id, channel and stored id
            // are serialized with toString. They are stored as a single string value, not as a
            // nested object.
            org.json.JSONObject jsonObject = AnalyticsHelper.buildPresetProperties();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKeyName());
            String fallbackAppId = AdSdkManager.getInstance().getFallbackAppId();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(fallbackAppId) ? "" : fallbackAppId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredId());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so it is reached after any caught failure as well; its return value
            // is not used.
            DeviceParams.buildSignedParams(jsObj);
        }
        return jsObj;
    }
}
