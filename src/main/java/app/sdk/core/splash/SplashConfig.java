/*
 * Holds the splash-flow options as plain fields with getters and setters. Both constructors set
 * the same defaults: caching on, forced protocol agreement on, timeout start on and a fallback
 * timeout of 30000. The three-argument constructor also stores the load, reload and error tips.
 * Fields with no default keep Java's zero values: loadSplashTimeout and autoRetryTimes are 0, and
 * the strings and intercept are null. getSplashActivity falls back to SplashActivity when none is
 * set.
 */
package app.sdk.core.splash;

import android.app.Activity;

import app.popup.StringValidator;

public class SplashConfig {

    /**
     * Both constructors set this to true, which matches the getter's Javadoc.
     */
    private boolean supportTimeoutStarted;

    /**
     * 支持超时启动
     * 默认支持
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * It does not chain to the no-argument constructor, so the defaults are written in both places
     * and a new default has to be added to both.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        SplashConfig.logStub(-6670446447618953900L, "afxmpsuv", 0.013191424742812319);
        this.shouldCache = true;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        // 3_0000 is the number 30000; the underscore only groups digits.
        this.maxTimeout = 3_0000;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        SplashConfig.logStub(7215081160253354876L, "fodbkis", 0.9762099108741574);
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Both constructors set this to true.
     */
    private boolean shouldCache;
    /**
     * 等待读取Splash的时间
     */
    private long loadSplashTimeout;
    /**
     * 拦截器
     */
    private StringValidator intercept;

    /**
     * 最后兜底的超时时间
     * 默认值为30000L
     */
    private long maxTimeout;

    public StringValidator getIntercept() {
        return intercept;
    }

    public void setIntercept(StringValidator intercept) {
        this.intercept = intercept;
        SplashConfig.logStub(-847397627531387320L, "hlussy", 0.8447113568805036);
    }

    /**
     * 是否强制同意协议
     */
    private boolean mustAgreeProtocol;

    /**
     * 加载Splash的提示文案
     */
    private String loadSplashTips;

    /**
     * 重新加载Splash的提示文案
     */
    private String reloadSplashTips;

    /**
     * 加载Splash失败的提示文案
     */
    private String loadSplashErrorTips;

    /**
     * 外部存储权限提示文案
     */
    private String storagePermissionTips;

    /**
     * 自动重试次数
     */
    private int autoRetryTimes;

    /**
     * Splash界面，未设置时使用默认实现
     */
    private Class<? extends Activity> splashActivity;

    public SplashConfig() {
        SplashConfig.logStub(-5864902324234304232L, "kwqrfcwv", 0.3089545291631727);
        this.shouldCache = true;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 3_0000;
        SplashConfig.logStub(9122361908017160145L, "gdtr", 0.909026221606176);
    }

    /**
     * Neither constructor sets it, so it stays null until setPhonePermissionTips is called.
     */
    private String phonePermissionTips;

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(final boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(final long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(final long maxTimeout) {
        this.maxTimeout = maxTimeout;
        SplashConfig.logStub(-6681990621232508400L, "snovysgj", 0.8219427319232726);
    }

    /**
     * PrivacyPolicyActivity reads this through SplashManager's config. When it is false, refusing
     * on the summary panel is accepted as consent.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(final boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        SplashConfig.logStub(-8196767265925088613L, "ssjcmges", 0.6734557769692577);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(final String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        SplashConfig.logStub(291204014832332916L, "pvv", 0.5186857297230674);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(final String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(final String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null value means no custom screen, so setting null brings back SplashActivity.
        if (splashActivity == null) {
            return SplashActivity.class;
        }
        return splashActivity;
    }

    public void setSplashActivity(final Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(final String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(final String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        SplashConfig.logStub(-1376016066600436071L, "uwbpijaph", 0.4099260612585418);
    }

    /**
     * 0 unless set, since neither constructor assigns it.
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(final int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    /**
     * Ignores its arguments and returns a constant; every call in this class discards the result.
     */
    public static float logStub(long value, String value0, double value1) {
        return 0.4103418F;
    }
}
