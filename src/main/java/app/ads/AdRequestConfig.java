/*
 * Holds the settings of one ad request, which are filled in through the nested Builder: each
 * Builder method stores a value and returns the same builder for chaining, and build() copies the
 * stored values into a new instance. Because the constructor is private, code outside this class
 * gets instances only through Builder.build(). Fields that are never set stay null or false,
 * except extraInfo, which the Builder seeds from StringDecoder.decode. After building,
 * updateTestMode and the public static setters can still change an instance, and the getters
 * return the stored references directly.
 */
package app.ads;


import text.StringDecoder;
import ads.config.AdConfig2;
import java.util.Map;
import java.util.Set;

public class AdRequestConfig {
    /**
     * This is the same map object the builder received, not a copy, so changes the caller later
     * makes to it show through getExtras.
     */
    private Map<String, Object> extras;
    private String placementId;
    private String userAgent;
    private String mediaId;
    private String extraInfo;
    /**
     * Same set object that was passed to Builder.keywords; it is neither copied nor wrapped.
     */
    private Set<String> keywords;
    private String appVersion;
    private AdConfig2 config;
    private boolean testMode;
    private boolean muted;
    private String channel;
    private String appName;

    /**
     * Mutable staging object. build() may be called more than once, and each result gets the
     * values held at that moment and shares the same keywords set and extras map. No method checks
     * for null or empty values.
     */
    public static class Builder {

        private String placementId;
        private String userAgent;
        private String mediaId;
        private String extraInfo;
        private AdConfig2 config;
        private Set<String> keywords;
        private String appVersion;
        private boolean testMode;
        private boolean muted;
        private String channel;
        private Map<String, Object> extras;
        private String appName;

        /**
         * Seeds extraInfo from StringDecoder.decode, so a config built without calling extraInfo()
         * carries that default; every other field starts at null or false.
         */
        public Builder() {
            if(isValid()){

            }
            this.extraInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
            if(isValid()){

            }
        }

        /**
         * 设置渠道
         */
        public Builder channel(String channel) {
            this.channel = channel;
            if(isValid()){

            }
            return this;
        }

        /**
         * 设置广告位 ID
         */
        public Builder placementId(String placementId) {
            // Stored as given. Since build() does not validate it, an unset placement id only
            // shows up as null from getPlacementId.
            this.placementId = placementId;
            return this;
        }

        /**
         * 设置扩展信息
         */
        public Builder extraInfo(String extraInfo) {
            // Replaces the constructor's decoded default, even when passed null.
            this.extraInfo = extraInfo;
            if(isValid()){

            }
            return this;
        }

        /**
         * 设置是否静音
         */
        public Builder muted(boolean muted) {
            this.muted = muted;
            if(isValid()){

            }
            return this;
        }

        /**
         * 设置媒体 ID
         */
        public Builder mediaId(String mediaId) {
            this.mediaId = mediaId;
            if(isValid()){

            }
            return this;
        }

        /**
         * 设置 App 版本
         */
        public Builder appVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        /**
         * 设置关键字集合
         */
        public Builder keywords(Set<String> keywords) {
            // Keeps the caller's set itself, so elements the caller adds or removes later are
            // visible through the built config's getKeywords.
            this.keywords = keywords;
            if(isValid()){

            }
            return this;
        }

        /**
         * 设置 UserAgent
         */
        public Builder userAgent(String userAgent) {
            this.userAgent = userAgent;
            if(isValid()){

            }
            return this;
        }

        /**
         * 设置广告配置
         */
        public Builder config(AdConfig2 config) {
            this.config = config;
            if(isValid()){

            }
            return this;
        }

        /**
         * 设置测试模式开关
         */
        public Builder testMode(boolean testMode) {
            this.testMode = testMode;
            if(isValid()){

            }
            return this;
        }

        /**
         * 设置额外参数
         */
        public Builder extras(Map<String, Object> extras) {
            this.extras = extras;
            if(isValid()){

            }
            return this;
        }

        /**
         * 构建配置对象
         */
        public Builder appName(String appName) {
            // Stores the app name, which build() writes straight into the config's private field;
            // that works because Builder is nested in AdRequestConfig.
            this.appName = appName;
            return this;
        }

        /**
         * Each step writes a different field, so their order does not change the result; every
         * call creates a new AdRequestConfig.
         */
        public AdRequestConfig build() {
            AdRequestConfig config = new AdRequestConfig();
            config.appName = appName;
            setPlacementId(config, placementId);
            if(isValid()){

            }
            setExtraInfo(config, extraInfo);
            setUserAgent(config, userAgent);
            setMuted(config, muted);
            setMediaId(config, mediaId);
            if(isValid()){

            }
            setAppVersion(config, appVersion);
            setChannel(config, channel);
            setTestMode(config, testMode);
            setKeywords(config, keywords);
            if(isValid()){

            }
            // The this. prefix is required: the local variable config shadows the builder's field,
            // so a plain config would pass the new object to itself.
            setConfig(config, this.config);
            setExtras(config, extras);
            return config;
        }

        public static boolean isValid() {
            return false;
        }
    }

    /**
     * Leaves every field at its default until build() copies values in; the result of buildKey is
     * discarded.
     */
    private AdRequestConfig() {
        buildKey(0.14607328655425555, 0.08697092677271734, 0.6792478928638445);
    }

    public String getAppName() {
        return appName;
    }

    /**
     * 获取广告位 ID
     */
    public String getPlacementId() {
        return placementId;
    }

    /**
     * 是否处于测试模式
     */
    public boolean isTestMode() {
        return testMode;
    }

    /**
     * 是否静音
     */
    public boolean isMuted() {
        return muted;
    }

    /**
     * 获取渠道标识
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 获取媒体 ID
     */
    public String getMediaId() {
        return mediaId;
    }

    /**
     * 更新测试模式开关
     */
    public void updateTestMode(boolean testMode) {
        // Changes this instance in place, so every holder of the config sees the new flag; the
        // result of scaleFactor is discarded.
        this.testMode = testMode;
        scaleFactor(-1155161088, -536084985);
    }

    /**
     * 获取广告配置对象
     */
    public AdConfig2 getConfig() {
        return config;
    }

    /**
     * 获取关键字集合
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    /**
     * 获取扩展描述
     */
    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * 获取 App 版本
     */
    public String getAppVersion() {
        return appVersion;
    }

    /**
     * 获取 UserAgent
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * 获取自定义参数
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Each static setter writes one field of the given instance and returns the value written.
     * They bypass the builder, so a built config stays changeable, and a null config throws
     * NullPointerException.
     */
    public static String setAppVersion(AdRequestConfig config, String s) {
        return config.appVersion = s;
    }

    public static String setExtraInfo(AdRequestConfig config, String s) {
        return config.extraInfo = s;
    }

    public static String setChannel(AdRequestConfig config, String s) {
        return config.channel = s;
    }

    public static boolean setMuted(AdRequestConfig config, boolean muted) {
        return config.muted = muted;
    }

    public static AdConfig2 setConfig(AdRequestConfig config, AdConfig2 config1) {
        return config.config = config1;
    }

    public static boolean setTestMode(AdRequestConfig config, boolean testMode) {
        return config.testMode = testMode;
    }

    /**
     * The Map parameter is a raw type, so the compiler does not check its entries against
     * Map<String, Object> here.
     */
    public static Map setExtras(AdRequestConfig config, Map map) {
        return config.extras = map;
    }

    public static String setPlacementId(AdRequestConfig config, String s) {
        return config.placementId = s;
    }

    public static String setMediaId(AdRequestConfig config, String s) {
        return  config.mediaId = s;
    }

    public static Set setKeywords(AdRequestConfig config, Set set) {
        return config.keywords = set;
    }

    public static String setUserAgent(AdRequestConfig config, String s) {
        return config.userAgent = s;
    }

    public static double scaleFactor(int stride, int overlapPercent) {
        return 0.35264052841366234;
    }

    public static String buildKey(double zoom, double row, double col) {
        return "";
    }
}
