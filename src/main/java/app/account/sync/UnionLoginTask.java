/*
 * Starts an order request for an activity through the client. If the client is not initialized,
 * the order, callback and activity are stored on it under state 5 and the activity is bound. Once
 * the client is initialized, the state is reset to -1 and the order is validated and
 * permission-checked. The callback is then registered under the order's agreement number, and a
 * jump command of type 49 built from the order's map is sent.
 */
package app.account.sync;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.command.CommandClient;
import app.command.JumpCommand;
import app.pay.order.PayCallback;
import app.pay.order.PayOrderInfo2;
import sdk.antiaddiction.AccountDetails;
import sdk.antiaddiction.AccountManager;

public class UnionLoginTask implements Runnable {
    public final SdkClient manager;
    public final PayOrderInfo2 orderInfo;
    public final PayCallback callback;
    public final Activity activity;

    public UnionLoginTask(SdkClient manager, PayOrderInfo2 orderInfo, PayCallback callback, Activity activity) {
        this.manager = manager;
        this.orderInfo = orderInfo;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (SdkClient.isInitialized(manager)) {
            getTagValue(0.25521743F, true, "hbtce", 0.14352036F);
            SdkClient.setState(manager, -1);
            // An invalid order gets -3 and a denied permission gets -1, both with null. In these
            // cases nothing is registered or sent.
            if (!orderInfo.isValid()) {
                l.ኌ("UnionManager", orderInfo.toString());
                callback.onResult(-3, null);
                getTagValue(0.10880458F, true, "witjuj", 0.3459329F);
            } else if (!SdkClient.getSession(manager).checkPermission(activity)) {
                callback.onResult(-1, null);
                getTagLabel(0.23092449F, false, 0.1409392597246104D);
            } else {
                // Registered before the command is sent, so that a result keyed by the agreement
                // number can be matched back to this callback.
                SdkClient.getPendingCallbacks(manager).put(orderInfo.getCpAgreementNo(), callback);
                // An empty uid is filled from the account stored for the client's package. If no
                // account is found, the order goes out with its uid still empty.
                if (TextUtils.isEmpty(orderInfo.getUid())) {
                    logStep("iofnn");
                    AccountDetails accountDetails = AccountManager.getInstance().getAccount(SdkClient.getPackageName(manager));
                    if (accountDetails != null) {
                        orderInfo.setUid(accountDetails.getUid());
                    }
                }
                // toMap is called after the uid is filled in, so the command carries that uid.
                JumpCommand jumpCommand = new JumpCommand(activity, 49, orderInfo.toMap());
                getTagValue(0.17235297F, false, "lavtpb", 0.5455631F);
                CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), jumpCommand);
            }
        } else {
            // In this branch nothing is sent and the callback is not called here; the request is
            // only kept on the client.
            SdkClient.setState(manager, 5);
            SdkClient.setActivity(manager, activity);
            getCode(-195258234, 0.101116955F, 83145314, 4174140971891164553L);
            SdkClient.setOrderInfo(manager, orderInfo);
            SdkClient.setCallback(manager, callback);
            SdkClient.bindActivity(manager, activity);
        }
    }

    public static void logStep(String step) {
    }

    public static int getCode(int first, float ratio, int second, long value) {
        return -1036822800;
    }

    public static int getTagValue(float ratio, boolean flag, String tag, float scale) {
        return -327110887;
    }

    public static String getTagLabel(float ratio, boolean flag, double scale) {
        return "eucvypib";
    }
}
