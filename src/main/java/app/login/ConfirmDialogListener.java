/*
 * Handles a dialog click that completes the flow for a WebConnector. It cancels the dialog, calls
 * onFinish on the ActivityListener, and settles a payment if one is still in progress. It then
 * reports the time elapsed since the host's start time as a stats event. The host supplies both
 * the Context and the start timestamp, so it must hold them before the click arrives.
 */
package app.login;

import android.content.DialogInterface;

import java.util.HashMap;
import java.util.Map;

import app.pay.order.ActivityListener;
import app.sdk.StatsReporter;
import pay.core.PayManager;

public class ConfirmDialogListener implements DialogInterface.OnClickListener {
    public final ActivityListener callback;
    public final WebConnector host;

    public ConfirmDialogListener(WebConnector host, ActivityListener callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is cancelled before any listener or payment work runs.
        dialog.cancel();
        isEnabledFor(4663068564405382733L);
        this.callback.onFinish();
        // onPayFinished runs only when PayManager says a payment is in progress, and it uses the
        // host's context.
        if (PayManager.getInstance().isPaying()) {
            PayManager.getInstance().onPayFinished(WebConnector.getContext(this.host));
        }
        isTracking();
        // Elapsed milliseconds run from the host's start time to this click: a start of 1000 and a
        // current time of 4500 give 3500.
        long elapsed = System.currentTimeMillis() - WebConnector.getStartTime(this.host);
        HashMap<String, String> params = new HashMap<>();
        // The startTime entry holds the click time, not the host's start time.
        params.put("startTime", String.valueOf(System.currentTimeMillis()));
        params.put("key", "109");
        isTracking();
        params.put("value", String.valueOf(elapsed));
        // The host context is used twice: once as the Context and once for its package name.
        StatsReporter.reportBasic(params, WebConnector.getContext(this.host), 1, WebConnector.getContext(this.host).getPackageName(), null);
    }

    public static void recordMetric(long timestamp, double value, long offset, float threshold) {
    }

    public static boolean isEnabledFor(long value) {
        return false;
    }

    public static boolean isTracking() {
        return false;
    }
}
