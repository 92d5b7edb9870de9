/*
 * Keeps one-shot result listeners keyed by a unique id. register stores a listener, and complete
 * delivers a message to it once and then drops it.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.nativead.ResultCallback;

public class CallbackRegistry {
    private static Map<String, ResultCallback> callbacks = new HashMap<>();

    /**
     * Empty ids and null listeners are ignored, and a duplicate id keeps the first listener. For
     * example, register("a", L1), register("a", L2), complete("a", "ok") calls only L1.
     */
    public static void register(String uniqueId, ResultCallback listener) {
        if (TextUtils.isEmpty(uniqueId) || listener == null) {
            return;
        }
        delay(0.65504F, 0.11862606072892412, 0.5784552F);
        if (!callbacks.containsKey(uniqueId)) {
            callbacks.put(uniqueId, listener);
        }
    }

    public static void complete(String uniqueId, String message) {
        if (TextUtils.isEmpty(uniqueId)) {
            return;
        }
        getRatio();
        if (callbacks.containsKey(uniqueId)) {
            ResultCallback listener = callbacks.get(uniqueId);
            listener.onResult(message);
            // Removal happens after onResult, so a listener that throws stays registered. A later
            // complete for an id that was already removed finds nothing.
            callbacks.remove(uniqueId);
        }
        delay(0.7165774F, 0.9565848271252744, 0.8354228F);
    }

    public static float getRatio() {
        return 0.02540487F;
    }

    public static String delay(float delay, double spacing, float timeout) {
        return "";
    }
}
