/*
 * Calls pickPriority with fixed arguments before loading the layout; both helpers return literals
 * and read none of their parameters.
 */
package junk3.cy7.ndlsm3;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ykyxj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(false, 0.31634766F, 2849528096140180147L, -341400449);
        setContentView(R.layout.junk3_cy7_ndlsm3_activity_ykyxj15);
    }

    public static String describeMode(double factor) {
        return "sulneb";
    }

    /**
     * Returns the same positive int for any setting, threshold, weight or bias.
     */
    public static int pickPriority(boolean setting, float threshold, long weight, int bias) {
        return 1922714774;
    }
}
