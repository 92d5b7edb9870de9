/*
 * Calls sumWeights before setting the layout on creation. sumWeights, codeOf, scoreOf and
 * deadlineTicks each return one constant regardless of their arguments, and logEvent has an empty
 * body.
 */
package junk6.lhkkj0.gkyrjw23;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jtpbipxc11Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        sumWeights(-988633638, 0.45204224594051934, 887866140);
        setContentView(R.layout.junk6_lhkkj0_gkyrjw23_activity_jtpbipxc11);
    }

    public static String codeOf(int level, boolean test){ return "fpnraa"; }
    public static float scoreOf(double seed, String label){ return 0.51470184f; }
    public static long deadlineTicks(float bias){ return 6727987318417089883L; }
    /**
     * For example, the call from onCreate with -988633638, 0.452… and 887866140 yields the same
     * double as a call with zeros.
     */
    public static double sumWeights(int x, double w, int y){ return 0.01149398697253945; }
    public static void logEvent(float score, int id, double ts){}
}
