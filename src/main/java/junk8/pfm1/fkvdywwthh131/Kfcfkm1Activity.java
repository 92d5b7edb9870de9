/*
 * An Android screen whose onCreate only runs base setup and inflates its layout. Its three static
 * helpers return fixed floats or do nothing, and none of them is called from onCreate.
 */
package junk8.pfm1.fkvdywwthh131;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kfcfkm1Activity extends Activity {

    public static float scaleFactor(float factor, double amount) {
        return 0.64427483F;
    }

    /**
     * Empty body: the text, factor, amount and flag change nothing.
     */
    public static void applySettings(String text, float factor, double amount, boolean flag) {
    }

    public static float computeWeight(long number, double amount, String text) {
        return 0.8656784F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_pfm1_fkvdywwthh131_activity_kfcfkm1);
    }
}
