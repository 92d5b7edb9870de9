/*
 * Holds registered bridges in a copy-on-write list so readers need no lock; register ignores null
 * and any bridge already present by equals, keeping insertion order.
 */
package app.bridge;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Process-wide list of the bridges registered at start.
 */
public final class AdJsBridge {

    private static final AdJsBridge INSTANCE = new AdJsBridge();

    private final List<CoroutineIntrinsicsBase> bridges = new CopyOnWriteArrayList<>();

    private AdJsBridge() {
    }

    public static AdJsBridge getInstance() {
        return INSTANCE;
    }

    public void register(CoroutineIntrinsicsBase bridge) {
        if (bridge != null && !bridges.contains(bridge)) {
            bridges.add(bridge);
        }
    }
}
