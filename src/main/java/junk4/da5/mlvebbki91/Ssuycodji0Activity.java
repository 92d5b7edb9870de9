/*
 * Displays one layout, then passes three literal values to validateInput, which returns true
 * without examining any of them.
 */
package junk4.da5.mlvebbki91;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ssuycodji0Activity extends Activity
{

    public static boolean validateInput(int weightA, long scoreB, double cacheC) {
        boolean groupD = true;
        return groupD;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da5_mlvebbki91_activity_ssuycodji0);
        int weightE = 1340651341;
        long offsetF = 8659850198557837240L;
        double countG = 0.2585421632858279;
        // This follows setContentView, and no branch depends on the result, so the screen is shown
        // whatever it returns.
        boolean groupH = Ssuycodji0Activity.validateInput(weightE, offsetF, countG);
    }
}
