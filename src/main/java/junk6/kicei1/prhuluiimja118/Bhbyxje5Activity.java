/*
 * Sets a fixed layout when the screen is created, then calls isMatched, which returns true for any
 * string and int. colorName returns a constant string and ignores its argument.
 */
package junk6.kicei1.prhuluiimja118;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bhbyxje5Activity extends Activity
{
    public static String colorName(float targetText){return "arhrkgodwq";}

    public static boolean isMatched(String scaleMs,int targetLabel){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_kicei1_prhuluiimja118_activity_bhbyxje5);
        isMatched("eysfcvtc",610293082);
    }
}
