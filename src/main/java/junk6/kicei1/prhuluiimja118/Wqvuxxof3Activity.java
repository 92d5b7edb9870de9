/*
 * Sets a fixed layout when the screen is created, then calls isPresent, which returns true for any
 * arguments. tallyCount returns a constant int and likewise reads no inputs.
 */
package junk6.kicei1.prhuluiimja118;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wqvuxxof3Activity extends Activity
{
    public static int tallyCount(String scaleValue,double indexText,int labelFlag){return -1882758292;}

    public static boolean isPresent(float tagLabel,int targetLabel,long countLabel,float triggerFlag){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_kicei1_prhuluiimja118_activity_wqvuxxof3);
        isPresent((float)0.6481797,-953979396,8495916481449689013L,(float)0.94210535);
    }
}
