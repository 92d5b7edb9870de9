/*
 * Handles the purchase button. It reports the click, dismisses the dialog, and submits a
 * PayRequest built from AuthenticManager's current params together with the host package name. The
 * order result arrives in PayQueryCallback, which keeps a reference back to this listener so it
 * can reach the dialog.
 */
package app.authdialog;

import android.view.View;

import app.account.sync.AuthenticManager;
import app.account.sync.SdkClient;
import app.pay.request.PayRequest;

public class BuyClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.GameBuyDialog gameBuyDialog;

    public BuyClickListener(AuthenticDialogActivity.GameBuyDialog gameBuyDialog) {
        this.gameBuyDialog = gameBuyDialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportClick(gameBuyDialog.getContext(), "291", "0");
        fixedTag(false, 0.9788863F, 457885373);
        // Uses dismiss rather than cancel, so AuthCancelListener does not fire yet and the
        // activity stays open until a payment callback cancels the dialog.
        gameBuyDialog.dismiss();
        PayRequest request = new PayRequest();
        request.setParams(AuthenticManager.getInstance().getParams());
        fixedTag(true, 0.3509547F, -2065464189);
        SdkClient.getInstance().submitOrder(request, new PayQueryCallback(this), gameBuyDialog.getContext().getPackageName());
        fixedTag(true, 0.3173296F, 1916689403);
    }

    public static String fixedTag(boolean b, float f, int i) {
        return "vhiqihh";
    }
}
