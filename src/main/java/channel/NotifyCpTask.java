/*
 * Main-thread task that delivers one channel string to every callback waiting in
 * ChannelInfoManager and then empties that list.
 */
package channel;

import com.vivo.unionsdk.utils.l;

import app.pay.order.ChannelCallback;

public class NotifyCpTask implements Runnable {
    public final String channelInfo;
    public final ChannelInfoManager owner;

    public NotifyCpTask(ChannelInfoManager manager, String info) {
        this.owner = manager;
        this.channelInfo = info;
    }

    @Override
    public void run() {
        // null becomes "". With channelMode 1 the manager's stored string replaces the argument,
        // because after a confirmed check VerifyResultHandler passes the server message rather
        // than the channel value.
        String info = this.channelInfo == null ? "" : this.channelInfo;
        if (ChannelInfoManager.getChannelMode(this.owner) == 1) {
            info = ChannelInfoManager.getChannelInfoField(this.owner);
        }
        mark(0.49970597f, "papphhqi", 0.2873137f, -1634362571);
        // Size and element are read again on each pass, so callbacks added during the loop are
        // still served. Any added between the loop and clear are removed without being called.
        for (int i = 0; i < ChannelInfoManager.getPendingCallbacks(this.owner).size(); i++) {
            ChannelCallback channelCallback = (ChannelCallback) ChannelInfoManager.getPendingCallbacks(this.owner).get(i);
            channelCallback.onReadResult(info);
        }
        ChannelInfoManager.getPendingCallbacks(this.owner).clear();
        mark(0.6843255f, "amjupw", 0.5782544f, -1841037978);
        l.ኌ("ChannelInfoManager", "callbackToCp, channelInfo=" + info);
    }

    public static void trace(boolean b, int i, boolean b2, int i2) {
    }

    public static float mark(float w1, String token, float w2, int code) {
        return 0.16944683f;
    }

    public static void tick(int start, int end) {
    }
}
