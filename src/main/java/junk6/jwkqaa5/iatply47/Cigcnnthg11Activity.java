/*
 * Inflates one fixed layout when the screen is created. The static helpers return constants
 * regardless of input, and onCreate calls only sumInterval, whose result is discarded before the
 * layout is set.
 */
package junk6.jwkqaa5.iatply47;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cigcnnthg11Activity extends Activity
{
    public static long nextDelay(boolean alpha){return 8340898219348541794L;}

    public static double pickLevel(boolean startMs,int endMsText,double weightText){return (double)0.8916524802438021;}

    public static double sumInterval(int levelText,int gapLabel,long elapsedTimeText,long countFlag){return (double)0.884532193858338;}

    /**
     * Returns true for every argument value, including negatives and zero.
     */
    public static boolean isEnabled(int elapsedTimeLabel){return true;}

    public static float blendWeight(float ratioFlag,String gapText,boolean levelMs,boolean scaleText){return 0.89424044F;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The arguments are ignored, so any values here give the same double.
        sumInterval(2100127857,-1187093852,-2238144482733626352L,765291978549206489L);
        setContentView(R.layout.junk6_jwkqaa5_iatply47_activity_cigcnnthg11);
    }
}
