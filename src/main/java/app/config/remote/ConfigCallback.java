package app.config.remote;

import app.ad.config.AdConfig2;

/**
 * 广告配置请求回调。
 */
public interface ConfigCallback {

    /**
     * @param config 广告配置（从远端拉取或本地缓存）
     */
    void onConfigLoaded(AdConfig2 config);
}
