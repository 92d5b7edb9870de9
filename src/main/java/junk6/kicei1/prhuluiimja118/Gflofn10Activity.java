/*
 * Sets a fixed layout when the screen is created, then calls isExpanded, which always returns
 * false. toggleShade has an empty body and ignores both arguments.
 */
package junk6.kicei1.prhuluiimja118;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gflofn10Activity extends Activity
{
    public static void toggleShade(double startText,boolean sampleRateFlag){}

    public static boolean isExpanded(){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_kicei1_prhuluiimja118_activity_gflofn10);
        isExpanded();
    }
}
