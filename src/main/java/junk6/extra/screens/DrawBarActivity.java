/*
 * Shows its layout, then calls drawBar with fixed values. drawBar and logMark have empty bodies,
 * so they draw and log nothing. buildLabel and readSuffix each return a fixed string regardless of
 * their numeric and boolean arguments.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class DrawBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uyyx5_bdyxjghoiifjh167_activity_kloamqg10);
        drawBar(0.7202831F, 0.23938233F, 2017111011, 0.6861208159854552);
    }

    public static void logMark(double randValB, long amountA) {


    }

    public static void drawBar(float ratioB, float weightA, int levelB, double randValB) {


    }

    /**
     * Neither long argument nor the level is read, so any combination gives the same label.
     */
    public static String buildLabel(long amountB, long randValA, int levelA) {

        return "yvulxyeu";

    }

    public static String readSuffix(double randValB, boolean flagA) {

        return "wywbpgoi";

    }



}
