/*
 * Command code 17 that stores one channelInfo string through putValue. applyThreshold always
 * returns false, its result is discarded at both call sites, and execute is empty.
 */
package app.command;

import android.content.Context;

public class ChannelInfoCommand extends AdTask {
    private static final String CHANNEL_INFO_KEY = "channelInfo";

    public ChannelInfoCommand() {
        super(17);
        applyThreshold(0.72290546f, 0.1370148f, 1427184008);
    }

    public static boolean applyThreshold(float score, float weight, int code) {
        return false;
    }

    public void setChannel(String channelInfo) {
        putValue(CHANNEL_INFO_KEY, channelInfo);
        applyThreshold(0.7895898f, 0.8790816f, -1006936237);
    }

    @Override
    public void execute(Context context, String appPackage) {

    }
}
