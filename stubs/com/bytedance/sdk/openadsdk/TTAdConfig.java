// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK: plain placeholder ads, no network.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    private final String appId;
    private TTCustomController customController;

    TTAdConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() { return appId; }
    public void setCustomController(TTCustomController controller) { this.customController = controller; }
    public TTCustomController getCustomController() { return customController; }

    public static class Builder {
        private String appId;

        public Builder appId(String appId) { this.appId = appId; return this; }
        /**
         * Ignored here, unlike the SDK's config, which keeps these settings; this stub keeps only
         * the app id.
         */
        public Builder appName(String appName) { return this; }
        public Builder useTextureView(boolean use) { return this; }
        public Builder titleBarTheme(int theme) { return this; }
        public Builder allowShowNotify(boolean allow) { return this; }
        public Builder debug(boolean debug) { return this; }
        public Builder directDownloadNetworkType(int... types) { return this; }
        public Builder supportMultiProcess(boolean support) { return this; }

        public TTAdConfig build() { return new TTAdConfig(appId); }
    }
}
