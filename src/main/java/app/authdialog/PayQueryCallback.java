/*
 * Second step of the purchase flow, called with the order that follows SdkClient.submitOrder. A
 * null order fails the check with 105 and cancels the purchase dialog, ending the activity.
 * Otherwise, the current switch policy opens the payment screen from the dialog's host Activity,
 * with OrderCallback receiving the payment result.
 */
package app.authdialog;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.account.sync.AuthenticManager;
import app.account.sync.SwitchPolicyManager;
import app.pay.order.PayOrderInfo;
import pay.authentic.QueryCallback;

public class PayQueryCallback implements QueryCallback {

    public final BuyClickListener buyListener;

    public PayQueryCallback(BuyClickListener buyListener) {
        this.buyListener = buyListener;
    }

    @Override
    public void onResult(PayOrderInfo order) {
        if (null == order) {
            fixedTag();
            AuthenticManager.getInstance().onCheckFail(105);
            buyListener.gameBuyDialog.cancel();
        } else {
            fixedTag();
            // The cast relies on the dialog having been built with an Activity, as
            // AuthenticDialogActivity does.
            Activity hostContext = (Activity) buyListener.gameBuyDialog.getHostContext();
            l.ኌ("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
            SwitchPolicyManager.getInstance().getPolicy().openAccountCenter(hostContext, order, new OrderCallback(this));
            fixedScale();
        }
    }

    public static String fixedTag() {
        return "nlrolg";
    }

    public static String fixedLabel(double d) {
        return "wtsus";
    }

    public static float fixedScale() {
        return 0.31141955F;
    }

    public static double fixedRatio(long j, float f, int i, double d) {
        return 0.33302775338347024;
    }
}
