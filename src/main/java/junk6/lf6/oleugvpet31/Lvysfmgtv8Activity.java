/*
 * Calls buildLabel before inflating the layout on creation. buildLabel returns the same string for
 * any tag, numbers and weight, and thresholdValue returns a fixed float.
 */
package junk6.lf6.oleugvpet31;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lvysfmgtv8Activity extends Activity {

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        buildLabel("obvd", 0.5597901908307453, 0.8685366794392405, 0.7036301f);
        setContentView(R.layout.junk6_lf6_oleugvpet31_activity_lvysfmgtv8);
    }

    public static String buildLabel(String tag, double f, double cost, float weight){ return "dtltyg"; }
    public static float thresholdValue(){ return 0.8128484f; }
}
