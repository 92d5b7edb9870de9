/*
 * Creates an activity that shows one fixed layout; four static helpers return literal float, long
 * or int values without reading their arguments, and showMessage returns immediately.
 */
package junk4.ewvv3.ebfqwastk116;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uwkfigw3Activity extends Activity
{

    
    public static float parseRating(String engine_compute)
    {
        return 0.13301152f;
    }
    
    public static long computeOffset(long create_central)
    {
        return 2915800619630983072l;
    }
    
    public static long computeBonus(String package_item_map, float latch_system)
    {
        return -5112141030320475701l;
    }
    
    public static int computeCode(long closed_child, boolean license_assign)
    {
        return -1524573137;
    }
    
    public static void showMessage(String process_type, double reward_inventory)
    {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns the same negative int for these arguments as for any others; the
        // result is not kept, so the screen is unaffected.
        Uwkfigw3Activity.computeCode(707049145754720970l, false);
        
        
        setContentView(R.layout.junk4_ewvv3_ebfqwastk116_activity_uwkfigw3);
    }



}
