/*
 * Displays one screen from its layout after the base setup and a call to pairCount. updateTotal
 * and refreshView have empty bodies, isEnabled returns true for any count, and pairCount returns
 * one fixed int. The screen's content therefore comes from the layout alone.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen3Activity.pairCount(0.15235737418331097, 0.7453287139976907);


        setContentView(R.layout.junk4_qio4_ljkhqrxxdxvlkt147_activity_hbomyvj3);
    }

    public static void updateTotal(double weight) {
    }

    public static int pairCount(double total, double sum) {

        return 761981013;
    }

    public static void refreshView(double id) {
    }

    public static boolean isEnabled(int count) {

        return true;
    }
}
