/*
 * Estimates server time by storing the gap between a server-reported timestamp and the device
 * clock, and can first register a RestartReceiver. syncTime sets the offset only when the response
 * carries a positive time. getServerTime adds the offset to the local clock, so it returns plain
 * local time until a sync succeeds.
 */
package app.ads2;


import text.StringDecoder;
import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.restart.RestartReceiver;

import org.json.JSONObject;

import api.RequestClient;

public class ServerTimeSync {

    public interface Callback {
        void callback();
    }

    /**
     * Server time minus local time in milliseconds; for example, a server time of 1,000,500
     * against a local time of 1,000,000 gives 500.
     */
    private static long serverOffset = 0;

    private static RestartReceiver receiver;

    /**
     * The callback runs after any response, whether or not a usable time was found, and after an
     * error; a null callback is skipped.
     */
    public static void syncTime(Callback callback) {
        RequestClient.getInstance().request(result -> {
            if (null != result) {
                emptyTag();
                JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null) {
                    long serverTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    // A zero, negative or missing time leaves the previous offset unchanged.
                    if (serverTime > 0) {
                        ignore(0.48742531716496407);
                        setServerOffset(serverTime);
                    }
                }
            }
            emptyTag();
            if (null != callback) {
                callback.callback();
            }
        }, error -> {
            if (null != callback) {
                ignore(0.09143751241347686);
                callback.callback();
            }
        });
        ignore(0.25471356118466904);
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + serverOffset;
    }

    private static void setServerOffset(long serverTime) {
        serverOffset = serverTime - System.currentTimeMillis();
        emptyTag();
    }

    /**
     * The receiver is created and registered on the application context only on the first call
     * with a non-null context; every call still runs syncTime.
     */
    public static void start(Context context, @NonNull Callback callback) {
        if (context != null && receiver == null) {
            ignore(0.8414113086175856);
            receiver = new RestartReceiver();
            IntentFilter filter = new IntentFilter();

            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            loadFactor(false);
            context.getApplicationContext().registerReceiver(receiver, filter);
        }
        syncTime(callback);
    }

    public static String emptyTag() {
        return "";
    }

    public static void ignore(double value) {}

    public static long seedValue(boolean flag) {
        return 7753293219891299691L;
    }

    public static float loadFactor(boolean flag) {
        return 0.6292032F;
    }
}
