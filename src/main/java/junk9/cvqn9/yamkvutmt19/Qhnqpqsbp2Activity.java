/*
 * Inflates its layout and then calls adjustLevel, whose body is empty, so the call has no effect
 * on the screen. The other static helpers return fixed values or do nothing, independent of their
 * arguments and of each other.
 */
package junk9.cvqn9.yamkvutmt19;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qhnqpqsbp2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvqn9_yamkvutmt19_activity_qhnqpqsbp2);
        adjustLevel(0.7356186F,0.18772463575754106,0.31462337646032035,0.74687505F);
    }


    public static void recordSample(long code,float base,boolean enabled){

    }

    public static int lookupCode(long threshold,int level,String label){
        return 197708828;
    }

    public static void adjustLevel(float offset,double scale,double score,float seed){

    }

    public static float computeWeight(double weight,long id,String title,String value){
        return 0.6153873F;
    }
}
