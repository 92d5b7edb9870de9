/*
 * Holds no-op handlers for a video listener's bar click, show and skip events; each takes the
 * listener and ignores it, so calling them has no effect.
 */
package app.ads;

import callback.AdCallbacks;

/**
 * The default handling of a video listener's optional events, for listeners that pass an event
 * on explicitly: none of them needs more than the listener's own default (nothing).
 */
public final class AdEventDispatcher {
    private AdEventDispatcher() {
    }

    public static void dispatchBarClick(AdCallbacks.ResponseCallback listener) {
    }

    public static void dispatchVideoShow(AdCallbacks.ResponseCallback listener, String code) {
    }

    public static void dispatchVideoSkip(AdCallbacks.ResponseCallback listener) {
    }
}
