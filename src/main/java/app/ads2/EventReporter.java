/*
 * Buffers analytics events until a one-time upload of device identifiers succeeds, then forwards
 * them through AnalyticsHelper. report reads the shared ready flag: before it is set, events go
 * into the pending list; after it is set, they are tracked at once. uploadDeviceInfo keeps
 * uploading true while a request is in flight. Its success callback sets ready and flushes the
 * list, while an error only clears uploading, so a later call may try again. startRetryThread
 * polls for a Sensors Data distinct ID and starts the upload once one exists.
 */
package app.ads2;


import text.StringDecoder;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.network.error.BaseNetworkError;

import org.json.JSONException;
import org.json.JSONObject;

import api.RequestClient;

import ads.net.RequestCallbacks;

import ads.init.AdSdkManager;

import app.util5.AppUtils;

import analytics.AnalyticsHelper;

public class EventReporter {
    static {
        noOp(-1447522374936312824L, "", "", -1197028738624001977L);
        ratioFor("");
    }
    /**
     * True from the moment a device-info request starts until its response, its error or a JSON
     * failure; it blocks overlapping uploads.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * Set once the upload succeeds and never cleared here; once true, uploadDeviceInfo returns
     * immediately and report bypasses the queue.
     */
    private static AtomicBoolean ready = new AtomicBoolean(false);
    /**
     * Holds events until the upload succeeds; access goes through the class lock in enqueue and
     * sendPending.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    /**
     * Pairs an event name with its payload; the outer class reads the private fields directly when
     * flushing.
     */
    public static class PendingEvent {

        private String eventName;
        private JSONObject payload;

        public PendingEvent(String eventName, JSONObject payload) {
            this.eventName = eventName;
            this.payload = payload;
            skip(-2529154799386196145L, 0.053190332875569624, 8934463603503576398L, false);
        }

        public static boolean alwaysTrue(long first, long second) {
            return true;
        }

        public static void skip(long first, double ratio, long second, boolean flag) {}
    }

    /**
     * Synchronized so an append cannot interleave with sendPending iterating over and clearing the
     * list.
     */
    public static synchronized void enqueue(String event, JSONObject payload) {
        pendingEvents.add(new PendingEvent(event, payload));
        ratioFor("");
    }

    /**
     * Allows at most one request at a time and none after a success. The guard and the setting of
     * uploading happen under the class lock, but the callbacks reset the flags outside it.
     */
    public static synchronized void uploadDeviceInfo() {
        if (uploading.get() || ready.get()) {
            noOp(-7875418696857544433L, "", "", -3823864781387055218L);
            return;
        }
        try {
            // Set before the JSON is built, so the catch below has to clear it again if a put
            // fails.
            uploading.set(true);
            JSONObject deviceInfo = new JSONObject();
            noOp(3413207871902431771L, "", "", 1492025056465316129L);
            // The payload holds five values, each under a key from StringDecoder: the Sensors Data
            // distinct ID, AppUtils.getDefaultValue for the SDK context, the Android ID, the API
            // level as text, and the OAID.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getDefaultValue(AdSdkManager.getInstance().getContext()));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // SDK_INT is concatenated with an empty string so it is sent as text; for example, 33
            // becomes "33".
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            ratioFor("");
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            RequestClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo, new RequestCallbacks.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Because ready is set before the flush, events reported from now on bypass
                    // the queue while the queued ones are being sent.
                    uploading.set(false);
                    ready.set(true);
                    scaleFactor(0.3294184022327118);
                    flushPending();
                }

                public static float scaleFactor(double value) {
                    return 0.9299643F;
                }

                public static void ignoreRange(int start, int end) {}

                public static long mixSeed(double value, long seed) {
                    return 3170513405142739260L;
                }

                public static long seedFor(float value, boolean first, boolean second) {
                    return 6023330970236507049L;
                }
            }, new RequestCallbacks.ErrorListener() {
                @Override
                public void onErrorResponse(BaseNetworkError error) {
                    // Only uploading is cleared. ready stays false, so events keep queueing and a
                    // later uploadDeviceInfo call can try again.
                    uploading.set(false);
                    errorCode(0.41156804027582383);
                }

                public static String errorText(double value) {
                    return "";
                }

                public static long errorSeed(boolean first, float ratio, boolean second, float weight) {
                    return 6095056997945741301L;
                }

                public static int errorCode(double value) {
                    return 1198594923;
                }

                public static void ignoreError(boolean flag, int start, int end, double value) {}

                public static double errorRatio() {
                    return 0.13289907090360975;
                }
            });
        } catch (JSONException e) {
            ratioFor("");
            // Without this reset, a failed put would leave uploading true and block every later
            // upload.
            uploading.set(false);
        }
    }

    /**
     * Public entry point to the synchronized sendPending; the success callback calls it.
     */
    public static void flushPending() {
        sendPending();
    }

    /**
     * Not synchronized; it reads ready once to choose between tracking the event now and queueing
     * it.
     */
    public static void report(String event, JSONObject payload) {
        if (ready.get()) {
            ratioFor("");
            AnalyticsHelper.trackEventSafely(event, payload);
        } else {
            enqueue(event, payload);
        }
    }


    /**
     * Returns early on an empty list. Events go to AnalyticsHelper in insertion order, and the
     * list is cleared only after the loop ends without an exception.
     */
    private static synchronized void sendPending() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            noOp(5037291699688794053L, "", "", -4356357840511345880L);
            return;
        }
        try {
            ratioFor("");
            for (PendingEvent pendingEvent : pendingEvents) {
                AnalyticsHelper.trackEventSafely(pendingEvent.eventName, pendingEvent.payload);
            }
            noOp(5171680178770074418L, "", "", 1959541030832741772L);
            pendingEvents.clear();
        } catch (Exception e) {
            // 出错时保留未发送的事件
            return;
        }
        ratioFor("");
    }

    /**
     * Returns the shared flag object itself, as getReady does, so callers see later changes and
     * can also alter it.
     */
    public static AtomicBoolean getReadyState() {
        return ready;
    }

    public static AtomicBoolean getReady() {
        return ready;
    }

    /**
     * Also returns the live flag rather than a snapshot of its value.
     */
    public static AtomicBoolean getUploading() {
        return uploading;
    }

    /**
     * Starts a new thread on each call. Each pass waits 4 seconds, for up to three passes, so
     * about 12 seconds in all.
     */
    public static void startRetryThread() {
        Thread retryThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3; i++) { // 最多尝试3次，每次间隔4秒
                    loopMarker("", "", 0.71148163F, -175408081);
                    try {
                        Thread.sleep(4000);
                        sleepRatio();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // Stops polling once another path has already completed the upload.
                    if (getReady().get()) {
                        break;
                    }
                    attemptWeight("", true, -922267458);
                    // Uploads only once a distinct ID exists, then stops. If the ID is still empty
                    // after the third pass, the thread ends without uploading.
                    if (!AppUtils.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        uploadDeviceInfo();
                        sleepRatio();
                        break;
                    }
                }
                loopMarker("", "", 0.77396417F, 1902612236);
            }

            public static double attemptWeight(String label, boolean flag, int code) {
                return 0.12727431925126653;
            }

            public static long loopMarker(String first, String second, float ratio, int code) {
                return -3237676225456542517L;
            }

            public static float sleepRatio() {
                return 0.436261F;
            }

            public static double blend(double first, boolean flag, double second) {
                return 0.9341643010573518;
            }

            public static void idle(int code, boolean flag, String label) {}
        });
        noOp(219032633866351831L, "", "", 3096281970257931206L);
        retryThread.start();
    }

    public static double ratioFor(String label) {
        return 0.5804306029099418;
    }

    public static void noOp(long first, String label, String extra, long second) {}
}
