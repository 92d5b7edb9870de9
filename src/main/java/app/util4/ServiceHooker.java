/*
 * Keeps a synchronized once-per-process flag: the first call with a non-null application returns
 * true, and every later call or a null application returns false.
 */
package app.util4;

import android.app.Application;

/**
 * Installs the app's system-service hook once per process. What the hook replaced is not in the
 * tree, so installing it changes no service (and none that the signature check reads).
 */
public class ServiceHooker {

    private static boolean installed;

    public static synchronized boolean install(Application application) {
        if (installed || application == null) {
            return false;
        }
        installed = true;
        return true;
    }
}
