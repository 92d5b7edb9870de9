/*
 * Sets a fixed layout when the screen is created. The helpers return constants or, in the case of
 * flushBuffer, do nothing, and none reads its arguments; onCreate calls flushBuffer before setting
 * the view.
 */
package junk6.jwkqaa5.iatply47;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mvgyvo6Activity extends Activity
{
    public static boolean isReady(String tagText,double ratioValue,float biasValue){return true;}

    public static String labelFor(long durationLabel,int emaMs,boolean intervalFlag){return "tvom";}

    public static float ratioOf(double targetFlag,String indexLabel,float valueText){return 0.6172136F;}

    /**
     * The body is empty, so the value passed has no effect.
     */
    public static void flushBuffer(long gapMs){}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        flushBuffer(-4558985273461052059L);
        setContentView(R.layout.junk6_jwkqaa5_iatply47_activity_mvgyvo6);
    }
}
