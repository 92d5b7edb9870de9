/*
 * Process-wide singleton that records the application context and the app key from the first init
 * call. Later calls are ignored, even with a different key. isInitialized reports whether init has
 * run.
 */
package sdkinit;

import android.content.Context;

/**
 * The SDK start the main screen makes with the app key (the first commit's placeholder): it keeps
 * the application context and the key, once.
 */
public final class SdkInitializer {

    private static final SdkInitializer INSTANCE = new SdkInitializer();

    private Context context;
    private String appKey;

    private SdkInitializer() {
    }

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context, String appKey) {
        if (this.context == null) {
            // Keeps the application context instead of the caller's, which may be an activity.
            this.context = context.getApplicationContext();
            this.appKey = appKey;
        }
    }

    public synchronized boolean isInitialized() {
        return context != null;
    }
}
