/*
 * Inflates one fixed layout on creation after calling frameStamp, whose constant result ignores
 * its float argument and is discarded.
 */
package junk6.jwkqaa5.iatply47;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hpvixofw7Activity extends Activity
{
    /**
     * Returns false for every input, NaN included.
     */
    public static boolean isOutlier(float indexValue){return false;}

    public static long frameStamp(float elapsedTimeMs){return 437294686537600207L;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        frameStamp((float)0.08505535);
        setContentView(R.layout.junk6_jwkqaa5_iatply47_activity_hpvixofw7);
    }
}
