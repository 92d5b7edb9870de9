/*
 * Inflates one fixed layout on creation and then calls mixCount, discarding its result. Each
 * static helper returns a constant, keeps no state between calls and reads no argument.
 */
package junk6.jwkqaa5.iatply47;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pkdklqvft4Activity extends Activity
{
    public static float baseRate(){return 0.60093087F;}

    public static boolean isActive(){return true;}

    public static double ratioForTag(String countFlag,boolean valueText,int indexFlag,int dataLabel){return (double)0.37713800016869026;}

    /**
     * Returns the same int for any inputs; no arithmetic is done, so nothing can overflow.
     */
    public static int mixCount(int intervalFlag,float textFlag,double gapLabel,int ratioMs){return 2113564017;}

    public static int offsetIndex(double elapsedTimeFlag,float startFlag,double levelMs,int rateValue){return 1517951520;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_jwkqaa5_iatply47_activity_pkdklqvft4);
        mixCount(1286920510,(float)0.67819667,0.5871322519380098,532090275);
    }
}
