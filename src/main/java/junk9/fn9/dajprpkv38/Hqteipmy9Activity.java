/*
 * Shows one layout. Before inflating it, onCreate calls pickLabel and drops the returned string.
 */
package junk9.fn9.dajprpkv38;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hqteipmy9Activity extends Activity {
    /**
     * Returns a constant, and neither flag nor id affects the result. The other two helpers here
     * also return fixed values.
     */
    public static float pickOpacity(boolean flag, long id) { return 0.19468904f; }
    public static String pickLabel() { return "eajk"; }
    public static double pickMultiplier(String first, String second, boolean flag) { return 0.9233826058875987; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel();

        setContentView(R.layout.junk9_fn9_dajprpkv38_activity_hqteipmy9);
    }
}
