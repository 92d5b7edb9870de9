package ads.task;

import android.content.Context;

import ads.net.BaseAdController;

/**
 * Holds the app's one request queue.
 */
public final class AdCallbackTask {

    private static BaseAdController queue;

    private AdCallbackTask() {
    }

    public static synchronized BaseAdController getInstance(Context context) {
        if (queue == null) {
            queue = new BaseAdController();
        }
        return queue;
    }
}
