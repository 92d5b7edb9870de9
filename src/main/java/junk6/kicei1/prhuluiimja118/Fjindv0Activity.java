/*
 * Calls scaleFactor, which returns a constant float regardless of its argument, discards that
 * result, then inflates the screen's fixed layout.
 */
package junk6.kicei1.prhuluiimja118;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fjindv0Activity extends Activity
{
    public static float scaleFactor(double elapsedTimeFlag){return 0.23427063F;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleFactor(0.550226960841755);
        setContentView(R.layout.junk6_kicei1_prhuluiimja118_activity_fjindv0);
    }
}
