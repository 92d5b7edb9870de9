/*
 * Inflates one fixed layout on creation after calling exportLabel, whose constant string is
 * discarded. stepSize and sampleRate also return constants and ignore their arguments.
 */
package junk6.kicei1.prhuluiimja118;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xnctcu2Activity extends Activity
{
    /**
     * Returns the same double for every index, negatives included.
     */
    public static double stepSize(int indexFlag){return (double)0.8762212402056652;}

    public static float sampleRate(double weightFlag,long textFlag,boolean emaFlag){return 0.20066857F;}

    public static String exportLabel(){return "ekbckium";}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        exportLabel();
        setContentView(R.layout.junk6_kicei1_prhuluiimja118_activity_xnctcu2);
    }
}
