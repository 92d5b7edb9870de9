/*
 * Creates an activity that shows one fixed layout after calling isQuietHours, which returns true
 * for any int, including the negative value passed here.
 */
package junk4.ewvv3.ebfqwastk116;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ompmqufgn4Activity extends Activity
{

    
    public static boolean isQuietHours(int computer_open)
    {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ompmqufgn4Activity.isQuietHours(-142647829);
        
        
        setContentView(R.layout.junk4_ewvv3_ebfqwastk116_activity_ompmqufgn4);
    }



}
