/*
 * Calls mergeLevel, which returns a constant int regardless of its three arguments, drops that
 * value, then inflates the screen's fixed layout. bias returns a constant float.
 */
package junk6.kicei1.prhuluiimja118;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qlrdnktx7Activity extends Activity
{
    public static float bias(){return 0.804192F;}

    public static int mergeLevel(int ratioText,float baseFlag,int endLabel){return 1954802388;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mergeLevel(-228025593,(float)0.07593566,-2101120843);
        setContentView(R.layout.junk6_kicei1_prhuluiimja118_activity_qlrdnktx7);
    }
}
