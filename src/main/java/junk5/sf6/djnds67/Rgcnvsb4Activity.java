/*
 * An activity that calls sumWeights and then inflates its layout; both helpers return fixed
 * constants regardless of their arguments.
 */
package junk5.sf6.djnds67;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rgcnvsb4Activity extends Activity {

    public static long fetchDelay(int lowOrder) {
        return -1664297833751833385L;
    }

    public static double sumWeights(long concreteWeight, long abstractWeight, double perceivedWeight) {
        return 0.5502750424332533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumWeights returns 0.5502750424332533 here rather than any total of these inputs, and
        // the value is discarded.
        Rgcnvsb4Activity.sumWeights(1924412276935484514L, 6999502441119210453L, 0.44743498090285927);
        setContentView(R.layout.junk5_sf6_djnds67_activity_rgcnvsb4);
    }
}
