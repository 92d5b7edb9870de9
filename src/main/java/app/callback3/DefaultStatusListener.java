/*
 * Shared, stateless StatusListener. Enabled-state changes reconfigure QfqSdkManager logging, and
 * each message is passed to Dispatcher.notifyListener together with this listener.
 */
package app.callback3;

import app.qfq.core.QfqSdkManager;

public final class DefaultStatusListener implements StatusListener {
    public static final DefaultStatusListener INSTANCE = new DefaultStatusListener();

    @Override
    public final void onEnabledChanged(boolean enabled) {
        QfqSdkManager.configureLogging(enabled);
    }

    @Override
    public void onMessage(String message) {
        Dispatcher.notifyListener(this, message);
    }
}
