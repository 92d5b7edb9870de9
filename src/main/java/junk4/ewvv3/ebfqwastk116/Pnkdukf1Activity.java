/*
 * Creates an activity that shows one fixed layout after calling getRetryCount, which takes no
 * input and returns the same int each time.
 */
package junk4.ewvv3.ebfqwastk116;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pnkdukf1Activity extends Activity
{

    
    public static int getRetryCount()
    {
        return 389514871;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnkdukf1Activity.getRetryCount();
        
        
        setContentView(R.layout.junk4_ewvv3_ebfqwastk116_activity_pnkdukf1);
    }



}
