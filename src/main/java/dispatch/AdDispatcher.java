/*
 * A single shared instance owns one BatteryMonitor, started lazily on the first phone-info request
 * or listener change and never more than once. At most one listener from this class is registered
 * with the monitor at a time, and setting a new one removes the old. Phone info is rebuilt on
 * every call.
 */
package dispatch;

import android.content.Context;
import android.os.Build;

import com.blankj.utilcode.util.Utils;

import java.util.LinkedHashMap;
import java.util.Map;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;
import app.battery.BatteryMonitor;

/**
 * The system information that the web pages' QFQ_SYSTEM bridge hands to a page: the phone's details, and the
 * battery readings of the BatteryMonitor pushed to the one page listening.
 */
public class AdDispatcher {

    private static final AdDispatcher INSTANCE = new AdDispatcher();

    private final BatteryMonitor monitor = new BatteryMonitor();
    private BatteryListener slotListener;
    private boolean started;

    public static AdDispatcher getInstance() {
        return INSTANCE;
    }

    private synchronized void start(Context context) {
        // A null context returns without setting started, so a later call with a context can still
        // start the monitor.
        if (started || context == null) return;
        started = true;
        monitor.start(context.getApplicationContext());
    }

    public Map<String, Object> collectPhoneInfo(Context context) {
        start(context);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("brand", Build.BRAND);
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("model", Build.MODEL);
        info.put("osVersion", Build.VERSION.RELEASE);
        info.put("sdkInt", Build.VERSION.SDK_INT);
        // The battery entry is whatever the monitor last stored at this moment.
        info.put("battery", monitor.getLastInfo());
        return info;
    }

    /** The page listening for battery readings; it replaces the one before and hears the last reading at once. */
    public void setSlotListener(BatteryListener listener) {
        // Removal and addition happen under the list's own lock, so the swap is one step for any
        // other code locking that list.
        synchronized (monitor.listeners) {
            if (slotListener != null) monitor.listeners.remove(slotListener);
            slotListener = listener;
            if (listener != null) monitor.listeners.add(listener);
        }
        start(Utils.getApp());
        BatteryInfo last = monitor.getLastInfo();
        if (listener != null && last != null) listener.onBatteryInfoChanged(last);
    }
}
