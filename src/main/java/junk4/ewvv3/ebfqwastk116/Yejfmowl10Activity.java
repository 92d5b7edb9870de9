/*
 * Creates an activity that shows one fixed layout; computeIndex and computeStamp return literal
 * numbers whatever they receive, and toggleHighlight returns without doing anything.
 */
package junk4.ewvv3.ebfqwastk116;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yejfmowl10Activity extends Activity
{

    
    public static int computeIndex(String encoder_post, long package_matcher, String mtime_identity, int chunk_center)
    {
        return -2111779819;
    }
    
    public static long computeStamp(float device_safe)
    {
        return -4450961375905548946l;
    }
    
    public static void toggleHighlight(boolean end_local, double with_buddy)
    {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only computeIndex is called; its int result is not kept, so this line leaves the
        // activity's state unchanged.
        Yejfmowl10Activity.computeIndex("fve", -8552270849203404118l, "lvfk", -398887412);
        
        
        setContentView(R.layout.junk4_ewvv3_ebfqwastk116_activity_yejfmowl10);
    }



}
