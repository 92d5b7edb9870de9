/*
 * Calls dispatchEvent with a fixed label, value, tag and code, then inflates the layout.
 * dispatchEvent has an empty body, and buildPath and blendValues return constants.
 */
package junk7.xc7.exssujtoqvb136;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Grhumxub10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);dispatchEvent("juwavyr", 0.5721101415315072, "dpkul", -1971994116);setContentView(R.layout.junk7_xc7_exssujtoqvb136_activity_grhumxub10);
    }

    public static String buildPath(double x, double y, long flags, String label) {return "iyspqjw";}

    /**
     * Both floats and the flag are ignored, so any pair of values gives the same float.
     */
    public static float blendValues(float a, float b, boolean flag) {return 0.38109255f;}

    public static void dispatchEvent(String label, double value, String tag, int code) {
    }


}
