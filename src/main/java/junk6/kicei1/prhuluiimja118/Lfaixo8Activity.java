/*
 * Sets a fixed layout when the screen is created after calling isLocked, whose false result is
 * discarded. Every helper returns a constant or has an empty body, independent of its arguments.
 */
package junk6.kicei1.prhuluiimja118;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lfaixo8Activity extends Activity
{
    public static void adjustGain(boolean thresholdMs,double targetFlag){}

    public static boolean isLocked(){return false;}

    public static long spanStart(long gapFlag,long oldValue,boolean targetMs,int thresholdLabel){return -1402125255081879713L;}

    public static double easeCurve(){return (double)0.34756140444797934;}

    /**
     * Returns true on every call; no state is consulted.
     */
    public static boolean isOpen(){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isLocked();
        setContentView(R.layout.junk6_kicei1_prhuluiimja118_activity_lfaixo8);
    }
}
