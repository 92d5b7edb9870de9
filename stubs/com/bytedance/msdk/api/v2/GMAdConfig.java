// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: plain placeholder ads, no network.
package com.bytedance.msdk.api.v2;

public class GMAdConfig {
    private final String appId;
    private final String appName;

    GMAdConfig(Builder builder) {
        this.appId = builder.appId;
        this.appName = builder.appName;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public static class Builder {
        private String appId;
        private String appName;

        public Builder setAppId(String appId) { this.appId = appId; return this; }
        public Builder setAppName(String appName) { this.appName = appName; return this; }
        /**
         * These setters ignore their arguments and are not kept in the built config, unlike the
         * SDK.
         */
        public Builder setDebug(boolean debug) { return this; }
        public Builder setPublisherDid(String did) { return this; }
        public Builder setOpenAdnTest(boolean test) { return this; }
        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment info) { return this; }
        public Builder setPangleOption(GMPangleOption option) { return this; }
        public Builder setPrivacyConfig(GMPrivacyConfig config) { return this; }

        public GMAdConfig build() {
            return new GMAdConfig(this);
        }
    }
}
