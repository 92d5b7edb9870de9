// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: plain placeholder ads, no network.
package com.bytedance.msdk.api.v2.slot.paltform;

import android.widget.FrameLayout;

public class GMAdSlotGDTOption {
    /**
     * Fixed values here, unlike the SDK, where the builder sets them.
     */
    public int getGDTAutoPlayPolicy() { return 1; }
    public boolean isGDTDetailPageMuted() { return true; }
    public boolean isGDTEnableDetailPage() { return true; }
    public boolean isGDTEnableUserControl() { return false; }
    public FrameLayout.LayoutParams getNativeAdLogoParams() { return null; }

    public static class Builder {
        public GMAdSlotGDTOption build() { return new GMAdSlotGDTOption(); }
    }
}
