/*
 * Forwards every enabled change straight to the splash's onLoadResult, on whatever thread the
 * caller uses, and drops messages. The listener holds the activity strongly for as long as the
 * listener lives.
 */
package app.login;

import app.callback3.StatusListener;
import app.core.splash.ui.SplashBaseActivity;

/**
 * Hands the SDK init and login result to the splash that waits for it.
 */
public class SplashStatusListener implements StatusListener {

    private final SplashBaseActivity activity;

    public SplashStatusListener(SplashBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        activity.onLoadResult(enabled);
    }

    @Override
    public void onMessage(String message) {
    }
}
