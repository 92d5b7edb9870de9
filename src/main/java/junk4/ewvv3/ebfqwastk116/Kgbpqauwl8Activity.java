/*
 * Creates an activity that shows one fixed layout after calling sendReceipt, a void method that
 * returns immediately without using any of its four arguments.
 */
package junk4.ewvv3.ebfqwastk116;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kgbpqauwl8Activity extends Activity
{

    
    public static void sendReceipt(long route_global, String apk_up, int accurate_wait_create, String bool_start)
    {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgbpqauwl8Activity.sendReceipt(-6311002680261108719l, "ubfk", 5990518, "qaeafieej");
        
        
        setContentView(R.layout.junk4_ewvv3_ebfqwastk116_activity_kgbpqauwl8);
    }



}
