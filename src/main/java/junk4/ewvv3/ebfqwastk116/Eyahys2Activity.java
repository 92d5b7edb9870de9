/*
 * Creates an activity that shows one fixed layout; readDiscount returns a constant double, and
 * applyCoupon returns without using its arguments.
 */
package junk4.ewvv3.ebfqwastk116;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Eyahys2Activity extends Activity
{

    
    public static double readDiscount()
    {
        return 0.5688814457736202;
    }
    
    public static void applyCoupon(long device_figure, double write_unknown)
    {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, so it has no bearing on the layout that follows.
        Eyahys2Activity.applyCoupon(7236890248785957520l, 0.45680212644402973);
        
        
        setContentView(R.layout.junk4_ewvv3_ebfqwastk116_activity_eyahys2);
    }



}
