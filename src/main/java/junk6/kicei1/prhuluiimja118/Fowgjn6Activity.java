/*
 * Inflates one fixed layout on creation after calling offsetSpan and dropping its result. Each
 * helper returns a constant without reading its arguments.
 */
package junk6.kicei1.prhuluiimja118;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fowgjn6Activity extends Activity
{
    public static int pageSize(){return -1843816466;}

    /**
     * Returns the same long whatever flags and values are passed.
     */
    public static long spanRatio(boolean scaleFlag,double windowFlag,long startFlag,boolean elapsedTimeText){return 331481001352877645L;}

    public static double offsetSpan(int indexFlag,boolean alphaText){return (double)0.3636876754020436;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        offsetSpan(-1639370760,false);
        setContentView(R.layout.junk6_kicei1_prhuluiimja118_activity_fowgjn6);
    }
}
