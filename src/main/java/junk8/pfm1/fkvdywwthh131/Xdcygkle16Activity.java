/*
 * An Android screen that runs base setup, calls computeLevel and then inflates its layout. Each of
 * the three helpers returns a constant, so text, activity state and level never vary with their
 * inputs.
 */
package junk8.pfm1.fkvdywwthh131;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xdcygkle16Activity extends Activity {

    public static String composeText(double amount, int index, float factor) {
        return "tsgat";
    }

    /**
     * Reports true for every index, including negative ones.
     */
    public static boolean isActive(int index) {
        return true;
    }

    public static float computeLevel(int index, boolean flag) {
        return 0.5900057F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-353028834, true);
    setContentView(R.layout.junk8_pfm1_fkvdywwthh131_activity_xdcygkle16);
    }
}
