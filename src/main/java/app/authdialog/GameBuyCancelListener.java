/*
 * Cancel button of the purchase dialog. It reports the click with trackerId "1", cancels the
 * dialog and fails the check with 106.
 */
package app.authdialog;

import android.view.View;

import app.account.sync.AuthenticManager;

public class GameBuyCancelListener implements View.OnClickListener {

    public final AuthenticDialogActivity.GameBuyDialog gameBuyDialog;

    public GameBuyCancelListener(AuthenticDialogActivity.GameBuyDialog gameBuyDialog) {
        this.gameBuyDialog = gameBuyDialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportClick(gameBuyDialog.getContext(), "291", "1");
        // Uses cancel, not dismiss, so AuthCancelListener finishes the activity before the failure
        // is reported.
        gameBuyDialog.cancel();
        fixedFlag();
        AuthenticManager.getInstance().onCheckFail(106);
    }

    public static float fixedScale() {
        return 0.94768095F;
    }

    public static long fixedStamp(long s, boolean a, int i) {
        return 6563857168952206775L;
    }

    public static boolean fixedFlag() {
        return true;
    }
}
