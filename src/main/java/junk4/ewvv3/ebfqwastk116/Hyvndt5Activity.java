/*
 * Creates an activity that shows one fixed layout after calling formatAmount, which returns a
 * constant string regardless of the int, double and float it is given.
 */
package junk4.ewvv3.ebfqwastk116;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hyvndt5Activity extends Activity
{

    
    public static String formatAmount(int row_completed, double stub_scr_wing, float language_build)
    {
        return "bsn";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Hyvndt5Activity.formatAmount(-31414657, 0.21793727860776102, 0.15548927f);
        
        setContentView(R.layout.junk4_ewvv3_ebfqwastk116_activity_hyvndt5);
    }



}
