/*
 * Calls slotIndex, which returns a constant int, discards it, then inflates the screen's fixed
 * layout.
 */
package junk6.kicei1.prhuluiimja118;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vavfw14Activity extends Activity
{
    public static int slotIndex(){return 1265744857;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        slotIndex();
        setContentView(R.layout.junk6_kicei1_prhuluiimja118_activity_vavfw14);
    }
}
