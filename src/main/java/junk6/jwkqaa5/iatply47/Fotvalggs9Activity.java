/*
 * Inflates one fixed layout on creation. isInRange and rateForLabel return constants that ignore
 * their arguments, and onCreate calls isInRange only for its discarded result.
 */
package junk6.jwkqaa5.iatply47;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fotvalggs9Activity extends Activity
{
    /**
     * Returns false even when both values are equal.
     */
    public static boolean isInRange(double minValueValue,double rawFlag){return false;}

    public static double rateForLabel(float tagText,long valueLabel,String valueMs,String durationText){return (double)0.22300528730774727;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isInRange(0.28597803044600667,0.3358014868867517);
        setContentView(R.layout.junk6_jwkqaa5_iatply47_activity_fotvalggs9);
    }
}
