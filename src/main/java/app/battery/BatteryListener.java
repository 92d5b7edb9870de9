/*
 * Callback through which BatteryMonitor passes each changed battery record to its observers.
 */
package app.battery;

public interface BatteryListener {
    void onBatteryInfoChanged(BatteryInfo info);
}
