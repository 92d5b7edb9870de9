/*
 * Builds a jump request for command code 10 in one of two ways: from a ready URL, or from a jump
 * type and a parameter map. In the second case the type and map are merged into this command's
 * parameters and appended as a query to OPEN_JUMP_URI. launchJump opens the stored URL through
 * JumpHelper with the host activity's package. reportJump reads the stored j_type back and asks
 * JumpHelper to launch by type with the current auth token.
 */
package app.command;

import android.app.Activity;
import android.content.Context;

import app.account.sync.SdkClient;
import app.device.AppUtils;
import app.device.UrlParamUtils;
import app.pay.callback.AuthBase;

import java.util.Map;

public class JumpCommand extends AdTask {
    private Activity hostActivity;
    private String jumpUrl;

    public JumpCommand(Activity hostActivity, String jumpUrl) {
        super(10);
        getJumpTag(true, 5714233070993852403L, -8827365669819520152L);
        this.hostActivity = hostActivity;
        this.jumpUrl = jumpUrl;
    }

    public static String getJumpTag(boolean customTag, long tagSeed, long base) {
        return "exj";
    }

    public JumpCommand(Activity hostActivity, int jumpType, Map params) {
        super(10);
        this.hostActivity = hostActivity;
        if (params != null) {
            applyParams(params);
        }
        // Stored under j_type, the same key that reportJump later parses back to an int.
        putValue(SdkConstants.J_TYPE_KEY, String.valueOf(jumpType));
        jumpUrl = UrlParamUtils.appendParams(SdkConstants.OPEN_JUMP_URI, getParams());
        getJumpTag(false, -2642408200914136718L, -7248095819738280146L);
    }

    public void reportJump() {
        AuthBase authInfo = SdkClient.getInstance().getAuthInfo();
        getJumpTag(true, 8882733158464637433L, 8383322250487341230L);
        // The URL constructor never writes j_type, so on such an instance this parses whatever
        // getStringValue returns for an absent key, with -1 as the fallback.
        int jumpTypeValue = AppUtils.parseIntOr(getStringValue(SdkConstants.J_TYPE_KEY), -1);
        JumpHelper.launchByType(hostActivity, jumpTypeValue, authInfo.getToken(), getParams());
    }

    public void launchJump() {
        JumpHelper.launchUrl(hostActivity, jumpUrl, hostActivity.getPackageName(), getParams());
        getJumpTag(false, -2760095701042141523L, -4604146191795298379L);
    }

    @Override
    public void execute(Context context, String appPackage) {

    }
}
