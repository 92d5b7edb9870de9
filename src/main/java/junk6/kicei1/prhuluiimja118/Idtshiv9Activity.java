/*
 * Inflates one fixed layout on creation after calling gradeScore and discarding its result. The
 * helpers return constants or, in the case of recordStamp, do nothing, and none reads its
 * arguments.
 */
package junk6.kicei1.prhuluiimja118;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Idtshiv9Activity extends Activity
{
    /**
     * The double literal is returned unchanged for either boolean.
     */
    public static double scaleBase(boolean startLabel){return 0.9141365227537347;}

    public static void recordStamp(boolean triggerLabel,long endText){}

    public static long sequenceId(){return 8133661299407802335L;}

    public static float gradeScore(float labelFlag,boolean countFlag,int valueFlag,int windowLabel){return 0.24309808F;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gradeScore((float)0.95709157,false,-122974055,-74169610);
        setContentView(R.layout.junk6_kicei1_prhuluiimja118_activity_idtshiv9);
    }
}
