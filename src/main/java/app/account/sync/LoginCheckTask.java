/*
 * Runnable that checks the stored login before acting on it. With debug on, it first shows a long
 * Toast whose text comes from a URL-decoded message, then records callback as the SdkClient's
 * pending listener. If the session's auth is an AuthClient that has not expired, it sends a
 * JumpCommand with code 31 to the server through the CommandClient singleton. Otherwise it clears
 * the session and the pending listener. The score, code and mix helpers return fixed values.
 */
package app.account.sync;

import android.app.Activity;
import android.widget.Toast;

import app.pay.order.ActivityListener;
import app.command.CommandClient;
import app.command.JumpCommand;
import app.pay.callback.AuthBase;
import app.pay.callback.AuthClient;
import channel.UrlConstants;

public class LoginCheckTask implements Runnable {

    public final SdkClient manager;
    public final ActivityListener callback;
    public final Activity activity;

    public LoginCheckTask(SdkClient manager, ActivityListener callback, Activity activity) {
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (SdkClient.isDebug(manager)) {
            score(0.07205617438534995, 1145911538);
            Toast.makeText(SdkClient.getContext(manager), UrlConstants.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), Toast.LENGTH_LONG).show();
        }
        // The listener is set before the auth check, so each failure path below has to reset it to
        // null; only the path that sends the command leaves it in place.
        SdkClient.setPendingListener(manager, callback);
        AuthBase authBase = SdkClient.getSession(manager).getAuth();
        mix(1362959005, 0.7327658F, -1577016558, 2799221695665739516L);
        // instanceof is false for a null auth as well, so a missing auth takes the else branch and
        // clears the session.
        if (authBase instanceof AuthClient) {
            AuthClient authClient = (AuthClient) authBase;
            // An expired AuthClient is handled like a missing one: the session and listener are
            // cleared and no command is sent.
            if (authClient.isExpired()) {
                SdkClient.getSession(manager).clear();
                SdkClient.setPendingListener(manager, null);
                score(0.2766666196514046, -78504016);
                return;
            }
            JumpCommand jump = new JumpCommand(activity, 31, null);
            CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), jump);
            score(0.044120941202164365, 1123833950);
        } else {
            SdkClient.getSession(manager).clear();
            SdkClient.setPendingListener(manager, null);
            code("smf", 0.49589652F, false);
        }
    }

    public static int code(String tag, float weight, boolean flag) {
        return -308165565;
    }

    public static double score(double value, int seed) {
        return 0.009434281425142244;
    }

    public static int mix(int a, float b, int c, long d) {
        return 951045309;
    }
}
