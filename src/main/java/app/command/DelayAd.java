/*
 * Command with id 10005 that asks the shared SdkClient to refresh each time it executes; the
 * context and oldSid flag are not read.
 */
package app.command;

import android.content.Context;
import app.account.sync.SdkClient;

public class DelayAd extends AppCommand {
    public DelayAd() {
        super(10005);
    }

    @Override
    public void onExecute(Context context, boolean oldSid) {
        SdkClient.getInstance().refresh();
        double delay= getDelay("wpbui",173001448);
    }

    public static double getDelay(String rate,int hash){return 0.289853388343011; }    public static boolean isEnabled(double flag){return false; }
}
