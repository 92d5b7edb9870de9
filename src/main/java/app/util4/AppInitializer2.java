/*
 * Runs MMKV initialisation once per process behind a synchronized flag; a call with a null
 * application doesn't use up the flag.
 */
package app.util4;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * The start-up work that waits for the user's consent to the privacy policy, run once per process.
 */
public class AppInitializer2 {

    private static boolean initialized;

    public static synchronized void initApplication(Application application) {
        if (initialized || application == null) {
            return;
        }
        // The flag is set before initialize, so a failing initialize is not tried again.
        initialized = true;
        MMKV.initialize(application);
    }
}
