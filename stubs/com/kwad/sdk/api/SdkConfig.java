// Stand-in for the Kuaishou (com.kwad) ad SDK: start-up only, no network.
package com.kwad.sdk.api;

public class SdkConfig {
    private final String appId;

    SdkConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private String appId;

        public Builder appId(String appId) { this.appId = appId; return this; }
        public Builder showNotification(boolean show) { return this; }

        public SdkConfig build() { return new SdkConfig(appId); }
    }
}
