/*
 * Inflates one fixed layout on creation, then calls thresholdScale and discards its result. The
 * three helpers return constants, never read their arguments and keep no state.
 */
package junk6.kicei1.prhuluiimja118;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Akwaqkk13Activity extends Activity
{
    public static double confidenceOf(boolean elapsedTimeValue,long rateFlag,double alphaFlag,String endLabel){return (double)0.522874752402736;}

    public static double thresholdScale(double targetText,long gapLabel,int endLabel){return (double)0.15504704959681648;}

    /**
     * Returns the same long for every float, including NaN and infinities.
     */
    public static long thresholdFor(float intervalValue){return 4023472975094632201L;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_kicei1_prhuluiimja118_activity_akwaqkk13);
        thresholdScale(0.0850359786519086,9177103571108626475L,2146922000);
    }
}
