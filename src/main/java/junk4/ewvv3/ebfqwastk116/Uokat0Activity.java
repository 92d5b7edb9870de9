/*
 * Creates an activity that shows one fixed layout after calling recordEvent, a void method that
 * returns at once and reads none of its boolean, int or long arguments.
 */
package junk4.ewvv3.ebfqwastk116;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uokat0Activity extends Activity
{

    
    public static void recordEvent(boolean region_dir, int error_gid, long source_minor)
    {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uokat0Activity.recordEvent(false, 1608459517, -3225288725710033814l);
        
        
        setContentView(R.layout.junk4_ewvv3_ebfqwastk116_activity_uokat0);
    }



}
