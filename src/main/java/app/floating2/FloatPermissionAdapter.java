/*
 * Bridges SDK status callbacks to FloatManager: an enabled change is forwarded together with the
 * stored host callback, and messages go to Dispatcher along with this listener.
 */
package app.floating2;

import app.callback3.Dispatcher;
import app.callback3.StatusListener;

public final class FloatPermissionAdapter implements StatusListener {
    public final FloatManager manager;
    public final HostActivity callback;

    public FloatPermissionAdapter(FloatManager manager, HostActivity callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        manager.onPermissionResult(callback, enabled);
    }

    @Override
    public void onMessage(String message) {
        Dispatcher.notifyListener(this, message);
    }
}
