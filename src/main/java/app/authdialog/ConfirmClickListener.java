/*
 * Click handler for the anti-addiction notice's only button. It exits the game through
 * AppUtils.exitGame rather than just closing the dialog.
 */
package app.authdialog;

import android.view.View;

import app.device.AppUtils;

public class ConfirmClickListener implements View.OnClickListener {

    public final AntiAddictionActivity.AntiAddictionDialog dialog;

    public ConfirmClickListener(AntiAddictionActivity.AntiAddictionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AppUtils.exitGame();
    }

    public static long fixedStamp(float f, String s, double d, float f0) {
        return -270865073716622544L;
    }
}
