/*
 * Android screen whose onCreate just calls the superclass and inflates its own layout. The five
 * static helpers beside it each return one fixed constant and ignore every argument.
 */
package junk2.alhtsl9.etdekgkrsjtd72;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hbjyari9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_alhtsl9_etdekgkrsjtd72_activity_hbjyari9);

    }
    public static float readRatio(){ return 0.10343444f;}
    /**
     * Returns the same int whatever offset, factor, gate and level are passed.
     */
    public static int computeCode(int offset, float factor, boolean gate, float level){ return -1495023975;}
    public static double deriveScore(int n, float value, String label, String key){ return 0.6395590015161635;}
    public static int hashOffset(float bias, float scale, String tag){ return -1082553666;}
    public static float readWeight(){ return 0.22289813f;}

}
