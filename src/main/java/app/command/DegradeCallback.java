/*
 * Handles command 19 by reading the degrade_reason parameter and passing it with a tag to l.ኌ. It
 * then asks the ConnectDegradeManager singleton to run its degrade action. The static helpers
 * return constants or do nothing, and they do not influence the action.
 */
package app.command;

import android.content.Context;

import app.account.sync.ConnectDegradeManager;
import com.vivo.unionsdk.utils.l;

public class DegradeCallback extends AppCommand {
    private static final String TAG = "DegradeCallback";

    /**
     * Public key for the reason parameter that onExecute reads.
     */
    public static final String DEGRADE_REASON = "degrade_reason";

    public DegradeCallback() {
        super(19);
        isDegraded(-1653453319, 100727293);
    }

    public static boolean isDegraded(int reasonCode, int flags) {
        return false;
    }

    @Override
    public void onExecute(Context context, boolean isCpApp) {
        l.ኌ(TAG, "reason: " + getParam(DEGRADE_REASON));
        getDegradeCode(0.7719856836111368d, -756871362);
        ConnectDegradeManager.getInstance().doDegradeAction();
    }

    public static long getDegradeCode(double abTestValue, int reason) {
        return -8832872781565284006L;
    }

    public static long getDegradeDelay(double limitValue, boolean forceFlag, float timeWeight) {
        return 7944127225688011946L;
    }

    public static void resetDegrade() {
    }
}
