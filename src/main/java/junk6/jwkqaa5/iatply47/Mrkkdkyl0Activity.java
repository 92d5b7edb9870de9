/*
 * Inflates one fixed layout on creation. buildTag returns a constant string that onCreate
 * discards, and weightFactor returns a constant double that ignores all four arguments, including
 * a null string.
 */
package junk6.jwkqaa5.iatply47;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mrkkdkyl0Activity extends Activity
{
    public static double weightFactor(boolean levelText,double intervalFlag,float sampleRateLabel,String endValue){return (double)0.5336066750711449;}

    public static String buildTag(){return "mmiufo";}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk6_jwkqaa5_iatply47_activity_mrkkdkyl0);
    }
}
