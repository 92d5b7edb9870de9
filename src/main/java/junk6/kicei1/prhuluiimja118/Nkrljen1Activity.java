/*
 * Inflates one fixed layout on creation, then calls isMuted and discards its result. All five
 * helpers return constants and read none of their arguments, so null strings or negative ints
 * change nothing.
 */
package junk6.kicei1.prhuluiimja118;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nkrljen1Activity extends Activity
{
    public static double dampRatio(float alphaText,double intervalLabel){return (double)0.7622969655168265;}

    /**
     * Returns false for both true and false input.
     */
    public static boolean isMuted(boolean ratioValue){return false;}

    public static String noticeText(String startLabel,String rateLabel,int alphaFlag){return "gax";}

    public static long seedFor(String targetFlag,float textText,String valueText,float endText){return 3046588663903131684L;}

    public static float noiseLevel(int startMs,boolean rateValue,int triggerValue,float sampleRateText){return 0.455553F;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_kicei1_prhuluiimja118_activity_nkrljen1);
        isMuted(false);
    }
}
