/*
 * Calls measureRadius with a literal label and scale, drops the double, then sets the layout.
 */
package junk4.oofboi2.kfplesxqtqur133;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uqxiijo13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRadius("qhhncv", 0.63955235f);
        setContentView(R.layout.junk4_oofboi2_kfplesxqtqur133_activity_uqxiijo13);
    }

    /**
     * The radius is fixed; scale does not change it.
     */
    public static double measureRadius(String label, float scale) {
        return 0.19851708319629002;
    }

}
