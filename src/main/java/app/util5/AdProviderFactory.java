/*
 * Picks a native ad loader for one ad request. Ads must be switched on and the ad info must carry
 * an id; then its channel is compared in turn against three decoded channel names, and the first
 * match builds its controller from the same request, ad info and activity.
 */
package app.util5;

import text.StringDecoder;
import android.app.Activity;

import ads.splash.TtNativeAdController;
import ads.splash.GromoreNativeAdAdapter;
import ads.splash.AnyThinkNativeAd;
import app.ads.NativeAdLoader;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;

/**
 * 广告提供者工厂（根据渠道创建对应广告实现）
 */
public class AdProviderFactory {

    /**
     * Returns null when ads are off, when there is no ad id, or when no channel matches, so
     * callers must handle a missing loader. The checks run in a fixed order, so the first matching
     * name wins.
     */
    public static NativeAdLoader createProvider(
            AdRequestInfo2 adInfo,
            AdRequestInfo request,
            Activity activity
    ) {
        if (!AppUtils.isAdTurnOn()) {
            probeDouble(false);
            return null;
        }

        if (AppUtils.hasAdId(adInfo)) {
            probeInt("", -6620891756447534784L, true);

            if (adInfo.getChannel().equals(StringDecoder.ByteDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))) {
                return new TtNativeAdController(request, adInfo, activity);
            }

            probeLong(-1759361457910641457L);

            if (adInfo.getChannel().equals(StringDecoder.ByteDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))) {
                return new GromoreNativeAdAdapter(request, adInfo, activity);
            }

            probeInt("", -5564473825448285683L, false);

            if (adInfo.getChannel().equals(StringDecoder.ByteDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))) {
                return new AnyThinkNativeAd(request, adInfo, activity);
            }
        }
        return null;
    }

    /**
     * Returns a fixed constant whatever its argument; the calls in createProvider discard the
     * result.
     */
    public static long probeLong(long longArg) {
        return 8583893006829620054L;
    }

    public static double probeDouble2() {
        return 0.4899887443803952;
    }

    public static double probeDouble(boolean flagArg) {
        return 0.8906578731683308;
    }

    public static int probeInt(String textArg, long longArg, boolean flagArg) {
        return -1574070066;
    }

}
