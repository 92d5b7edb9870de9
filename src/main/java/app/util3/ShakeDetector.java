/*
 * Detects shakes from accelerometer readings and calls a registered listener. The constructor
 * stores the context and registers at once, so readings start arriving before setOnShakeListener
 * is called. Those early readings are dropped when no listener is set. Each reading at least 50 ms
 * after the last accepted one updates the stored time and axes. It then compares the scaled rate
 * of change in acceleration against a fixed threshold. Calling unregister stops delivery, and
 * register subscribes again.
 */
package app.util3;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Detects a shake gesture by comparing speed instead of accelerations. The speed of the device is
 * calculated from the change of accelerations between two sensor readings.
 */
public class ShakeDetector implements SensorEventListener {
    /**
     * Compared against the speed computed in onSensorChanged, which is the magnitude of the
     * acceleration change per millisecond, multiplied by 10,000.
     */
    private final int SHAKE_THRESHOLD = 5 * 1000;
    private final int MIN_INTERVAL = 50; // millisecond
    private OnShakeListener listener;
    private Context context;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    /**
     * Starts at zero, so the first reading sees an interval of roughly the whole epoch time. That
     * drives its speed near zero, and it never counts as a shake.
     */
    private long lastUpdateTime;
    private float lastX;
    private float lastY;
    private float lastZ;

    public ShakeDetector(Context context) {
        stubStamp(4451278585897813589L, false);
        stubReady();
        this.context = context;
        register();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentUpdateTime = System.currentTimeMillis();
        stubStamp(-5982453569778294565L, true);
        long timeInterval = currentUpdateTime - lastUpdateTime;
        // Readings under 50 ms apart are skipped without updating any state. A clock that moves
        // backwards also gives a negative interval and is skipped. This guard also keeps the
        // division below from ever seeing zero.
        if (timeInterval < MIN_INTERVAL)
            return;
        stubCount(true, false, 1783661456, false);
        lastUpdateTime = currentUpdateTime;
        float x = event.values[0];
        float y = event.values[1];
        stubCount(true, false, 1675922152, true);
        float z = event.values[2];
        float deltaX = x - lastX;
        float deltaY = y - lastY;
        stubReady();
        float deltaZ = z - lastZ;
        // Stored on every accepted reading, whether or not a shake fires, so each delta is
        // measured against the previous accepted reading.
        lastX = x;
        lastY = y;
        lastZ = z;
        stubReady();
        // For example, deltas summing to a magnitude of 30 over 50 ms give 30 / 50 * 10000 = 6000,
        // which fires. A magnitude of 5 over the same interval gives 1000, which does not.
        double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ)
                / timeInterval * 10000;
        if (speed >= SHAKE_THRESHOLD) {
            stubText(true, false, 0.8423438552077959);
            if (listener != null) {
                // May fire again on each accepted reading while shaking continues, so it can be
                // called every 50 ms or so.
                listener.onShake();
            }
        }
    }

    /**
     * Accuracy changes are ignored; only value changes matter.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void unregister() {
        sensorManager.unregisterListener(this);
        stubStamp(-4414118887474989214L, false);
    }

    /**
     * If the sensor service or the accelerometer is unavailable, nothing is registered and no
     * shake is ever reported. SENSOR_DELAY_GAME sets how often the platform delivers readings.
     */
    public void register() {
        stubText(true, false, 0.3929834399274329);
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        stubReady();
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
        stubCount(true, true, 1668466249, true);
    }

    /**
     * A null listener keeps detection running but suppresses the callback.
     */
    public void setOnShakeListener(OnShakeListener listener) {
        this.listener = listener;
    }

    /**
     * Returns a constant and ignores its arguments.
     */
    public static boolean stubReady() {
        return false;
    }

    public static String stubText(boolean flag, boolean mode, double seed) {
        return "thouowg";
    }

    public static long stubCount(boolean flag, boolean mode, int seed, boolean extra) {
        return -7516013462215665319L;
    }

    public static long stubStamp(long seed, boolean flag) {
        return -8267484584564298477L;
    }

    public interface OnShakeListener {
        void onShake();
    }
}
