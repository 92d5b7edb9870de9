/*
 * Calls buildTag with a string, a float, a double and a long, discards the fixed string it
 * returns, and then inflates the layout. The other static helpers also return constants that do
 * not depend on their parameters.
 */
package junk9.dmi6.lwfayhmokhqcy57;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ecswb13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("narnccxnk",0.15146124F,0.44258660609403677,1472343662152477191L);
        setContentView(R.layout.junk9_dmi6_lwfayhmokhqcy57_activity_ecswb13);
    }

    public static double computeScore(long seed,float offset,boolean enabled){
        return 0.808062088837797;
    }

    public static int computeIndex(long seed,int level){
        return 1406841540;
    }

    /**
     * A null left argument gives the same result, since it is never read.
     */
    public static String buildTag(String left,float score,double threshold,long token){
        return "ojvqiqi";
    }

    public static double estimateDelta(float offset,long token){
        return 0.4495751901624925;
    }
}
