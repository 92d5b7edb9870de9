/*
 * Keeps the last known device id holder in a volatile field that every method shares. fetchIds
 * returns it, and on first use may rebuild it from the config cache's vaid, oaid and aaid entries;
 * cacheIds replaces it with a delivered holder. execute runs DeviceUtils2.getDeviceIds on a single
 * background thread and posts the result to the main thread through an IdCallbackWrapper.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unionsdk.config.ConfigCache;

/**
 * Reads the device ids (vaid, oaid, aaid through the MSA helper; IMEI through AppUtils) off the
 * main thread, keeps them in memory and in the union config cache, and hands them on.
 */
public final class AsyncExecutor {

    /**
     * A single thread, so queued reads run one at a time, in the order they were submitted.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Null until cacheIds or a cache hit sets it.
     */
    private static volatile MiitHelper.u3169_2 ids;

    private AsyncExecutor() {
    }

    /** The ids read so far, else those the cache kept from an earlier run; null when there are none. */
    public static MiitHelper.u3169_2 fetchIds(Context context) {
        MiitHelper.u3169_2 current = ids;
        if (current == null && context != null) {
            ConfigCache cache = new ConfigCache(context);
            String vaid = cache.get("vaid", "");
            String oaid = cache.get("oaid", "");
            String aaid = cache.get("aaid", "");
            // The holder is rebuilt only when at least one of the three cached values is
            // non-empty; when all three are empty the field stays null, so a later call reads the
            // cache again.
            if (!vaid.isEmpty() || !oaid.isEmpty() || !aaid.isEmpty()) {
                current = new MiitHelper.u3169_2(vaid, oaid, aaid);
                ids = current;
            }
        }
        return current;
    }

    public static String fetchImei(Context context) {
        return app.util5.AppUtils.getDefaultValue(context);
    }

    public static String fetchOaid() {
        MiitHelper.u3169_2 current = ids;
        String oaid = current == null ? null : current.ᓥ();
        // A null holder or a null value gives "", never null.
        return oaid == null ? "" : oaid;
    }

    /** Keeps ids that the MSA helper delivered. */
    public static void cacheIds(MiitHelper.u3169_2 delivered) {
        // A null delivery keeps the earlier ids instead of clearing them.
        if (delivered != null) {
            ids = delivered;
        }
    }

    /** Reads the ids off the main thread; the callback gets them (or null) on the main thread. */
    public static void execute(Context context, MiitHelper.u1824_2 callback) {
        // Only the application context reaches the background task, so the task never holds an
        // activity.
        final Context app = context == null ? null : context.getApplicationContext();
        // The callback is wrapped even when it is null, which is what loadDeviceIds passes.
        final MiitHelper.u1824_2 wrapped = new IdCallbackWrapper(callback);
        EXECUTOR.execute(() -> {
            final MiitHelper.u3169_2 read = DeviceUtils2.getDeviceIds(app);
            MAIN.post(() -> wrapped.ᠤ(read));
        });
    }

    /** Starts reading the ids, so later calls find them. */
    public static void loadDeviceIds(Context context) {
        execute(context, null);
    }
}
