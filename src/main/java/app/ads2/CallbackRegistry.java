/*
 * Keeps one listener per key in a concurrent map and mirrors each registration into
 * app.callback.CallbackRegistry. The mirrored callback looks the key up at delivery time, so
 * replacing or removing the local listener changes who gets later results without touching the
 * other registry. Registering a key again replaces its earlier listener.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Listeners that wait, under a key, for a result that another screen hands back. The results
 * arrive through {@link app.callback.CallbackRegistry#complete}, which reaches the listener
 * registered here under the same key.
 */
public final class CallbackRegistry {
    public interface ResultListener {
        void accept(String data);
    }

    private static final CallbackRegistry INSTANCE = new CallbackRegistry();
    private static final long REMOVE_DELAY_MS = 3000;

    private final Map<String, ResultListener> listeners = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private CallbackRegistry() {
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public void register(String key, ResultListener listener) {
        if (TextUtils.isEmpty(key) || listener == null) {
            return;
        }
        listeners.put(key, listener);
        // The forwarder captures only the key, not the listener, so it always reaches whichever
        // listener is current and does nothing once the key is removed.
        app.callback.CallbackRegistry.register(key, data -> {
            ResultListener current = listeners.get(key);
            if (current != null) {
                current.accept(data);
            }
        });
    }

    /** Removes the key's listener, or only the given one when it is not null. */
    public void unregister(String key, ResultListener listener) {
        if (key == null) {
            return;
        }
        if (listener == null) {
            listeners.remove(key);
        } else {
            // The two-argument remove drops the entry only while it still maps to this listener,
            // so a newer registration under the same key survives.
            listeners.remove(key, listener);
        }
    }

    /** Hands data to the key's listener, which stays registered for the next one (an ad page's status). */
    public void updateEntry(String key, String data) {
        ResultListener listener = key == null ? null : listeners.get(key);
        if (listener != null) {
            listener.accept(data);
        }
    }

    public void removeEntriesFor(String key) {
        unregister(key, null);
    }

    /** Removes the key's listener a little later, so that a result already on its way still lands. */
    public void removeDelayed(String key) {
        ResultListener listener = key == null ? null : listeners.get(key);
        if (listener != null) {
            // The listener captured now is the one removed three seconds later; if the key was
            // registered again in the meantime, the newer listener is kept.
            handler.postDelayed(() -> unregister(key, listener), REMOVE_DELAY_MS);
        }
    }
}
