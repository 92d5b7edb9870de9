/*
 * A single eager instance holds at most one observer and hands it each tag given to putValue. A
 * call already on the main thread is delivered synchronously. A call from any other thread is
 * posted to a Handler on the main looper.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Carries a tab key (module name or url suffix) from anywhere in the app to the main screen,
 * which observes it and switches to that tab. Values are delivered on the main thread.
 */
public class BottomTabManager {

    public interface Observer {
        void onChanged(String tag);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile Observer observer;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * One main screen observes at a time; a new one replaces the last.
     */
    public void observer(Observer observer) {
        this.observer = observer;
    }

    public void putValue(String tag) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(tag);
        } else {
            // The observer is read when the posted task runs, not when it is posted. An observer
            // swapped or cleared in between receives or drops the tag.
            handler.post(() -> deliver(tag));
        }
    }

    private void deliver(String tag) {
        // The local copy stops a concurrent observer(null) from clearing the field between the
        // check and the call. With no observer, the tag is dropped, not queued.
        Observer o = observer;
        if (o != null) {
            o.onChanged(tag);
        }
    }
}
