/*
 * An Android screen that runs base setup, calls estimateRatio and then inflates its layout;
 * estimateRatio returns one fixed double whatever flags or text it is given.
 */
package junk8.pfm1.fkvdywwthh131;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tuaqlm7Activity extends Activity {

    public static double estimateRatio(boolean firstFlag, boolean secondFlag, String text) {
        return 0.22216072997316438D;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(true, true, "xtlqw");
    setContentView(R.layout.junk8_pfm1_fkvdywwthh131_activity_tuaqlm7);
    }
}
