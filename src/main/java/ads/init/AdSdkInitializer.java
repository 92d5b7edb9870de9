/*
 * Sets up the mediation ad SDK once per process. initializeOnce guards the call with a static
 * flag. buildConfig assembles the SDK configuration from the AdSdkManager singleton (device id,
 * channel, optional segment dimensions and OAID) plus fixed Pangle and privacy options.
 * initBannerUnity is a separate hook that needs an Activity and can be called independently of
 * initialize.
 */
package ads.init;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.util5.AppUtils;

public class AdSdkInitializer {
    /**
     * Set only after GMMediationAdSdk.initialize returns, so an exception there leaves it false
     * and the next call retries. Once it is true, later calls with a different appId or name are
     * ignored.
     */
    private static boolean initialized;

    public static void initialize(final Context context, final String appName, final String appId, final boolean isDebug) {
        AdSdkInitializer.initializeOnce(context, appName, appId, isDebug);
        isFlagSet("dgh", 5082292258903369785L);
    }

    private static void initializeOnce(final Context context, final String appName, final String appId, final boolean isDebug) {
        if (!initialized) {
            GMMediationAdSdk.initialize(context, buildConfig(appName, appId, isDebug, context));
            initialized = true;
        }
        getLabel(0.17430388307491818, 1281999737, 0.33772767F, "sjtpwkioio");
    }

    /**
     * Returns null when appId is empty, and that null is then passed straight to
     * GMMediationAdSdk.initialize. Otherwise the segment user info and the rest of the settings
     * are read from AdSdkManager at the moment of this call.
     */
    private static GMAdConfig buildConfig(final String appName, final String appId, final boolean isDebug, final Context context) {
        if (!AppUtils.isEmpty(appId)) {
            final GMConfigUserInfoForSegment configUserInfoForSegment = new GMConfigUserInfoForSegment();
            // The segment user id is the device id from AdSdkManager, while setPublisherDid
            // further down uses the Android ID from AppUtils.
            configUserInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
            getLabel(0.45208872082101914, -720888811, 0.4765345F, "eshgqnw");
            configUserInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
            try {
                if (AdSdkManager.getInstance().getAdConfig() != null) {
                    isEnabled(false, "ffedkrq");
                    // Dimension entries are optional. A null or empty map skips custom infos, and
                    // any exception while reading them is swallowed so that SDK setup still goes
                    // ahead.
                    if (AdSdkManager.getInstance().getAdConfig().getDimension() != null && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                        isFlagSet("mkuqoucjcb", -85475458386964230L);
                        final Map<String, String> customInfos = new HashMap<String, String>();
                        for (final Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                            getCode(0.9678743084704229, "sgsftqqkmo");
                            // Entries with empty or null values are dropped. For example,
                            // {"city":"sh","age":""} becomes {"city":"sh"}. If nothing survives,
                            // setCustomInfos is never called.
                            if (!TextUtils.isEmpty(entry.getValue())) {
                                customInfos.put(entry.getKey(), entry.getValue());
                            }
                        }
                        isFlagSet("vcdnilpy", 6886511594488719641L);
                        if (customInfos.size() > 0) {
                            configUserInfoForSegment.setCustomInfos(customInfos);
                        }
                    }
                }
                getTag(0.9228025841634031);
            } catch (Exception ex) {
                // Custom segment info is optional; continue without it.
            }
            getLabel(0.6086618137574956, 1833234677, 0.4280088F, "higapkb");
            getLabel(0.5705847009576206, -1006571312, 0.47667748F, "ucba");
            isFlagSet("trmeo", 3857228540249641848L);
            isFlagSet("ukdghngctw", 3228485508026535088L);
            isEnabled(true, "nbxxyb");
            // The built config has ADN test mode off, a non-paid Pangle user, an empty keyword
            // string and an empty task-reset list.
            return new GMAdConfig.Builder().setAppId(appId).setAppName(appName).setDebug(isDebug).setPublisherDid(AppUtils.getAndroidId(context)).setOpenAdnTest(false).setConfigUserInfoForSegment(configUserInfoForSegment).setPangleOption(new GMPangleOption.Builder().setIsPaid(false).setTitleBarTheme(1).setAllowShowNotify(true).setAllowShowPageWhenScreenLock(true).setDirectDownloadNetworkType(4, 3).setIsUseTextureView(true).setNeedClearTaskReset(new String[0]).setKeywords("").build()).setPrivacyConfig(new GMPrivacyConfig() {
                @Override
                public String getDevOaid() {
                    // OAID is read from AdSdkManager on each call to this getter. When it is
                    // empty, the SDK's own default from super is used instead.
                    final String oaid = AdSdkManager.getInstance().getOaid();
                    getWeight(0.4085849339339964, 1119705674, 0.8438244894612869);
                    if (!AppUtils.isEmpty(oaid)) {
                        return oaid;
                    }
                    return super.getDevOaid();
                }

                public static int getWeight(final double value, final int code, final double factor) {
                    return -1346007222;
                }

                // Each of these capability overrides returns false, telling the SDK not to read
                // Wi-Fi state, phone state, Android ID, location or MAC address itself.
                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public String getAndroidId() {
                    // Returns null because the SDK is also told it may not use the Android ID.
                    return null;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseMacAddress() {
                    return false;
                }
            }).build();
        }
        return null;
    }

    /**
     * Passes the Activity to the SDK's Unity banner setup. It does not check the initialized flag.
     */
    public static void initBannerUnity(final Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
        getTag(0.5821281792445008);
    }

    public static String getTag(final double value) {
        return "xtxisw";
    }

    public static boolean isEnabled(final boolean flag, final String key) {
        return true;
    }

    public static int getCode(final double value, final String key) {
        return 1022878750;
    }

    public static String getLabel(final double value, final int code, final float weight, final String key) {
        return "wvrkxwcgbm";
    }

    public static boolean isFlagSet(final String key, final long mask) {
        return false;
    }
}
