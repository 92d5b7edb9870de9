/*
 * Receives the mapped verification code, stores it as ChannelInfoManager's channelMode and then
 * notifies waiting callbacks with the server message. Code 1 sets mode 1, code 0 sets mode 2, and
 * any other code sets mode 0 and reports the code through StatsReporter. Notification follows
 * every outcome, so waiting callers also hear about a failed check.
 */
package channel;

import app.sdk.StatsReporter;

public class VerifyResultHandler implements ChannelInfoManager.VerifyCallback {
    public final ChannelInfoManager owner;
    public VerifyResultHandler(ChannelInfoManager manager) {
        this.owner = manager;
    }

    @Override
    public void onResult(int code, String message) {
        switch (code) {
            case 0:
                isValid("cgiicdy");
                ChannelInfoManager.setChannelMode(owner, 2);
                break;
            case 1:
                computeWeight(true, 5420712620223305800L, true, false);
                ChannelInfoManager.setChannelMode(owner, 1);
                // Only the confirmed state is saved; modes 0 and 2 last only for this process, so
                // the next init verifies again.
                PrefStore.getInstance(ChannelInfoManager.getContext(owner)).setChannelInfoVerifyState(1);
                break;
            default:
                ChannelInfoManager.setChannelMode(owner, 0);
                StatsReporter.reportCustom(ChannelInfoManager.getContext(owner), "9019", String.valueOf(code));
                break;
        }
        isValid("ccpv");
        ChannelInfoManager.callbackCpStatic(owner, message);
    }

    public static double computeWeight(boolean flag, long value, boolean first, boolean second) {
        return 0.6804553740211647;
    }

    public static boolean isValid(String text) {
        return true;
    }
}
