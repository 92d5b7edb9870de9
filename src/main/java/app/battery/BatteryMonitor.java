/*
 * Watches power-connect, power-disconnect and battery-changed broadcasts and keeps one merged
 * battery record for registered listeners. start must run first: it loads the hidden PowerProfile
 * by reflection, registers the receiver and feeds the intent returned by registration into
 * onBatteryChanged. Each intent then goes through parseIntent, then mergeInfo against lastInfo,
 * then fillMissingStats. Listeners are called only when mergeInfo reports a change. Capacity and
 * current are not in the broadcasts, so they are estimated from PowerProfile values read by
 * reflection.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {

    private static final String TAG = "QfqBatteryManager";

    /**
     * Iterated while holding its own lock in onBatteryChanged.
     */
    public final List<BatteryListener> listeners;

    private QfqBatteryReceiver receiver;
    private BatteryManager batteryManager;

    private final IntentFilter filter;

    /**
     * Stays null if reflection fails in start, and every estimator then returns 0.
     */
    private Object powerProfile;

    private Method averagePowerMethod;

    /**
     * The single record that mergeInfo updates in place, so listeners receive the same object on
     * every call.
     */
    private BatteryInfo lastInfo;

    public BatteryMonitor() {
        listeners = new ArrayList<>();
        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * A null context returns before anything is registered. A second call reuses the receiver but
     * registers it again.
     */
    public void start(Context context) {

        if (context == null) {
            return;
        }

        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

        // PowerProfile is a hidden framework class, reached through reflection
        try {
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            // Reflection failures are swallowed, leaving powerProfile or averagePowerMethod null.
            powerProfile = powerProfileClass.getConstructor(Context.class).newInstance(context.getApplicationContext());
            averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
        }
        if (receiver == null) {
            receiver = new QfqBatteryReceiver(this);
        }
        // Android 13 and later require an export flag. ACTION_BATTERY_CHANGED is sticky, so
        // registerReceiver returns the latest battery intent, which seeds lastInfo at once.
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                onBatteryChanged(context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED));
            } else {
                onBatteryChanged(context.getApplicationContext().registerReceiver(receiver, filter));
            }
        } catch (Exception e) {
            String msg = "注册电池广播失败:" + e.getMessage();
        }
    }

    /**
     * A null from mergeInfo means nothing changed, and listeners are not called.
     */
    public void onBatteryChanged(Intent intent) {
        BatteryInfo info = parseIntent(intent);
        info = mergeInfo(info, lastInfo);
        if (info == null) {
            return;
        }
        lastInfo = info;
        fillMissingStats(lastInfo);
        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                listener.onBatteryInfoChanged(lastInfo);
            }
        }
    }

    private void fillMissingStats(BatteryInfo info) {
        if (info == null) {
            return;
        }
        // Estimate capacity and current from the power profile when they are unknown
        if (info.getCapacity() <= 0 || info.getCurrent() <= 0) {
            info.setCapacity(getBatteryCapacity());
            double power = getCpuActivePower() + getAveragePower("screen.on");
            power += getAveragePower("wifi.on");
            power += getAveragePower("bluetooth.on");
            info.setCurrent((int) power);
        }
    }

    private BatteryInfo parseIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        BatteryInfo info = new BatteryInfo();
        String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            info.setStatus(BatteryInfo.STATUS_CONNECTED);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            info.setStatus(BatteryInfo.STATUS_DISCONNECTED);
        } else {
            // A broadcast without a status extra gives -1.
            info.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
            info.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
            info.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
            info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
            // The cast to float comes before the division, so 45 / 100 gives 0.45 rather than 0.
            // If both extras are missing, -1 / -1 * 100 gives 100.
            float batRatio = (float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100;
            info.setLevel(batRatio);
            // The extra may be null; mergeInfo ignores a null or empty technology.
            info.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        }
        return info;
    }

    private BatteryInfo mergeInfo(BatteryInfo newInfo, BatteryInfo lastInfo) {
        if (newInfo == null) {
            return null;
        }
        // Read for the first record too, so the next unchanged broadcast is not taken as a change.
        if (batteryManager != null) {
            newInfo.setChargeCounter(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
        }
        // The first record is kept whole, including defaults from a plug event.
        if (lastInfo == null) {
            return newInfo;
        }
        boolean isChanged = false;
        if (lastInfo.getStatus() != newInfo.getStatus()) {
            lastInfo.setStatus(newInfo.getStatus());
            isChanged = true;
        }
        // Plug events carry only a status. Returning here keeps their constructor defaults from
        // overwriting the last health, temperature and voltage.
        if (newInfo.getStatus() == BatteryInfo.STATUS_CONNECTED || newInfo.getStatus() == BatteryInfo.STATUS_DISCONNECTED) {
            return isChanged ? lastInfo : null;
        }
        if (lastInfo.getHealth() != newInfo.getHealth()) {
            lastInfo.setHealth(newInfo.getHealth());
            isChanged = true;
        }
        if (lastInfo.getTemperature() != newInfo.getTemperature()) {
            lastInfo.setTemperature(newInfo.getTemperature());
            isChanged = true;
        }
        if (lastInfo.getVoltage() != newInfo.getVoltage()) {
            lastInfo.setVoltage(newInfo.getVoltage());
            isChanged = true;
        }
        String technology = newInfo.getTechnology();
        if (!TextUtils.isEmpty(technology)) {
            if (!technology.equals(lastInfo.getTechnology())) {
                lastInfo.setTechnology(technology);
                isChanged = true;
            }
        }
        // Exact float comparison, so any level difference counts as a change.
        if (lastInfo.getLevel() != newInfo.getLevel()) {
            lastInfo.setLevel(newInfo.getLevel());
            isChanged = true;
        }
        if (newInfo.getChargeCounter() != lastInfo.getChargeCounter()) {
            lastInfo.setChargeCounter(newInfo.getChargeCounter());
            isChanged = true;
        }

        // Only take the new current when it differs by more than 10%
        double lastCurrent = lastInfo.getCurrent();
        // Example: with lastCurrent 300 the kept band is 270 to 330. A broadcast's current of 0
        // falls below it, so it replaces the value and marks a change; fillMissingStats then sets
        // the estimate again.
        if (newInfo.getStatus() != lastInfo.getStatus() || newInfo.getCurrent() < 0.9 * lastCurrent || newInfo.getCurrent() > 1.1 * lastCurrent) {
            lastInfo.setCurrent(newInfo.getCurrent());
            isChanged = true;
        }

        return isChanged ? lastInfo : null;
    }

    /**
     * A 0 from getAveragePower can also mean failure. In that case the first key starting with
     * "cpu.active", in the map's iteration order, supplies the first element of its array.
     */
    private double getCpuActivePower() {
        double power = getAveragePower("cpu.active");
        if (power != 0) {
            return power;
        }
        if (powerProfile == null) {
            return 0;
        }

        Class<?> powerProfileClass = powerProfile.getClass();
        Map<String, Double[]> powerMap = readPowerMap(powerProfile, powerProfileClass);
        if (powerMap == null) {
            return 0;
        }
        String key = null;
        Set<String> keys = powerMap.keySet();
        for (String s : keys) {
            if (s.startsWith("cpu.active")) {
                key = s;
                break;
            }
        }
        if (TextUtils.isEmpty(key)) {
            return 0;
        }

        Double[] powers = powerMap.get(key);
        return powers != null ? powers[0] : 0;
    }

    /**
     * Any reflection failure gives 0. Otherwise the double is truncated, so 3000.9 becomes 3000.
     */
    private int getBatteryCapacity() {
        if (powerProfile == null) {
            return 0;
        }
        double capacity;
        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            capacity = (Double) method.invoke(powerProfile);
        } catch (Exception e) {
            return 0;
        }
        return (int) capacity;
    }

    /**
     * Returns 0 when the profile or method is missing or the call fails, so callers cannot tell
     * failure from a real 0.
     */
    private double getAveragePower(String key) {
        if (powerProfile == null || averagePowerMethod == null) {
            return 0;
        }
        try {
            return (Double) averagePowerMethod.invoke(powerProfile, key);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Tries field sPowerMap, then sPowerArrayMap, and returns null if neither exists or cannot be
     * read.
     */
    private Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> powerProfileClass) {
        Field sPowerMapField = null;
        try {
            sPowerMapField = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (sPowerMapField == null) {
            try {
                sPowerMapField = powerProfileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (sPowerMapField == null) {
            return null;
        }
        sPowerMapField.setAccessible(true);
        try {
            return (Map<String, Double[]>) sPowerMapField.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Null until the first record arrives. The returned object keeps changing as later broadcasts
     * merge into it.
     */
    public BatteryInfo getLastInfo() {
        return lastInfo;
    }
}
