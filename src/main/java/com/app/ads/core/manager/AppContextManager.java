/*
 * Eager singleton. init keeps the application context rather than the one passed in, so holding it
 * does not keep an activity alive, and each call replaces the stored context.
 */
package com.app.ads.core.manager;

import android.content.Context;

/** Holds the application context for the ad layer once the device report starts. */
public final class AppContextManager {
    private static final AppContextManager INSTANCE = new AppContextManager();

    private Context context;

    private AppContextManager() {
    }

    public static AppContextManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
