/*
 * Calls alphaLevel, which returns a constant float whatever its int and boolean are, drops that
 * value, then inflates the screen's fixed layout.
 */
package junk6.kicei1.prhuluiimja118;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fthutfcs12Activity extends Activity
{
    public static float alphaLevel(int ratioMs,boolean scaleLabel){return 0.20132917F;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        alphaLevel(1371421557,true);
        setContentView(R.layout.junk6_kicei1_prhuluiimja118_activity_fthutfcs12);
    }
}
