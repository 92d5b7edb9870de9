/*
 * Creates an activity that only sets one fixed layout; getAspectRatio and computeAlpha return
 * constants regardless of input, and onCreate calls neither of them.
 */
package junk4.ewvv3.ebfqwastk116;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ygxwtytim6Activity extends Activity
{

    
    public static double getAspectRatio()
    {
        return 0.10678492348208657;
    }
    
    public static float computeAlpha(boolean vfd_asm_car, long behind_post, String network_boot)
    {
        return 0.43053722f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_ewvv3_ebfqwastk116_activity_ygxwtytim6);
    }



}
