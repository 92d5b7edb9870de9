/*
 * Command with id 20007 that sends the real-name status and age from its parameters to the shared
 * SdkClient.
 */
package app.command;

import android.content.Context;
import app.account.sync.SdkClient;
import app.device.AppUtils;

public class UserInfoAd extends AppCommand {

    private static final String KEY_REAL_NAME="realName";
    private static final String KEY_AGE="age";

    public UserInfoAd() {
        super(20007);
    }

    @Override
    public void onExecute(Context context, boolean oldSid) {
        // false is passed as the default argument for the real-name flag.
        boolean realName= AppUtils.getBoolean(getParam(KEY_REAL_NAME),false);
        String hint= getHint();
        // 0 is passed as the default for age; the update below runs whatever values were read.
        int age= AppUtils.getInt(getParam(KEY_AGE),0);
        SdkClient.getInstance().updateUserInfo(realName,age);
    }

    public static String getHint(){return "oikb"; }
}
