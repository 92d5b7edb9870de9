/*
 * Creates an activity that shows one fixed layout; computeExpiry and readWindow return literal
 * longs and saveDraft returns at once, and none of them reads a parameter.
 */
package junk4.ewvv3.ebfqwastk116;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ieuchdri11Activity extends Activity
{

    
    public static long computeExpiry(float engine_previous)
    {
        return 4739504551884617282l;
    }
    
    public static void saveDraft(String merge_open, boolean recent_big, float sort_sub, String export_canny)
    {
        return;
    }
    
    public static long readWindow()
    {
        return -7866830108993935553l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned long is not kept, so this call does not affect the screen.
        Ieuchdri11Activity.computeExpiry(0.72156525f);
        
        setContentView(R.layout.junk4_ewvv3_ebfqwastk116_activity_ieuchdri11);
    }



}
