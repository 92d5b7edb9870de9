/*
 * One shared static registry; the class cannot be instantiated.
 */
package bridge;

import android.util.SparseArray;

/**
 * The result callbacks waiting on the headless result fragments (app.ui.result), by request code.
 */
public final class CheckInInfo {
    /**
     * A second put under the same request code replaces the earlier callback.
     */
    public static final SparseArray<AdJsBridge> callbacks = new SparseArray<>();

    private CheckInInfo() {
    }
}
