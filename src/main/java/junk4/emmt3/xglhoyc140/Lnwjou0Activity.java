/*
 * Creates an activity that shows one fixed layout after calling scaleValue, which returns the same
 * constant double whatever value it receives.
 */
package junk4.emmt3.xglhoyc140;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lnwjou0Activity extends Activity
{

    
    public static double scaleValue(double reachable_ecn)
    {
        return 0.27644380047413153;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect on the result.
        Lnwjou0Activity.scaleValue(0.45169538483745664);
        
        
        setContentView(R.layout.junk4_emmt3_xglhoyc140_activity_lnwjou0);
    }



}
