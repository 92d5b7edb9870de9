package app.jsbridge;

import app.ads.event.AdEventDispatcher;
import app.ads.event.AdEventSource;

/**
 * 桥接层视频广告回调适配器：实现 AdEventSource.Listener，把广告结果回调
 * 转发给 BaseJsBridge，其余事件交给 AdEventDispatcher 处理。
 */
public final class JsBridgeListener implements AdEventSource.Listener {

    public final BaseJsBridge bridge;

    public JsBridgeListener(BaseJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        bridge.forwardVideoAd(success, msg);
    }

    @Override
    public void onVideoShow(String msg) {
        AdEventDispatcher.dispatchVideoShow(this, msg);
    }

    @Override
    public void onVideoSkip() {
        AdEventDispatcher.dispatchVideoSkip(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdEventDispatcher.dispatchBarClick(this);
    }
}
