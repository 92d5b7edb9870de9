/*
 * Declares the SDK identity, retry settings, ids, flags, and a few text and number helpers that an
 * implementation supplies.
 */
package app.sdk.api;

/**
 * SDK identity and settings, registered with AdService.
 */
public interface SdkInfo {
    default String getName() {
        return ClassNameUtil.className(this);
    }

    default String getVersion() {
        return null;
    }

    boolean isTimeout();

    long getRetryDelay();

    int getMaxRetries();

    String getSdkVersion();

    String getAppKey();

    String getUserId();

    String getChannelId();

    /**
     * Takes a platform key and returns that platform's id.
     */
    String getPlatformId(String platform);

    boolean isEnabled();

    String getDeviceInfo(String info);

    String transformText(String text);

    int formatNumber(int num);

    String getUserToken();

    boolean isDebug();
}
