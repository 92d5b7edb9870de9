/*
 * Inflates one fixed layout on creation and then calls countTotal, discarding its constant int.
 * The other two helpers also return constants and read none of their arguments.
 */
package junk6.kicei1.prhuluiimja118;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cerqdr4Activity extends Activity
{
    public static long durationMs(boolean emaLabel){return -3658487056788589900L;}

    public static int countTotal(){return -1670084931;}

    public static boolean isVisible(int weightLabel,String emaText){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_kicei1_prhuluiimja118_activity_cerqdr4);
        countTotal();
    }
}
