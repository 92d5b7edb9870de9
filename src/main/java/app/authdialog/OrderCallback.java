/*
 * Receives the final payment result. Code 0 counts as a passed check, and any other code is passed
 * unchanged to onCheckFail. In both cases it then cancels the purchase dialog, reached through
 * PayQueryCallback and BuyClickListener, which finishes the activity via AuthCancelListener.
 */
package app.authdialog;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.account.sync.AuthenticManager;
import app.pay.order.LoginCallback;

public class OrderCallback implements LoginCallback {

    public final PayQueryCallback payCallback;

    public OrderCallback(PayQueryCallback payCallback) {
        this.payCallback = payCallback;
    }

    @Override
    public void onPayResult(int resultCode, OrderResultInfo result) {
        if (resultCode == 0) {
            AuthenticManager.getInstance().onCheckSuccess();
        } else {
            AuthenticManager.getInstance().onCheckFail(resultCode);
        }
        payCallback.buyListener.gameBuyDialog.cancel();
        fixedFlag(0.9437530921339865, false, true);
    }

    public static boolean fixedFlag(double d, boolean b, boolean b0) {
        return false;
    }
}
