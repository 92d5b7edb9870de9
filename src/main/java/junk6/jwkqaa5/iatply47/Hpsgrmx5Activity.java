/*
 * Sets a fixed layout when the screen is created. Its static helpers either do nothing or return a
 * constant without reading their arguments; onCreate calls tiltAngle first and discards its
 * result.
 */
package junk6.jwkqaa5.iatply47;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hpsgrmx5Activity extends Activity
{
    /**
     * The body is empty, so calling it has no effect for any value.
     */
    public static void logTick(long durationText){}

    public static double tiltAngle(boolean valueMs,float elapsedTimeLabel){return (double)0.037735631223416166;}

    public static long hashKey(String textValue,int targetFlag){return -1385275308350680716L;}

    public static long mixSeed(String levelFlag,double sampleRateFlag,double tagLabel){return 3156840424720477923L;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tiltAngle(true,0.56859654F);
        setContentView(R.layout.junk6_jwkqaa5_iatply47_activity_hpsgrmx5);
    }
}
