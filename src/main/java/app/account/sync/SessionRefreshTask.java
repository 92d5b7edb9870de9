/*
 * Sends a token command to the server for the client's package, but only when the client reports a
 * login, checked with a false argument, and its session is valid. In every other case run does
 * nothing and sends nothing.
 */
package app.account.sync;

import app.command.CommandClient;
import app.command.TokenAd;

public class SessionRefreshTask implements Runnable {
    public final SdkClient manager;

    public SessionRefreshTask(SdkClient manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (SdkClient.isLoggedIn(manager, false)) {
            getDelay(true);
            if (SdkClient.getSession(manager).isValid()) {
                TokenAd tokenAd = new TokenAd();
                getRate(2102692463448128346L);
                CommandClient.getInstance().sendCommandToServer(SdkClient.getPackageName(manager), tokenAd);
            }
        }
    }

    public static double getDelay(boolean flag) {
        return 0.44742235270973385D;
    }

    public static double getRate(long value) {
        return 0.5617033801656963D;
    }

    public static void noop(boolean first, boolean second) {
    }
}
