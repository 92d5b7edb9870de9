/*
 * Runs on a background thread after a load failure. It formats the SDK error's code and message
 * and passes them to the adapter's notifyError, together with the listener held by the originating
 * LoadCallback.
 */
package ads.splash;


import text.StringDecoder;
import com.bytedance.msdk.api.AdError;

public class LoadFailRunnable implements Runnable {
    public final AdError error;
    public final LoadCallback loadCallback;

    public LoadFailRunnable(LoadCallback loadCallback, AdError error) {
        this.loadCallback = loadCallback;
        this.error = error;
    }

    @Override
    public void run() {
        String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
        logEvent(true, 4986428647679524200L, "", true);
        loadCallback.adapter.notifyError(11100, msg, loadCallback.listener);
    }

    // Has no effect; always returns the same constant
    public static long logEvent(boolean flag, long id, String key, boolean flag2) {
        return -8539269594214167462L;
    }
}
