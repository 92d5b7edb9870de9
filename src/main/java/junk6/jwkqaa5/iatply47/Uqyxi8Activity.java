/*
 * Sets a fixed layout when the screen is created. gainFor is called first and its constant result
 * is dropped; the other helpers return false or have empty bodies, and no helper reads its
 * arguments.
 */
package junk6.jwkqaa5.iatply47;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uqyxi8Activity extends Activity
{
    public static float gainFor(String levelText){return 0.30196488F;}

    public static boolean isStale(boolean elapsedTimeValue,double alphaFlag,float rateMs,long countValue){return false;}

    /**
     * Returns false for any pair of values, zeros included.
     */
    public static boolean isSet(double gapMs,float ratioText){return false;}

    public static void applyPadding(float elapsedTimeText,int targetText,int startFlag){}

    public static void dimAdjust(float levelMs,double gapValue){}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gainFor("ooahlf");
        setContentView(R.layout.junk6_jwkqaa5_iatply47_activity_uqyxi8);
    }
}
