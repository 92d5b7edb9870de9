/*
 * Collects the fields of one ad action event through chained setters and sends them as an
 * AdActionReport posted through RequestClient. A builder comes from create(), from
 * create(AdRequestInfo, int, AdRequestInfo2), or from clone(). The three-argument factory fills
 * the action, task, code and channel fields and stamps a start time. report() checks and extends
 * methodNameList before it builds the payload, so calling it again with the same methodName sends
 * nothing after the first time. Clones share that list with the builder they came from, so the
 * once-only rule covers a builder and all its clones.
 */
package ads.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.device.info.AdActionReport;

import org.json.JSONObject;

import api.RequestClient;

import ads.net.RequestCallbacks;

import app.util5.JsonUtils;

public class AdReportBuilder {
    private String codeId;
    private String actionId;
    private String taskId;
    private String source;
    private String className;
    private String methodName;
    private String paramValue;
    private String ecpm;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String requestId;
    private long beginTime;
    private int loadSecond;
    private int type;
    private Map<String, Object> collectInfo;
    /**
     * Method names already sent by report(); methodList hands this same list object to clones, so
     * one list can be shared by several builders.
     */
    private List<String> methodNameList;

    /**
     * Starts with an empty list so report() can call contains and add without a null check; both
     * factories build through this constructor.
     */
    private AdReportBuilder() {
        methodNameList = new ArrayList<>();
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    /**
     * Builds a new builder with the same strings, collectInfo map and method-name list; the list
     * and map are passed as references, so once either builder reports a method name, the other
     * skips it too.
     */
    @Override
    public AdReportBuilder clone() {
        return AdReportBuilder
            .create()
            .codeId(codeId)
            .actionId(actionId)
            .taskId(taskId)
            .className(className)
            .methodName(methodName)
            .paramValue(paramValue)
            .returnValue(returnValue)
            .code(code)
            .platform(platform)
            .extValue(extValue)
            .ecpm(ecpm)
            .requestId(requestId)
            .methodList(methodNameList)
            .collectInfo(collectInfo);
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;

        return this;
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Takes a raw List and stores it as given; passing null makes the next report() throw inside
     * its try block, so nothing is sent and only a stack trace is printed.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }


    /**
     * Sends at most one report per distinct methodName in the list; a null methodName also counts
     * as a name, since ArrayList.contains and add accept null.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the request is built, so if building or posting throws,
            // later calls with that name still return early and do not retry.
            methodNameList.add(methodName);
            // 首次上报
            AdActionReport report = new AdActionReport();
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setSource(source);
            report.setClassName(className);
            report.setMethodName(methodName);
            // Param values that JsonUtils.isEmpty judges empty are replaced by an empty string.
            report.setParamValue(JsonUtils.isEmpty(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            // ecpm and requestId are set only when non-empty; otherwise the report keeps whatever
            // value AdActionReport starts with.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(requestId);
            }
            report.setLoadSecond(loadSecond);
            report.setCollectInfo(collectInfo);

            // The listener does nothing with the response, so report() cannot tell its caller
            // whether the post succeeded.
            RequestClient.getInstance().postPayload(report, new RequestCallbacks.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);
        } catch (Exception e) {
            // Any failure here, including a null method list, is swallowed, so report() never
            // throws to its caller.
            e.printStackTrace();
        }
    }

    public int getType() {
        return type;
    }

    /**
     * Requires a non-null adRequestInfo, because its getters are called directly; a null
     * adChannelInfo leaves codeId and platform null. This is the only place that sets type.
     */
    public static AdReportBuilder create(AdRequestInfo adRequestInfo, int eventType, AdRequestInfo2 adChannelInfo) {
        AdReportBuilder builder = new AdReportBuilder();
        builder.actionId = adRequestInfo.getActionId();
        builder.taskId = adRequestInfo.getTaskId();
        builder.code = adRequestInfo.getAdCode();
        builder.type = eventType;
        // uptimeMillis counts milliseconds since boot and leaves out deep sleep, so getBeginTime
        // only makes sense against other uptimeMillis readings; for example, a begin time of 12000
        // and a later reading of 15000 give 3000 ms.
        builder.beginTime = SystemClock.uptimeMillis();
        if (adChannelInfo != null) {
            builder.codeId = adChannelInfo.getAdId();
            builder.platform = adChannelInfo.getChannel();
        }
        return builder;
    }

    public long getBeginTime() {
        return beginTime;
    }

}
