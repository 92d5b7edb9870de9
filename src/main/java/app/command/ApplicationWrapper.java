/*
 * An Application subclass that holds a HookAttacher and a Context. It forwards activity lifecycle
 * callback registration and removal to the wrapped context's application context, so callbacks
 * land on that application rather than on this instance. The static helpers return constants
 * whatever their arguments, and checkRegistered's result is discarded.
 */
package app.command;

import android.app.Application;
import android.content.Context;

public class ApplicationWrapper extends Application {
    public final HookAttacher host;
    public final Context context;

    public ApplicationWrapper(HookAttacher host, Context context) {
        this.host = host;
        this.context = context;
    }

    public static String getVersionTag() {
        return "aqwq";
    }

    /**
     * Casts getApplicationContext() to Application, so a ClassCastException follows if the wrapped
     * context's application context is not an Application; unregister uses the same cast.
     */
    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callbacks) {
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(callbacks);
        checkRegistered(0.05730461431436851d, "eolku");
    }

    public static float getThreshold(boolean highPriority, boolean isBackground, double rebuildWeight) {
        return 0.95865947f;
    }

    public static long computeToken(float seedA, boolean highPriority, boolean retry, int code) {
        return 2880598296727368311L;
    }

    public static boolean checkRegistered(double rebuildWeight, String scenario) {
        return true;
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callbacks) {
        ((Application) context.getApplicationContext())
                .unregisterActivityLifecycleCallbacks(callbacks);
        checkRegistered(0.5117900159487384d, "uiimxmg");
    }
}
