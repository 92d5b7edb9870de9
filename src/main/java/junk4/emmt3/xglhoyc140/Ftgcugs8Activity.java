/*
 * Creates an activity that shows one fixed layout; its two static helpers ignore their arguments
 * and each return a constant string.
 */
package junk4.emmt3.xglhoyc140;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ftgcugs8Activity extends Activity
{

    
    public static String buildLabel(boolean using_load, double candidate_chunks)
    {
        return "nxovhnc";
    }
    
    public static String formatTitle(double jar_dict, boolean average_date)
    {
        return "qesaoqilx";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call does not affect what is shown.
        Ftgcugs8Activity.buildLabel(true, 0.9070150866443845);
        
        
        setContentView(R.layout.junk4_emmt3_xglhoyc140_activity_ftgcugs8);
    }



}
