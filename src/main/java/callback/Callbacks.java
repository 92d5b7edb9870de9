/*
 * A holder that cannot be instantiated; its one interface renames
 * RequestCallbacks.ResponseListener and adds nothing.
 */
package callback;

import ads.net.RequestCallbacks;

/**
 * Callback shapes of the request queue.
 */
public final class Callbacks {

    private Callbacks() {
    }

    /** A response listener written as an anonymous class. */
    public interface CoroutineIntrinsicsBase<T> extends RequestCallbacks.ResponseListener<T> {
    }
}
