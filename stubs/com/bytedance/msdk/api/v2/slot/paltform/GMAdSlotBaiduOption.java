// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: plain placeholder ads, no network.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotBaiduOption {
    public static class Builder {
        public Builder setShowDialogOnSkip(boolean show) { return this; }
        public Builder setUseRewardCountdown(boolean use) { return this; }
        public Builder setDownloadAppConfirmPolicy(int policy) { return this; }
        public GMAdSlotBaiduOption build() { return new GMAdSlotBaiduOption(); }
    }
}
