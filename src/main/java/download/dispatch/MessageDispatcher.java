/*
 * Process-wide singleton that hands download message snapshots to one listener. Snapshots that
 * implement IFlowDirectly reach the listener at once on the caller's thread. All others go through
 * a SnapshotRouter with five lanes, which calls the same listener on its own threads. Until
 * setListener gets a non-null listener, dispatch drops every snapshot.
 */
package download.dispatch;

import com.liulishuo.filedownloader.message.IFlowDirectly;
import com.liulishuo.filedownloader.message.MessageSnapshot;

/**
 * 消息分发
 */
public class MessageDispatcher {

    /**
     * The instance is built when this holder class is first initialized, and JVM class
     * initialization makes that creation thread-safe.
     */
    public static final class DispatcherHolder {
        private static final MessageDispatcher instance = new MessageDispatcher();

        public static MessageDispatcher getInstance() {
            return instance;
        }
    }

    public static MessageDispatcher getInstance() {
        return DispatcherHolder.getInstance();
    }

    private volatile Listener listener;
    private volatile SnapshotRouter router;

    public interface Listener {
        void onMessage(MessageSnapshot snapshot);
    }

    /**
     * Each non-null listener gets a fresh router; passing null clears both fields.
     */
    public void setListener(final Listener l) {
        listener = l;
        if (l == null) {
            router = null;
        } else {
            router = new SnapshotRouter(5, l);
        }
    }

    public void dispatch(final MessageSnapshot snapshot) {
        if (snapshot instanceof IFlowDirectly) {
            if (listener != null) {
                listener.onMessage(snapshot);
            }
        } else {
            if (router != null) {
                router.route(snapshot);
            }
        }
    }
}
