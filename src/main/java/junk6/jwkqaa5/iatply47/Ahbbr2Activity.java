/*
 * Builds a screen that inflates one fixed layout on creation. Each static helper returns a
 * constant and reads none of its arguments; onCreate calls labelOf, drops its result, then sets
 * the content view.
 */
package junk6.jwkqaa5.iatply47;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ahbbr2Activity extends Activity
{
    public static long elapsedTime(float sampleRateValue,float elapsedTimeValue,String method){return -5202486767766963323L;}

    public static String labelOf(int durationMs){return "pift";}

    public static float measureOffset(String ratioValue,double sampleRateMs,int elapsedTimeMs){return 0.44985914F;}

    public static double computeRatio(float durationMs,long t){return (double)0.3705760687643288;}

    public static double scaleValue(float elapsedTimeMs,int ratioMs,float sampleRateValue,double gapMs){return (double)0.04963938345797103;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The returned string is not kept, so this call leaves the screen unchanged.
        labelOf(802767334);
        setContentView(R.layout.junk6_jwkqaa5_iatply47_activity_ahbbr2);
    }
}
