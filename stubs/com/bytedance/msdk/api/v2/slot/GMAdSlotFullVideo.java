// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: plain placeholder ads, no network.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotFullVideo> {
        public Builder() { super(new GMAdSlotFullVideo()); }

        /**
         * Both drop their argument, unlike the SDK builder.
         */
        public Builder setRewardName(String name) { return this; }
        public Builder setRewardAmount(int amount) { return this; }
    }
}
