// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: plain placeholder ads, no network.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

/** The settings that every slot builder takes; the stand-in keeps the ones it reads. */
public abstract class GMAdSlotBase {
    protected final Map<String, Object> extra = new HashMap<>();
    protected String userId;
    protected int adCount = 1;
    protected GMAdSlotGDTOption gdtOption;

    public String getUserID() { return userId; }
    public int getAdCount() { return adCount; }
    public GMAdSlotGDTOption getGMAdSlotGDTOption() { return gdtOption != null ? gdtOption : GMAdOptionUtil.getGMAdSlotGDTOption().build(); }
    public Object getExtraObject(String key) { return extra.get(key); }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;

        protected Builder(S slot) { this.slot = slot; }

        /**
         * Setters that only return the builder drop their argument here, unlike the SDK builder,
         * which keeps it for the load request.
         */
        public B setImageAdSize(int width, int height) { return (B) this; }
        public B setVolume(float volume) { return (B) this; }
        public B setMuted(boolean muted) { return (B) this; }
        public B setTimeOut(int timeout) { return (B) this; }
        public B setSplashButtonType(int type) { return (B) this; }
        public B setDownloadType(int type) { return (B) this; }
        public B setBidNotify(boolean notify) { return (B) this; }
        public B setExtraObject(String key, Object value) { slot.extra.put(key, value); return (B) this; }
        public B setUserID(String userId) { slot.userId = userId; return (B) this; }
        public B setOrientation(int orientation) { return (B) this; }
        public B setUseSurfaceView(boolean use) { return (B) this; }
        public B setAdCount(int count) { slot.adCount = count; return (B) this; }
        public B setBannerSize(int size) { return (B) this; }
        public B setAllowShowCloseBtn(boolean allow) { return (B) this; }
        public B setRefreshTime(int seconds) { return (B) this; }
        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) { slot.gdtOption = option; return (B) this; }
        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return (B) this; }

        public S build() { return slot; }
    }
}
