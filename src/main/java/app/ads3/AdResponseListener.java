/*
 * Turns an ad request's result into a call to AdRequestHandler.handleResponse. It passes along the
 * request context captured when it was built, so the handler knows which slot, session and request
 * type the answer belongs to.
 */
package app.ads3;

import android.app.Activity;

import ads.nativead.BaseAdListener;
import ads.nativead.ReportUtils;

import app.model2.ServerEvent;

/**
 * 广告请求结果监听器
 */
public final class AdResponseListener implements BaseAdListener {

    public final AdRequestHandler adHost;
    public final Activity activity;
    public final String slotId;
    public final ServerEvent callback;
    public final String tag;
    public final String sessionId;
    public final int requestType;

    /**
     * Stores all seven values as given, with no null checks; onResponse later passes every one of
     * them to handleResponse unchanged.
     */
    public AdResponseListener(AdRequestHandler adHost, Activity activity,
                              String slotId, ServerEvent callback, String tag, String sessionId, int requestType) {
        this.adHost = adHost;
        this.activity = activity;
        this.slotId = slotId;
        this.callback = callback;
        this.tag = tag;
        this.sessionId = sessionId;
        this.requestType = requestType;
    }

    @Override
    public final void onResponse(boolean success, String errorMsg) {
        this.adHost.handleResponse(this.activity, this.slotId,
                this.callback, this.tag, this.sessionId, this.requestType, success, errorMsg);
    }

    @Override
    public void onVideoSkip() {
        ReportUtils.register(this);
    }
}
