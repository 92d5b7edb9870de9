/*
 * Command code 2 that stores a channel string and an SDK version name as two parameters,
 * channelInfo first and then sdkVersionName. A no-op flushCache call sits between the two writes.
 * execute is empty and the other static helpers return constants.
 */
package app.command;

import android.content.Context;

public class SdkVersionCommand extends AdTask {
    /**
     * Same key text as ChannelInfoCommand uses, so both commands store channel info under one
     * parameter name.
     */
    private static final String CHANNEL_INFO_KEY = "channelInfo";
    private static final String SDK_VERSION_NAME_KEY = "sdkVersionName";

    public SdkVersionCommand() {
        super(2);
        computeScore(9104112086356298984L, -6514276150466709630L, 0.5295894558632597d);
    }

    public static double computeScore(long channelHash, long versionHash, double trustScore) {
        return 0.4885251292814027d;
    }

    public void setChannelAndVersion(String channelInfo, String sdkVersionName) {
        putValue(CHANNEL_INFO_KEY, channelInfo);
        flushCache();
        putValue(SDK_VERSION_NAME_KEY, sdkVersionName);
    }

    public static void flushCache() {
    }

    public static int hashOf(String value) {
        return 1517780012;
    }

    public static double getAlpha() {
        return 0.29194449241095044d;
    }

    public static long getSerial() {
        return 1878300822421680830L;
    }

    @Override
    public void execute(Context context, String appPackage) {

    }
}
