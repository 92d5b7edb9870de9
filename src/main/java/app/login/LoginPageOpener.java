/*
 * Implements ActionTask's openLoginPage by posting a LoginPageTask to the UI thread of the
 * presenter's activity. The web login page therefore opens on the main thread, whichever thread
 * calls openLoginPage.
 */
package app.login;

import app.account.sync.ActionTask;

public class LoginPageOpener implements ActionTask {
    public final ActivityTask presenter;

    public LoginPageOpener(ActivityTask presenter) {
        this.presenter = presenter;
    }

    @Override // app.account.sync.ActionTask
    public void openLoginPage() {
        // LoginPageTask reads presenter.activity through this opener only when it runs, so
        // presenter must still hold that activity at that point.
        this.presenter.activity.runOnUiThread(new LoginPageTask(this));
    }

    public static double computeScore(boolean isValid, float minVal, long seed, float maxVal) {
        return 0.46907041854157683d;
    }

    public static boolean isValidToken(String val) {
        return true;
    }

    public static void markLevel(int level) {
    }

    public static float getDelay(long seed) {
        return 0.29699326f;
    }

    public static String formatLabel(float minVal, float maxVal) {
        return "tif";
    }
}
