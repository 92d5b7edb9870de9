/*
 * Result subclass that carries a channel id and a channel name through plain setters and getters.
 * Its static helpers return fixed values, and the setters ignore what those calls return.
 */
package channel;

import app.network.Result;

public class ChannelParams extends Result {
    private String channelId;
    private String channelName;

    public void setChannelName(String channelName) {
        this.channelName = channelName;
        track("xgtpfgre", false);
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
        logScore(0.09151604625065768d);
    }

    public String getChannelName() {
        return this.channelName;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public static long track(String tag, boolean value) {
        return -8911061860856110580L;
    }

    public static float measure(int code, int attempt, String action, long token) {
        return 0.7461659f;
    }

    public static String describe(boolean match, long token, double score, String from) {
        return "ieqqmfb";
    }

    public static void logScore(double score) {
    }
}
