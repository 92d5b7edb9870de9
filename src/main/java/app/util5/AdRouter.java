/*
 * Picks which ad network channel and code id to request for a placement, using the runtime config
 * held by AdSdkManager. loadAd is the entry point and tries its sources in a fixed order: the
 * media-info ad, the direct platform switch, a matching position entry, the global top_un/csj_un
 * switches, and finally the per-type priority list. Channel choice is either weighted random
 * (buildWeightMap feeding pickWeightedKey) or a persisted round through newPriority
 * (nextPriorityChannel). A channel is then turned into an AdRequestInfo2 by reading that channel's
 * code from a position or platform entry. Stored counters in TrialHelper and MMKV keep the
 * sequence and counts across calls and app restarts.
 */
package app.util5;


import text.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.config.AdConfig2;
import ads.config.AdConfigBean;
import ads.config.AdRequestInfo2;
import ads.init.AdSdkManager;

/**
 * 广告路由：配置解析 / 平台选择 / 广告实例化
 */
public class AdRouter {

    /**
     * 加载广告（主要入口）
     *
     * @param positionCode 广告位码
     * @param adType       广告类型（0=信息流, 1=开屏, 2=横幅, 3=插屏, 4=激励视频, 5=全屏, 7=插全屏）
     */
    public static AdRequestInfo2 loadAd(String positionCode, int adType) {
        // 1. 优先使用 getMediaInfo 中配置的广告
        AdRequestInfo2 mpuAd = createMpuAd(adType);
        // Only splash (1) and reward (4) can be served from media info, so for every other type
        // this step returns null and the config path below runs.
        if (mpuAd != null) {
            return mpuAd;
        }

        // 2. 取运行时配置
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Without a loaded config nothing below can resolve a channel, so null is returned before
        // any lookup; later steps re-read getAdConfig instead of reusing this local.
        if (config == null) {
            return null;
        }

        // 3. 直发开关（switchTo == 1 → 走平台广告）
        if (config.getSwitchTo() == 1) {
            // When the direct switch is on but the platform entry yields nothing for this type,
            // control falls through to the position lookup rather than returning null.
            AdRequestInfo2 platformAd = getPlatformAdByType(adType);
            if (platformAd != null) {
                platformAd.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return platformAd;
            }
        }

        AdRequestInfo2 result;

        // 4. 优先在配置的广告位里找，找到 → 走广告位逻辑
        AdConfigBean.PositionBean positionBean = findPositionBean(
                AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);

        // A matched position decides the outcome alone: whatever it builds, null included, is
        // returned, so the global switches and the type priority list never run for a configured
        // position code. The position's top_un flag is checked before its csj_un flag.
        if (positionBean != null) {
            if (positionBean.getTop_unEnable() > 0) {
                // 广告位的 top_un 开关
                result = createTopUnAd(positionBean,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                // 广告位的 csj_un 开关
                result = createTopUnAd(positionBean, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // 按广告位的 priority2020 选择代码位
                result = createPriority2020Ad(positionBean, adType);
            }
            return result;
        }

        // 5. 全局 top_un 开关
        AdRequestInfo2 ad = null;
        // The csj_un block is reached only when the top_un settings object itself is null; if
        // top_un settings exist but are off for this type, csj_un is skipped and ad stays null.
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {

            AdConfigBean.UnitedEnable unitedEnable =
                    AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
            if (isUnitedEnabled(adType, unitedEnable)) {
                ad = createPlatformAd(adType, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // 6. 全局 csj_un 开关
        else if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {

            if (isUnitedEnabled(adType,
                    AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                ad = createPlatformAd(adType, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // 7. 兜底：按优先级
        if (ad == null) {
            // Reached both when no united switch applied and when the switch was on but the
            // platform had no code for this type, because createPlatformAd then returns null.
            ad = createPriorityAd(adType);
        }

        return ad;
    }

    /**
     * 获取指定类型平台广告
     */
    public static AdRequestInfo2 getPlatformAdByType(int adType) {
        // The decoded channel is used both as the AdRequestInfo2 channel and as the counter key
        // inside pickIndexedValue; the platform to read from is found by a separate decoded name
        // compared in the loop below.
        String channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        AdRequestInfo2 adInfo = null;

        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            List<AdConfigBean.PlatformBean> platformList = config.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                for (AdConfigBean.PlatformBean platform : platformList) {
                    // Only the first platform whose channel matches is used; the break after the
                    // switch ends the loop even when the ad type has no case.
                    if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        // Types 6 and anything above 7 fall to default, leaving adInfo null, so
                        // the method returns null for them.
                        switch (adType) {
                            case 0:
                                adInfo = new AdRequestInfo2(
                                        pickIndexedValue(channel, platform.getFeed(), adType),
                                        channel, platform.getFeedRenderType());
                                break;
                            case 1:
                                adInfo = new AdRequestInfo2(
                                        pickIndexedValue(channel, platform.getSplash(), adType),
                                        channel, platform.getSplashRenderType());
                                break;
                            case 2:
                                adInfo = new AdRequestInfo2(
                                        pickIndexedValue(channel, platform.getBanner(), adType),
                                        channel, platform.getBannerRenderType());
                                break;
                            case 3:
                                adInfo = new AdRequestInfo2(
                                        pickIndexedValue(channel, platform.getInteraction(), adType),
                                        channel, platform.getInteractionRenderType());
                                break;
                            case 4:
                                adInfo = new AdRequestInfo2(
                                        pickIndexedValue(channel, platform.getReward(), adType),
                                        channel, platform.getRewardRenderType());
                                break;
                            case 5:
                                adInfo = new AdRequestInfo2(
                                        pickIndexedValue(channel, platform.getFullscreen(), adType),
                                        channel, platform.getFullscreenRenderType());
                                break;
                            case 7:
                                adInfo = new AdRequestInfo2(
                                        pickIndexedValue(channel, platform.getInteractionfull(), adType),
                                        channel, platform.getInteractionfullRenderType());
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }
            }
        }
        if (adInfo != null) {
            // The source tag is set only when an ad was built, so callers get either null or a
            // tagged request.
            adInfo.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    // ---------------------------------------------------------------------
    //  广告位 / 平台信息解析
    // ---------------------------------------------------------------------

    /**
     * 按渠道取广告位的 top_un / csj_un 代码位
     */
    public static AdRequestInfo2 createTopUnAd(AdConfigBean.PositionBean positionBean, String channel) {
        // Returns null for an empty channel, for a channel matching neither decoded name, and when
        // the chosen code field is empty.
        if (AppUtils.isEmpty(channel)) return null;

        String posCode = null;
        // The first decoded name selects the top_un code and the second the csj_un code; the
        // render type is fixed at 0 below.
        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            posCode = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            posCode = positionBean.getCsj_un();
        }
        if (AppUtils.isEmpty(posCode)) return null;

        // Board name, board token and description are each copied only when non-empty, so an empty
        // config value leaves the AdRequestInfo2's own value in place.
        AdRequestInfo2 ad = new AdRequestInfo2(posCode, channel, 0);
        if (!AppUtils.isEmpty(positionBean.getBoardName())) {
            ad.setAdModuleName(positionBean.getBoardName());
        }
        if (!AppUtils.isEmpty(positionBean.getBoardToken())) {
            ad.setAdModule(positionBean.getBoardToken());
        }
        if (!AppUtils.isEmpty(positionBean.getDesc())) {
            ad.setDesc(positionBean.getDesc());
        }
        return ad;
    }

    /**
     * 按渠道从平台配置中取指定类型的代码位（渲染类型固定为 0）
     */
    public static AdRequestInfo2 createPlatformAd(int adType, String channel) {
        AdRequestInfo2 ad = null;
        AdConfigBean.PlatformBean platformBean = null;

        // Scans the platform list in order and keeps the first entry whose channel equals the
        // given one.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    platformBean = p;
                    break;
                }
            }
        }

        if (platformBean != null) {
            // Unlike createChannelAd, the configured value is passed whole without
            // pickIndexedValue, so a multi-code value is not split here; an empty value leaves ad
            // null.
            switch (adType) {
                case 0:
                    if (!AppUtils.isEmpty(platformBean.getFeed())) {
                        ad = new AdRequestInfo2(platformBean.getFeed(), channel, 0);
                    }
                    break;
                case 1:
                    if (!AppUtils.isEmpty(platformBean.getSplash())) {
                        ad = new AdRequestInfo2(platformBean.getSplash(), channel, 0);
                    }
                    break;
                case 2:
                    if (!AppUtils.isEmpty(platformBean.getBanner())) {
                        ad = new AdRequestInfo2(platformBean.getBanner(), channel, 0);
                    }
                    break;
                case 3:
                    if (!AppUtils.isEmpty(platformBean.getInteraction())) {
                        ad = new AdRequestInfo2(platformBean.getInteraction(), channel, 0);
                    }
                    break;
                case 4:
                    if (!AppUtils.isEmpty(platformBean.getReward())) {
                        ad = new AdRequestInfo2(platformBean.getReward(), channel, 0);
                    }
                    break;
                case 5:
                    if (!AppUtils.isEmpty(platformBean.getFullscreen())) {
                        ad = new AdRequestInfo2(platformBean.getFullscreen(), channel, 0);
                    }
                    break;
                case 7:
                    if (!AppUtils.isEmpty(platformBean.getInteractionfull())) {
                        ad = new AdRequestInfo2(platformBean.getInteractionfull(), channel, 0);
                    }
                    break;
                default:
                    break;
            }
        }
        return ad;
    }

    /**
     * 根据 position 获取广告
     */
    public static AdRequestInfo2 getAd(String positionCode, String channel, int adType) {
        AdRequestInfo2 ad;
        // The caller supplies the channel here; nothing is chosen by weight. A matching position
        // reads that channel's code from the position, otherwise the platform list is used.
        AdConfigBean.PositionBean positionBean = findPositionBean(
                AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (positionBean != null) {
            ad = createPositionAd(positionBean, channel, adType);
        } else {
            ad = createChannelAd(channel, adType);
        }
        return ad;
    }

    // ---------------------------------------------------------------------
    //  广告实例化
    // ---------------------------------------------------------------------

    /**
     * 广告位优先级广告（priority2020）
     */
    private static AdRequestInfo2 createPriority2020Ad(AdConfigBean.PositionBean positionBean, int adType) {
        AdRequestInfo2 ad;
        // A position without priority2020 falls back to the type-level priority list via
        // createPriorityAd.
        AdConfigBean.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            // Weighted random pick, for example weights 3 and 1 give the two channels 4 and 2 of 6
            // buckets in pickWeightedKey; a null result means the map was empty.
            String channel = pickWeightedKey(buildWeightMap(priorityBean));
            String codeId = null;
            int renderType = 0;

            // Each decoded channel reads its code and render type from its own position fields; a
            // channel matching none of these branches keeps codeId null and render type 0.
            if (channel != null) {
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    codeId = pickIndexedValue(channel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    codeId = pickIndexedValue(channel, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    codeId = pickIndexedValue(channel, positionBean.getOfficial(), adType);
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    codeId = pickIndexedValue(channel, positionBean.getKs(), adType);
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOwRenderType();
                    codeId = pickIndexedValue(channel, positionBean.getOw(), adType);
                }
            }

            // For these two channels the request is built even when codeId is null; any other
            // channel without a code falls back to the platform list through createChannelAd.
            if (channel != null && (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                ad = new AdRequestInfo2(codeId, channel, renderType);
            } else if (codeId == null) {
                // With a null channel no platform entry matches in createChannelAd, so a null ad
                // comes back.
                ad = createChannelAd(channel, adType);
            } else {
                ad = new AdRequestInfo2(codeId, channel, renderType);
            }
        } else {
            ad = createPriorityAd(adType);
        }

        // 把广告位级别的元数据补上
        if (!AppUtils.isEmpty(positionBean.getBoardName()) && ad != null) {
            if (!AppUtils.isEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isEmpty(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        return ad;
    }

    /**
     * 把各渠道权重转换成 map（无正权重时放入默认值）
     */
    private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean priorityBean) {
        // Yields a map from decoded channel name to weight string for pickWeightedKey; up to seven
        // channels can appear.
        HashMap<String, String> channelMap = new HashMap<>();
        // Two modes: when no weight is positive, every channel with weight exactly 0 gets a
        // decoded default value and negative ones are left out; otherwise only positive weights
        // enter, as decimal strings. Example: csj 5, gdt 0, ks 2 gives two entries, "5" and "2",
        // and gdt is dropped.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0
                && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0
                && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0
                && priorityBean.getOw() <= 0) {
            // 没有任何正权重：非负权重的渠道放入默认值
            if (priorityBean.getCsj() >= 0) channelMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (priorityBean.getGdt() >= 0) channelMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (priorityBean.getDk() >= 0) channelMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (priorityBean.getOfficial() >= 0) channelMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (priorityBean.getTo() >= 0) channelMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (priorityBean.getKs() >= 0) channelMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (priorityBean.getOw() >= 0) channelMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // 按权重分配
            if (priorityBean.getCsj() > 0) channelMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            if (priorityBean.getGdt() > 0) channelMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            if (priorityBean.getDk() > 0) channelMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            if (priorityBean.getOfficial() > 0) channelMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            if (priorityBean.getTo() > 0) channelMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            if (priorityBean.getKs() > 0) channelMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            if (priorityBean.getOw() > 0) channelMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        return channelMap;
    }

    /**
     * Resolves the code for a caller-chosen channel from a position entry; channel must not be
     * null because it is the receiver of equals.
     */
    private static AdRequestInfo2 createPositionAd(AdConfigBean.PositionBean positionBean, String channel, int adType) {
        AdRequestInfo2 ad = null;
        String codeId = null;
        int renderType = 0;

        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            codeId = pickIndexedValue(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            codeId = pickIndexedValue(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // This branch sets no render type, so requests for this channel keep render type 0.
            codeId = pickIndexedValue(channel, positionBean.getDk(), adType);
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            codeId = pickIndexedValue(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            codeId = pickIndexedValue(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            codeId = pickIndexedValue(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }

        // No code for the channel, including an unmatched channel, means null is returned and no
        // metadata is applied.
        if (codeId != null) {
            ad = new AdRequestInfo2(codeId, channel, renderType);
            if (!AppUtils.isEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isEmpty(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        return ad;
    }

    /**
     * 按配置优先级选渠道（先按顺序，耗尽后按权重）
     */
    private static AdRequestInfo2 createPriorityAd(int adType) {
        AdRequestInfo2 ad = null;
        // Looks up the priority entry for this ad type; a missing entry returns null.
        AdConfigBean.PriorityBean priorityBean =
                findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        if (priorityBean != null) {
            // 按已存序号依次取 newPriority 中的渠道
            String visibleChannel = nextPriorityChannel(priorityBean,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adType);
            // The sequence counter key joins a decoded prefix with the ad type, so each type keeps
            // its own place in newPriority.
            String channel = visibleChannel;
            // 顺序耗尽后按权重随机选择
            if (channel == null) {
                channel = pickWeightedKey(buildWeightMap(priorityBean));
            }

            // A null or empty channel yields no ad; otherwise the code comes from the platform
            // list.
            if (channel != null && !channel.equals("")) {
                ad = createChannelAd(channel, adType);
            }
        }
        return ad;
    }


    /**
     * 在配置的所有广告位中查找指定 code 的位
     */
    private static AdConfigBean.PositionBean findPositionBean(List<AdConfigBean.PositionBean> list, String code) {
        // Returns the first position whose code equals the given code, in list order, so later
        // duplicates are never reached; a null or empty list gives null.
        if (list != null && list.size() > 0) {
            for (AdConfigBean.PositionBean p : list) {
                if (p.getCode().equals(code)) return p;
            }
        }
        return null;
    }

    /**
     * 在优先级列表里找指定 type 的配置
     */
    private static AdConfigBean.PriorityBean findPriorityBean(List<AdConfigBean.PriorityBean> list, int type) {
        // First entry with a matching type wins; a null or empty list gives null.
        if (list != null && list.size() > 0) {
            for (AdConfigBean.PriorityBean p : list) {
                if (p.getType() == type) return p;
            }
        }
        return null;
    }

    /**
     * 联合开关：指定 adType 的联合广告是否开启
     */
    private static boolean isUnitedEnabled(int adType, AdConfigBean.UnitedEnable u) {
        // A type counts as enabled only when its flag is above 0; types without a case, such as 6,
        // are never enabled.
        boolean enable = false;
        switch (adType) {
            case 0:
                enable = u.getFeedEnable() > 0;
                break;
            case 1:
                enable = u.getSplashEnable() > 0;
                break;
            case 2:
                enable = u.getBannerEnable() > 0;
                break;
            case 3:
                enable = u.getInteractionEnable() > 0;
                break;
            case 4:
                enable = u.getRewardEnable() > 0;
                break;
            case 5:
                enable = u.getFullscreenEnable() > 0;
                break;
            case 7:
                enable = u.getInteractionfullEnable() > 0;
                break;
            default:
                break;
        }
        return enable;
    }

    /**
     * 按已存序号依次取 newPriority 中的渠道；耗尽后返回 null
     */
    private static String nextPriorityChannel(AdConfigBean.PriorityBean priorityBean, String timerKey) {
        // Walks newPriority one step per call using a persisted index: if the stored counter reads
        // 0 and newPriority is {1, 3}, the first call returns the name for 1 and stores 1, the
        // second returns the name for 3 and stores 2, and the third returns null.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int priorityLen = priorityBean.getNewPriority().length;
            int index = TrialHelper.getInt(timerKey);
            if (index < priorityLen) {
                int priorityValue = priorityBean.getNewPriority()[index];
                String channel = getChannelName(priorityValue);
                // The counter advances even when getChannelName returns null for an unknown code,
                // so that entry is consumed and the caller falls back to the weighted pick for
                // that call.
                TrialHelper.saveInt(timerKey, index + 1);
                return channel;
            }
        }
        return null;
    }

    /**
     * 把数字类型值转成渠道名
     */
    private static String getChannelName(int type) {
        String channel;
        // Only codes 1, 2, 3, 4, 5, 8 and 10 map to a channel; any other code, for example 6 or 9,
        // gives null.
        switch (type) {
            case 1:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                channel = null;
        }
        return channel;
    }

    // ---------------------------------------------------------------------
    //  工具函数
    // ---------------------------------------------------------------------

    /**
     * 代码位含分隔符时拆分，按已存序号取其中一个（越界取最后一个）
     */
    private static String pickIndexedValue(String adType, String priorityBean, int index) {
        // The parameters carry, in order, the channel name, the configured code value and the ad
        // type; an empty value yields null.
        if (AppUtils.isEmpty(priorityBean)) return null;
        // A value without the decoded separator is returned as it is, with no counter read.
        if (!priorityBean.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) return priorityBean;

        // String.split takes its argument as a regular expression and drops trailing empty
        // strings, so the candidate count can be lower than the separator count plus one.
        List<String> candidates = Arrays.asList(priorityBean.split(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        if (candidates.size() > 0) {
            // The stored index is clamped into range: with three candidates a stored 5 picks the
            // last one (index 2) and a negative value picks the first.
            int hash = positionHash(adType, index);
            if (hash < 0) hash = 0;
            if (hash >= candidates.size()) hash = candidates.size() - 1;
            return candidates.get(hash);
        }
        return null;
    }

    /**
     * 读取渠道 + 类型对应的已存序号
     */
    private static int positionHash(String adType, int index) {
        // An empty channel always selects index 0.
        if (AppUtils.isEmpty(adType)) return 0;
        // The key joins a decoded prefix, the channel and the ad type, so each channel and type
        // pair has its own stored index.
        return TrialHelper.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adType + index);
    }

    /**
     * 按渠道在平台列表中取代码位创建广告
     */
    private static AdRequestInfo2 createChannelAd(String channel, int adType) {
        AdRequestInfo2 ad = null;
        String codeId = null;
        int renderType = 0;

        // Unlike the other platform scans, getAdConfig is not null-checked here, so callers reach
        // this only after a config is known.
        List<AdConfigBean.PlatformBean> platformList = AdSdkManager.getInstance()
                .getAdConfig().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            AdConfigBean.PlatformBean platformBean = null;
            for (AdConfigBean.PlatformBean p : platformList) {
                if (p.getChannel().equals(channel)) {
                    platformBean = p;
                    break;
                }
            }
            if (platformBean != null) {
                // Each type reads its own code field through pickIndexedValue and its own render
                // type.
                switch (adType) {
                    case 0:
                        codeId = pickIndexedValue(channel, platformBean.getFeed(), adType);
                        renderType = platformBean.getFeedRenderType();
                        break;
                    case 1:
                        codeId = pickIndexedValue(channel, platformBean.getSplash(), adType);
                        renderType = platformBean.getSplashRenderType();
                        break;
                    case 2:
                        codeId = pickIndexedValue(channel, platformBean.getBanner(), adType);
                        renderType = platformBean.getBannerRenderType();
                        break;
                    case 3:
                        codeId = pickIndexedValue(channel, platformBean.getInteraction(), adType);
                        renderType = platformBean.getInteractionRenderType();
                        break;
                    case 4:
                        codeId = pickIndexedValue(channel, platformBean.getReward(), adType);
                        renderType = platformBean.getRewardRenderType();
                        break;
                    case 5:
                        codeId = pickIndexedValue(channel, platformBean.getFullscreen(), adType);
                        renderType = platformBean.getFullscreenRenderType();
                        break;
                    case 7:
                        codeId = pickIndexedValue(channel, platformBean.getInteractionfull(), adType);
                        renderType = platformBean.getInteractionfullRenderType();
                        break;
                    default:
                        // An unknown type returns null at once without building a request.
                        return null;
                }
                // A matched platform always yields a request here, even when its code field was
                // empty and codeId is null.
                ad = new AdRequestInfo2(codeId, channel, renderType);
            }
        }
        return ad;
    }

    /**
     * 根据权重随机选渠道
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        String key = null;
        // An empty map yields null without touching Random.
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> buckets = new ArrayList<>();
            for (String k : keys) {
                String w = weightMap.get(k);
                Objects.requireNonNull(w);
                // Each weight must be a non-null decimal integer string; requireNonNull and
                // Integer.parseInt throw otherwise.
                int weight = Integer.parseInt(w);
                // Each key gets weight + 1 buckets, so weights 3 and 1 give 4 and 2 buckets and
                // chances of 4/6 and 2/6; a weight of -1 gives no buckets.
                for (int i = 0; i <= weight; i++) {
                    buckets.add(k);
                }
            }
            // If no key produced a bucket the list is empty and Random.nextInt(0) throws
            // IllegalArgumentException.
            int idx = new Random().nextInt(buckets.size());
            key = buckets.get(idx);
        }
        return key;
    }

    /**
     * 信息流类型：按广告位创建联合广告
     */
    public static AdRequestInfo2 createPositionUnitedAd(String positionCode, int adType) {
        // Only feed (type 0) requests at a position whose own type is also 0 get a united ad;
        // every other case returns null.
        if (adType != 0) return null;
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;
        AdConfigBean.PositionBean positionBean = findPositionBean(
                AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (positionBean == null) return null;
        if (positionBean.getType() != 0) return null;
        return createTopUnAd(positionBean, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 在"除自己以外的可用渠道"里随机挑一个
     */
    public static String pickOtherChannel(String selfChannel) {
        // Null means no alternative exists, either because selfChannel was empty or because no
        // other allowed channel is configured.
        if (AppUtils.isEmpty(selfChannel)) return null;
        List<String> candidates = listOtherChannels(selfChannel);
        if (candidates.size() == 0) return null;
        return randomPick(candidates);
    }

    /**
     * 在配置的平台列表里，除 selfChannel 之外所有可用渠道
     */
    private static List<String> listOtherChannels(String selfChannel) {
        List<String> result = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean p : AdSdkManager.getInstance()
                    .getAdConfig().getPlatform()) {
                // The caller's own channel is skipped, and only three decoded channel names are
                // kept; a channel listed in several platform entries is added once per entry,
                // which raises its chance in randomPick.
                if (p.getChannel().equals(selfChannel)) continue;
                // 仅取白名单里的渠道
                if (p.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || p.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || p.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    result.add(p.getChannel());
                }
            }
        }
        return result;
    }

    /**
     * 从 list 随机取一个
     */
    private static String randomPick(List<String> list) {
        // A single candidate is returned without drawing a random number.
        if (list.size() == 1) return list.get(0);
        int idx = new Random().nextInt(list.size());
        if (idx < list.size()) return list.get(idx);
        return null;
    }

    /**
     * 取指定渠道的平台 id
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform whose channel matches, or null when there is no
        // config, no platform or no match.
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean p : AdSdkManager.getInstance()
                    .getAdConfig().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    id = p.getId();
                    break;
                }
            }
        }
        return id;
    }

    // ---------------------------------------------------------------------
    //  媒体配置广告
    // ---------------------------------------------------------------------

    /**
     * getMediaInfo 中配置的广告（仅支持开屏 + 激励视频）
     */
    public static AdRequestInfo2 createMpuAd(int adType) {
        // The media-info config is separate from the ad config read elsewhere; a null media info
        // means no override.
        AdConfig2 mpuConfig = AdSdkManager.getInstance().getMediaInfo();
        if (mpuConfig == null) return null;
        switch (adType) {
            case 1:
                if (AppUtils.isEmpty(mpuConfig.getSplash())) return null;
                // The ad type itself (1 here, 4 below) is passed as the third constructor
                // argument, where the other call sites pass a render type.
                return new AdRequestInfo2(mpuConfig.getSplash(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), adType);
            case 4:
                if (AppUtils.isEmpty(mpuConfig.getReward())) return null;
                return new AdRequestInfo2(mpuConfig.getReward(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), adType);
            default:
                return null;
        }
    }


    /**
     * Only keys 4 and 5 have a stored count under a decoded prefix plus the key; every other key
     * reports -1. MMKV's decodeInt returns 0 for a key never written.
     */
    public static int readStoredCount(int key) {
        switch (key) {
            case 4:
            case 5:
                return MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key);
            default:
                return -1;
        }
    }

    /**
     * Read, add one, write back: a stored 2 becomes 3. A negative stored value is written back
     * unchanged.
     */
    public static void incrementStoredCount(int key) {
        if (key == 4 || key == 5) {
            String k = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key;
            int count = readStoredCount(key);
            if (count >= 0) {
                count++;
            }
            // The write goes to the default MMKV instance, the same one readStoredCount reads.
            MMKV.defaultMMKV().encode(k, count);
        }
    }

    // ---------------------------------------------------------------------
    //  广告位样式
    // ---------------------------------------------------------------------

    public static int pickRenderStyle(String csjRaw, String feedType) {
        // Looks up the position by code and reads the style and percent ratio of the feedType
        // channel from its originalities; an unknown position, null feedType or unmatched feedType
        // leaves the style at 0.
        AdConfigBean.PositionBean position = findPositionBean(
                AdSdkManager.getInstance().getAdConfig().getPosition(), csjRaw);
        int style = 0;
        if (position != null) {
            int ratio = 0;
            int result = 0;

            if (feedType != null) {
                if (feedType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    result = position.getOriginalities().getCsjStyle();
                    ratio = position.getOriginalities().getCsj();
                } else if (feedType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    result = position.getOriginalities().getGdtStyle();
                    ratio = position.getOriginalities().getGdt();
                } else if (feedType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    result = position.getOriginalities().getDkStyle();
                    ratio = position.getOriginalities().getDk();
                } else if (feedType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    result = position.getOriginalities().getOfficialStyle();
                    ratio = position.getOriginalities().getOfficial();
                } else if (feedType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    result = position.getOriginalities().getToStyle();
                    ratio = position.getOriginalities().getTo();
                } else if (feedType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    result = position.getOriginalities().getKsStyle();
                    ratio = position.getOriginalities().getKs();
                } else if (feedType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    result = position.getOriginalities().getOwStyle();
                    ratio = position.getOriginalities().getOw();
                }
            }

            // ratio 为百分比概率，命中时才使用配置的样式
            if (ratio > 0) {
                // roll falls in 0 to 99, so the configured style wins with a chance of ratio
                // percent: ratio 30 wins for rolls 0 to 29, and any ratio of 100 or more always
                // wins.
                int roll = (int) (Math.random() * 100D);
                if (ratio > roll) {
                    style = result;
                }
            }
        }
        return style;
    }

    // 恒定返回值，不依赖参数
    public static int opaqueValue(int value) {
        return 75693030;
    }

    // 恒定返回 false，不依赖参数
    public static boolean opaqueCheck(boolean flag, long first, long second) {
        return false;
    }
}
