/*
 * Passes every enabled change, false included, straight to the application's requestDeferredInit;
 * messages are ignored.
 */
package app.init;

import app.callback3.StatusListener;
import app.startup.BaseApplication;

/**
 * Hears the SDK init result and starts the platform SDKs once it succeeds.
 */
public class InitCallback implements StatusListener {

    private final BaseApplication application;

    public InitCallback(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        application.requestDeferredInit(enabled);
    }

    @Override
    public void onMessage(String message) {
    }
}
