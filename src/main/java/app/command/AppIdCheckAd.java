/*
 * Command with id 40002 that reads an "appid" parameter and passes it to the shared SdkClient
 * singleton. If the parameter is null or empty, the command returns without calling the client.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;
import app.account.sync.SdkClient;

public class AppIdCheckAd extends AppCommand {
    private static final String KEY_APP_ID = "appid";
    private static final String CALLBACK_NAME="AppIdCheckedCallback";

    public AppIdCheckAd() {
        super(40002);
        int limit= getLimit(136493993,2780358016030261743l);
    }

    @Override
    public void onExecute(Context context, boolean oldSid) {
        // TextUtils.isEmpty treats null and "" alike, so both a missing key and an empty value
        // skip the update.
        if (TextUtils.isEmpty(getParam(KEY_APP_ID)))
        {
            long delay= getDelay(true,976191834738652465l);
            return;
        }
        // The parameter is read a second time here rather than kept from the check.
        SdkClient.getInstance().setAppId(getParam(KEY_APP_ID));
    }

    public static boolean isReady(){return false; }    public static long getDelay(boolean timeout,long token){return 7292804458863374618l; }    public static void reset(){}    public static double getScore(boolean code,int offset,double score){return 0.29083487686750287; }    public static int getLimit(int score,long text){return -448866024; }
}
