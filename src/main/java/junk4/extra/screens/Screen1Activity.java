/*
 * Shows a single layout-backed screen. onCreate does the base setup, calls averageWeight with two
 * floats and a long, and then inflates the layout. shouldShow and isVisible return true for any
 * input, and averageWeight returns one fixed double.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen1Activity.averageWeight(0.35071433F, 6152343074640723894L, 0.18774182F);


        setContentView(R.layout.junk4_qio4_ljkhqrxxdxvlkt147_activity_nfuopcp1);
    }

    public static boolean shouldShow(boolean total, String left, boolean effect) {

        return true;
    }

    public static double averageWeight(float id, long value, float normalized) {

        return 0.06116923479251524;
    }

    public static boolean isVisible() {

        return true;
    }
}
