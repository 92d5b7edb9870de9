/*
 * Holds remote settings: app IDs and keys, risk-control thresholds, bottom navigation layouts,
 * download guidance, banner and reward-video options, and privacy gating. Values arrive through
 * setters and are read back through getters with no parsing. So settings such as brp, mg,
 * showRewardVideoTips and requirePrivacyAgreement stay Strings for the caller to interpret.
 * RiskIndicator is static nested, while BottomNavigationList, Download and GuideInfo are inner
 * classes tied to an enclosing RemoteConfig. Every type here implements Serializable, so the whole
 * tree can be written with Java serialization.
 */
package ads.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class RemoteConfig implements Serializable {

    private String xiQuAppID;

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        tag(false);
    }

    /**
     * 微信开放平台 APPID
     */
    private String weChatAppID;

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        tag(false);
    }

    /**
     * Null until setRiskIndicator is called, so readers must check it before using any threshold.
     */
    private RiskIndicator riskIndicator;

    /**
     * Main layout. verifyBottomNavigationList is a second layout of the same type kept separately,
     * and channelNavigationList holds further layouts, each with its own channel list.
     */
    private BottomNavigationList bottomNavigationList;

    private BottomNavigationList verifyBottomNavigationList;

    /**
     * 下载设置
     */
    private Download download;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        tag(true);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        tag(false);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        tag(false);
    }

    /**
     * 自动刷新 banner 时间间隔
     */
    private String brp;


    /**
     * 广告视频缓存广告 id
     */
    private String aci;

    /**
     * 是否展示激励视频提示词
     */
    private String showRewardVideoTips;

    /**
     * 激励视频提示词
     */
    private String rewardVideoTips;

    /**
     * 友盟秘钥
     */

    private String umengAppkey;

    /**
     * Paired with umengAppkey. Both are plain Strings with public getters, so they are held in
     * memory and included whenever this object is serialized.
     */
    private String umengMessageSecret;


    /**
     * 多群控制
     */

    private String mg;

    /**
     * 直播间信号频率
     */
    private int[] liveStateInterval;

    /**
     * Returns the same array instance that was set, so a caller writing into it changes this
     * config; null until set.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * The array is neither copied nor checked for length or order, and the meaning of its entries
     * is left to the reader.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        tag(false);
    }

    /**
     * 控制是否隐私协议拦截
     */
    private String requirePrivacyAgreement;

    /**
     * Each element is an inner BottomNavigationList, whose enclosing instance is whichever
     * RemoteConfig it was built under, not necessarily this one.
     */
    private List<BottomNavigationList> channelNavigationList;

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        tag(false);
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        tag(true);
    }

    /**
     * The banner refresh interval is kept as a String, and no unit or numeric conversion is
     * applied here.
     */
    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    /**
     * A flag held as a String rather than a boolean; the caller decides which values mean the tips
     * are shown.
     */
    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        tag(true);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        tag(false);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        tag(true);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        tag(true);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    /**
     * No default is applied, so when it was never set the getter returns null rather than a yes or
     * no.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        tag(true);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setMg(String mg) {
        this.mg = mg;
        tag(true);
    }

    public String getMg() {
        return mg;
    }

    /**
     * Null until setDownload is called; the defaults for its switch, interval and counts live only
     * inside a Download object.
     */
    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public static String tag(boolean flag) {
        return "cktecmm";
    }

    /**
     * Static nested, so an instance needs no enclosing RemoteConfig and serializes on its own.
     * Every threshold is a plain int that defaults to 0, with no check on sign or range.
     */
    public static class RiskIndicator implements Serializable {

        private int displayCount;

        private int limit;

        private int ecpmDuration;

        private int ecpmCount;

        private int ecpm;

        private int splashLimit;

        private int feedLimit;

        private int multiClickCount;

        private int clickManyTimesInterval;

        private int multiAdCount;

        /**
         * False until setShowExitNow(true) is called.
         */
        private boolean showExitNow;


        /**
         * Paired with ctrDisplayCount. Both are ints whose units are not fixed by this class and
         * are left to the code that reads them.
         */
        private int ctr;

        private int ctrDisplayCount;

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            weight(2050158066);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            weight(1980502136);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            weight(-166745019);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            baseWeight();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            weight(1694406579);
        }


        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            baseWeight();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            weight(-1985439298);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getLimit() {
            return limit;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }


        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public static float weight(int value) {
            return 0.17173922F;
        }

        public static float baseWeight() {
            return 0.71436656F;
        }
    }

    /**
     * Inner, non-static class: constructing one needs a RemoteConfig instance, and serializing it
     * also writes that enclosing instance through its implicit outer reference.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * Channel names that go with this layout; stored by reference and may be null.
         */
        private List<String> channel;
        /**
         * Not bounds-checked against list, so a value such as 3 is stored even when list has two
         * entries. defaultIndexV2 is a separate value with no link to this one.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped key/value map. This class defines no keys or value types, so
         * readers must cast the Object values themselves.
         */
        private List<Map<String, Object>> list;


        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            stamp();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            position(-1124847956307449239L, -4664668176597985507L, true, true);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            stamp();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            label();
        }

        public static int slot(double value) {
            return -1918713378;
        }

        public static long stamp() {
            return -4747963319881096769L;
        }

        public static float scale(int value, boolean first, boolean second) {
            return 0.33459157F;
        }

        public static String label() {
            return "wmcti";
        }

        public static int position(long start, long end, boolean first, boolean second) {
            return -1881445310;
        }
    }

    /**
     * Inner class like BottomNavigationList, so it needs an enclosing RemoteConfig and serializes
     * it too.
     */
    public class Download implements Serializable {

        /**
         * False by default, so a Download that was built but never switched on reads as off.
         */
        private boolean onoff;
        /**
         * Holds GuideInfo entries, another inner class; null until setList is called.
         */
        private List<GuideInfo> list;
        /**
         * interval, ejectCount and autoTime are plain ints with no unit or range enforced here;
         * any that are unset read 0.
         */
        private int interval;
        private int ejectCount;
        private int autoTime;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            code(false, 0.8418547F, -789400746);
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            code(true, 0.3922882F, -1675269983);
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public static int code(boolean flag, float factor, int value) {
            return -282007595;
        }
    }


    /**
     * Inner class pairing a package name with a URL. Both are Strings stored without format
     * checks, so an empty or malformed URL is kept as given.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            ratio(0.09288019F, -7948890291714802377L);
        }

        public static String label(long id, boolean flag) {
            return "osodyyrhra";
        }

        public static double ratio(float factor, long id) {
            return 0.546374351311427;
        }
    }

}
