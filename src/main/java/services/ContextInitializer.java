/*
 * Static holder of the application context. Each init call replaces it, and a null argument
 * throws.
 */
package services;

import android.content.Context;

/** Keeps the application context that the app's services start from. */
public final class ContextInitializer {
    private static Context context;

    private ContextInitializer() {
    }

    public static void init(Context app) {
        context = app.getApplicationContext();
    }
}
