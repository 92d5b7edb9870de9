/*
 * Calls the humidity forecast on creation before setting the layout and discards the forecast. The
 * helpers return constants, take no shared input and do not call each other.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class HumidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastHumidity(6574324921629991450l, 0.9908304f, 1354064525);
        setContentView(R.layout.junk5_vgmapq7_ljupinmaakkra10_activity_jytwos11);
    }

    /**
     * Returns a fixed value; no sensor is read.
     */
    public static double currentTemperature() {
        return 0.1850828997722348;

    }

    /**
     * Always false.
     */
    public static boolean isOutdoor() {
        return false;

    }

    /**
     * Returns one constant for every timestamp, value and count.
     */
    public static double forecastHumidity(long timestamp, float value, int count) {
        return 0.7411774781818813;

    }
}
