/*
 * Builds a default Baidu slot option whatever the ad type, and keeps the latest platform and ecpm
 * per ad type in a concurrent map where each save overwrites the last.
 */
package app.ads2;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The Baidu options of a GroMore slot, and the network and ecpm that last showed for each ad type. */
public final class BaiduSlotHelper {
    private static final Map<Integer, String[]> LAST_SHOWN = new ConcurrentHashMap<>();

    private BaiduSlotHelper() {
    }

    public static GMAdSlotBaiduOption buildSlotOption(int adType) {
        return new GMAdSlotBaiduOption.Builder().build();
    }

    public static void saveSlotConfig(int adType, String platform, String ecpm) {
        LAST_SHOWN.put(adType, new String[]{platform, ecpm});
    }
}
