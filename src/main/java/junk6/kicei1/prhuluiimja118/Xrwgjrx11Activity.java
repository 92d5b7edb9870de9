/*
 * Sets a fixed layout when the screen is created after calling rowCount and discarding its result.
 * All four helpers return constants and never read their arguments, so no input can change them.
 */
package junk6.kicei1.prhuluiimja118;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xrwgjrx11Activity extends Activity
{
    public static float timeoutFactor(int valueFlag,long gapText){return 0.39641225F;}

    public static double scaleOf(int levelLabel){return (double)0.20446137354113025;}

    public static int rowCount(int textText,boolean weightLabel,String labelFlag,long targetValue){return 2010239632;}

    public static String tagFor(String rawFlag,int textFlag,int countLabel){return "kwwgjhrfb";}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The long and string passed here have no effect on the returned int.
        rowCount(1340542639,true,"paesiri",159919230790529772L);
        setContentView(R.layout.junk6_kicei1_prhuluiimja118_activity_xrwgjrx11);
    }
}
