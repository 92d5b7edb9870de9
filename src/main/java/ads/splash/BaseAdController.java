/*
 * Wraps one ad request: it holds the request data, ad source, slot name, a weak reference to the
 * activity, and a loader that the factory creates when autoLoad is set. startLoading prepares that
 * loader and schedules its load on the main thread 10 seconds later. track reports events through
 * the public reportBuilder, which callers must assign, since nothing here sets it.
 * resolveSessionId builds a session id once and then reuses it, and reportError only counts error
 * codes.
 */
package ads.splash;


import text.StringDecoder;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import ads.config.AdReportBuilder;
import ads.manager.AdManagerFactory;

import analytics.AnalyticsHelper;
import app.util5.AdRouter;
import app.util5.AppUtils;

import org.json.JSONObject;

public class BaseAdController   {
    /**
     * Set by the four-argument constructor only when autoLoad is true; startLoading does nothing
     * while this is null.
     */
    public AdManagerFactory.AdEventListener adLoader;//广告加载器
    public AdRequestInfo  adData;
    private WeakReference<Activity> activityRef;
    /**
     * Each report starts from reportBuilder.clone() instead of changing this builder directly;
     * track returns without reporting while it is null.
     */
    public AdReportBuilder reportBuilder;
    /**
     * Static, so every controller shares one main-looper handler, created on the first
     * startLoading call.
     */
    private static Handler mainHandler;
    private String slotId;//广告槽名称
    private AdRequestInfo2 sourceInfo;//广告来源
    private String sessionId;
    /**
     * Delegates first, so the loader is already created when slotId is set; the four-argument
     * constructor leaves slotId null.
     */
    public BaseAdController(AdRequestInfo adData, AdRequestInfo2 sourceInfo,String slotId,  Activity mActivity, boolean autoLoad) {
        this(adData, sourceInfo, mActivity, autoLoad);
        this.slotId = slotId;
    }



        /**
         * 计算秒
         *
         */
    private int elapsedSeconds() {
        int loadSecond = 0;
        // A begin time of zero or less yields 0. Otherwise whole seconds are truncated, so a start
        // 1,500 ms ago gives 1.
        if (reportBuilder.getBeginTime() > 0) {
            loadSecond = (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
        }
        return loadSecond;
    }




    public Activity getActivity() {
        // Can still return null after the activity has been garbage collected.
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    public String getSlotId() {
        return slotId;
    }

    //开启加载
    public void startLoading() {
        if (adLoader != null) {
            adLoader.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());//指定主线程
            }
            //延时加载广告
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adLoader != null) {
                        adLoader.load();
                    }
                }
            }, 10000);
        }
    }

    /**
     * Passes a null tag, which only the branch that sets requestId reads.
     */
    public void reportAction(String action,String reason,String methodName){
        track(action,reason,methodName,null);
    }

    /**
     * 统一上报
     *
     * @param type      类型
     * @param eventName
     * @param paramValue
     */
    public void track(String type, String eventName, String paramValue, String tag) {
        if (reportBuilder == null) {//没有上报信息
            return;
        }
        // For these two event names, the caller's paramValue is replaced by a fixed decoded value
        // and a separate analytics event is also sent; the return skips the later branches.
        if (!AppUtils.isEmpty(eventName) && (eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            AdReportBuilder builder = reportBuilder.clone().actionId(adData.getActionId()).taskId(adData.getTaskId())
                    .className(type);
            builder.methodName(eventName).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();//上报

            try {
                // Any JSON or analytics failure is swallowed, so the report already sent above
                // still counts.
                JSONObject o = new JSONObject();
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getRequestId());
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getPlatform());
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getCodeId());
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.mapSimCodeToString(reportBuilder.getType()));//广告类型
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adData.getAdCode());
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getEcpm());
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                AnalyticsHelper.trackEventSafely(StringDecoder.decode(new byte[]{}, new byte[]{}), o);
            } catch (Exception ignored) {
            }
            return;
        }
        // Only this event copies tag into requestId on the cloned builder.
        if (eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdReportBuilder builder = reportBuilder.clone().actionId(adData.getActionId()).taskId(adData.getTaskId());
            builder.className(type).methodName(eventName).requestId(tag).loadSecond(elapsedSeconds()).
                    source(sourceInfo.getSource()).report();//上报
        }
        else if (eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 此事件不上报
        } else {
            //上报
            AdReportBuilder builder = reportBuilder.clone()
                    .actionId(adData.getActionId())
                    .taskId(adData.getTaskId())
                    .className(type).methodName(eventName).paramValue(paramValue).loadSecond(elapsedSeconds()).source(sourceInfo.getSource());
            builder.report();//上报
        }
    }

    /**
     * A non-empty sessionId argument is returned as is and never stored. Otherwise the id is built
     * once from key, a decoded separator and a random UUID. A first call with key "a" fixes the
     * id, so a later call with key "b" still gets the id starting with "a".
     */
    public String resolveSessionId(String key, String sessionId) {
        if (!TextUtils.isEmpty(sessionId)) {
            return sessionId;
        }
        if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = key + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.sessionId;
    }

    public AdRequestInfo2 getSourceInfo() {
        return sourceInfo;
    }




    /**
     * 记录错误码
     */
    public void reportError(String errorContent, int errorCode) {
        // errorContent is ignored; only the error code is counted.
        AdRouter.incrementStoredCount(errorCode);
    }

    public BaseAdController(AdRequestInfo adData, AdRequestInfo2 sourceInfo, Activity mActivity, boolean autoLoad) {
        this.adData = adData;
        // A weak reference keeps this controller from holding the activity in memory; the loader
        // is built from that same activity.
        this.activityRef = new WeakReference<>(mActivity);
        this.sourceInfo = sourceInfo;
        if (autoLoad && adLoader == null) {
            adLoader = AdManagerFactory.getInstance().createAdLoader(activityRef.get());
        }
    }


}
