/*
 * Runnable that starts a shared-cookie sync for the connector's context. When run, it initializes
 * CookieShareManager with the context stored in the WebConnector and calls syncShareCookie,
 * passing a LoginPageOpener built from this task as the callback. WebConnector.openPrivacyPage
 * hands it to WorkerThread.post. The static helpers return fixed values.
 */
package app.login;

import android.app.Activity;

import app.account.sync.CookieShareManager;

public class ActivityTask implements Runnable {
    /**
     * Read only through WebConnector.getContext, so the context must already have been set by
     * login.
     */
    public final WebConnector connector;
    public final Activity activity;

    public ActivityTask(WebConnector connector, Activity activity) {
        this.connector = connector;
        this.activity = activity;
    }

    @Override
    public void run() {
        CookieShareManager.initialize(WebConnector.getContext(this.connector)).syncShareCookie(new LoginPageOpener(this));
        // resetState has an empty body, so this call has no effect.
        resetState(1768209501, 1569190679, 2824973405397859134L);
    }

    public static long getDelay(boolean z, float f) {
        return -7572514529398357486L;
    }

    public static double getRatio() {
        return 0.7026063102492859d;
    }

    public static String buildName(String s, float f, boolean z) {
        return "";
    }

    public static void resetState(int i, int i2, long j) {}

    public static String getTag(int i, double d, long j, double d2) {
        return "";
    }
}
