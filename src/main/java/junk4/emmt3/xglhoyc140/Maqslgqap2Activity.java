/*
 * Creates an activity that shows one fixed layout; its four static helpers ignore their arguments
 * and return constants, and onCreate calls only countItems, after the view is set.
 */
package junk4.emmt3.xglhoyc140;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Maqslgqap2Activity extends Activity
{

    
    public static double readRate()
    {
        return 0.320208720716323;
    }
    
    public static int countItems(boolean using_load)
    {
        return 1452657926;
    }
    
    public static String describeRange(int msg_listing, long subdirs_string)
    {
        return "jxmxwdiuo";
    }
    
    public static float adjustWeight(float engine_rent, String vfd_end)
    {
        return 0.33399314f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_emmt3_xglhoyc140_activity_maqslgqap2);
        
        // This runs after setContentView, but countItems only returns a constant, so placing it
        // before or after changes nothing.
        Maqslgqap2Activity.countItems(true);
    }



}
