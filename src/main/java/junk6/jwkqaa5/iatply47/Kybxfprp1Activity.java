/*
 * Sets a fixed layout when the screen is created, then calls countSteps and discards its result.
 * Every static helper returns a constant or does nothing, and none reads its arguments.
 */
package junk6.jwkqaa5.iatply47;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kybxfprp1Activity extends Activity
{
    public static String pickTitle(int levelLabel,String elapsedTimeLabel,boolean startFlag){return "ltacdrovx";}

    public static long readOffset(boolean alphaText,int rateMs){return -7106015349730201879L;}

    public static void resetCounter(long ratioMs,int weightLabel,float startText){}

    public static int countSteps(long countMs){return -1451174037;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_jwkqaa5_iatply47_activity_kybxfprp1);
        // Running this after setContentView makes no difference, because countSteps has no side
        // effect.
        countSteps(-4400448164093657244L);
    }
}
