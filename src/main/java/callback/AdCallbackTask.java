/*
 * Adapts the SDK's StatusListener to the main screen: the enabled flag goes straight to
 * notifyReady, and messages are dropped.
 */
package callback;

import app.callback3.StatusListener;
import app.core.BaseMainActivity;

/**
 * Hands the SDK init and login result to the main screen, which then shows its pages.
 */
public class AdCallbackTask implements StatusListener {

    private final BaseMainActivity activity;

    public AdCallbackTask(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        activity.notifyReady(enabled);
    }

    @Override
    public void onMessage(String message) {
    }
}
