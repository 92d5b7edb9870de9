/*
 * Adapts ad response callbacks for BaseJsBridge: the final result goes to forwardVideoAd, and the
 * show, skip and bar-click events defer to the interface defaults.
 */
package app.jsbridge;

import callback.AdCallbacks;

/**
 * 桥接层视频广告回调适配器：实现 AdCallbacks.ResponseCallback，把广告结果回调
 * 转发给 BaseJsBridge，其余事件交给接口的默认实现。
 */
public final class JsBridgeListener implements AdCallbacks.ResponseCallback {

    public final BaseJsBridge bridge;

    public JsBridgeListener(BaseJsBridge bridge) {
        this.bridge = bridge;
    }

    /**
     * Declared final so subclasses cannot stop results from reaching the page as openVideoAd.
     */
    @Override
    public final void onResponse(boolean success, String msg) {
        bridge.forwardVideoAd(success, msg);
    }

    @Override
    public void onVideoShow(String msg) {
        AdCallbacks.ResponseCallback.super.onVideoShow(msg);
    }

    @Override
    public void onVideoSkip() {
        AdCallbacks.ResponseCallback.super.onVideoSkip();
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbacks.ResponseCallback.super.onAdVideoBarClick();
    }
}
