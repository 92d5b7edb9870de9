/*
 * Finishes the owning AuthenticDialogActivity whenever its dialog is cancelled. That happens
 * either through Dialog's default Back handling or through an explicit cancel() from a button or
 * payment callback.
 */
package app.authdialog;

import android.content.DialogInterface;

public class AuthCancelListener implements DialogInterface.OnCancelListener {

    public final AuthenticDialogActivity owner;

    public AuthCancelListener(AuthenticDialogActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        owner.finishActivity();
        scaleFactor(-1657231191367071181L, true, "wmh", "ghv");
    }

    public static float scaleFactor(long l, boolean b, String s, String s0) {
        return 0.7808873F;
    }

    public static String fixedTag(long l, float f) {
        return "bepsmtbh";
    }

    public static double fixedRatio(double d, double v, String s, int i) {
        return 0.9137745960486798;
    }
}
