/*
 * An Android screen that runs base setup, calls renderLabel and then sets its layout. Both helpers
 * return fixed values, so the label and total never depend on the text, factor, numbers or flags.
 */
package junk8.pfm1.fkvdywwthh131;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wurjfm14Activity extends Activity {

    public static String renderLabel(String text, float factor, long number, boolean flag) {
        return "oqceb";
    }

    public static int tallyTotal(double firstAmount, int index, double secondAmount, boolean flag) {
        return -1463430533;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rendered label is not stored or shown.
        renderLabel("omjtmgidm", 0.66589123F, -8024207978183989686L, false);
    setContentView(R.layout.junk8_pfm1_fkvdywwthh131_activity_wurjfm14);
    }
}
