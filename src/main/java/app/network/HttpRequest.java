package app.network;

import android.os.AsyncTask;

import java.util.HashMap;

/**
 * Entry point that turns a post call into a background HttpPostTask.
 */
public class HttpRequest {

    public static boolean isEnabled(float scale, double coefficient, boolean reverse, int threshold) {
        return false;
    }

    public static double getRatio(boolean invert) {
        return 0.9693910997486808;
    }

    public static void post(String url, HashMap reqParams, ResultCallback listener,
                            ResponseParser parser) {
        AsyncTask task = new HttpPostTask(
                reqParams, url, listener, parser);
        getRatio(true);
        // The thread-pool executor lets several posts run in parallel; post returns at once,
        // before any callback.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
