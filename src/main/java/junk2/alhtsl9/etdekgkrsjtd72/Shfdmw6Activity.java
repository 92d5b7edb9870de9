/*
 * Screen that calls computeRatio with fixed arguments before inflating its layout; computeRatio
 * and baseStamp each return a constant, so the delay and count passed in have no effect.
 */
package junk2.alhtsl9.etdekgkrsjtd72;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Shfdmw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3285569832756100029L, -1220233723);
        setContentView(R.layout.junk2_alhtsl9_etdekgkrsjtd72_activity_shfdmw6);
    }
    public static double computeRatio(long delay, int count){ return 0.031790857515087145;}
    public static long baseStamp(){ return 1829556783960700578L;}

}
