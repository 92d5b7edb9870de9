/*
 * Mutable snapshot of one battery reading. Plain getters and setters carry the raw values, and the
 * constructor sets starting values. The text getters turn raw units into display strings.
 * BatteryMonitor fills instances from broadcasts and then keeps updating a single instance in
 * place.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {

    /**
     * Plug-in status value. It sits after the BatteryManager.BATTERY_STATUS_* codes (1 to 5), so
     * it cannot collide with a status read from a broadcast.
     */
    public static int STATUS_CONNECTED = 6;

    public static int STATUS_DISCONNECTED = 7;

    private int capacity;

    /**
     * Current in mA, as printed by getCurrentText. The constructor leaves it at 0.
     */
    private double current;

    private int health;

    private int voltage;

    private int temperature;

    private int chargeCounter;

    private String technology;

    private int status;

    /**
     * Charge level as a percentage, for example 45.0 for level 45 of scale 100.
     */
    private float level;

    /**
     * Capacity -1 is not positive, so BatteryMonitor's check for an unknown capacity replaces it
     * with an estimate.
     */
    public BatteryInfo() {
        health = BatteryManager.BATTERY_HEALTH_GOOD;
        temperature = 275;
        voltage = 4236;
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        technology = "Li-ion";
        level = 1;
        capacity = -1;
    }

    public int getStatus() {
        return status;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public float getLevel() {
        return level;
    }

    public void setLevel(float level) {
        this.level = level;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Any health code without a case, BATTERY_HEALTH_UNKNOWN included, gets the same label as
     * BATTERY_HEALTH_GOOD.
     */
    public String getHealthText() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return "健康";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            default:
                return "健康";
        }
    }

    public String getCapacityText() {
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    /**
     * Voltage is held in millivolts: 4236 becomes 4.236 and prints as 4.24v.
     */
    public String getVoltageText() {
        return String.format(Locale.getDefault(), "%.2fv", (float) voltage / 1000);
    }

    /**
     * Temperature is held in tenths of a degree: 275 prints as 27.5℃.
     */
    public String getTemperatureText() {
        return String.format(Locale.getDefault(), "%.1f℃", (float) temperature / 10);
    }

    public String getCurrentText() {
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public double getCurrent() {
        return current;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public int getChargeCounter() {
        return chargeCounter;
    }

    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
    }
}
