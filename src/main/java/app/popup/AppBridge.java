/*
 * Status listener that holds a SplashManager and an Application, both set once at construction.
 * onMessage hands itself and the message to Dispatcher.notifyListener. onEnabledChanged asks the
 * SplashManager to set up lifecycle handling for the application, passing the new enabled flag.
 */
package app.popup;

import android.app.Application;

import app.callback3.Dispatcher;
import app.callback3.StatusListener;
import app.sdk.core.splash.SplashManager;

/** Forwards status changes to the SDK's {@link SplashManager}. */
public final class AppBridge implements StatusListener {

    public final SplashManager sdk;
    public final Application application;

    public AppBridge(SplashManager sdk, Application application) {
        this.sdk = sdk;
        this.application = application;
    }

    @Override
    public void onMessage(String message) {
        Dispatcher.notifyListener(this, message);
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        sdk.initLifecycle(application, enabled);
    }
}
