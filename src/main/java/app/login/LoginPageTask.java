/*
 * Runs on the UI thread for LoginPageOpener. It opens the login web page in the presenter's
 * activity through WebManager, then sends custom stats event "196" with value "1". The stats
 * report is sent only after openWebPage returns.
 */
package app.login;

import app.account.sync.WebManager;
import app.sdk.StatsReporter;

public class LoginPageTask implements Runnable {
    public final LoginPageOpener outer;

    public LoginPageTask(LoginPageOpener outer) {
        this.outer = outer;
    }

    @Override // java.lang.Runnable
    public void run() {
        WebManager.getInstance().openWebPage(this.outer.presenter.activity, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        computeDelay(4436317006025475545L, 0.24949467f, "mulx", false);
        StatsReporter.reportCustom(this.outer.presenter.activity, "196", "1");
    }

    public static double computeDelay(long delay, float timeout, String message, boolean enabled) {
        return 0.3131503354590567d;
    }
}
