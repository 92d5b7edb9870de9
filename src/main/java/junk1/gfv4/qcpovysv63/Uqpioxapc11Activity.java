/*
 * Activity that calls mark before inflating its layout; its four static helpers each return a
 * fixed value and read no arguments.
 */
package junk1.gfv4.qcpovysv63;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uqpioxapc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark("rgirvtoqj", -854399674);
        setContentView(R.layout.junk1_gfv4_qcpovysv63_activity_uqpioxapc11);
    }
    public static long seed(boolean flag, float scale) { return -3218590125293428742L; }
    public static long nonce(boolean flag, String tag, int count) { return 4977151891281382380L; }
    public static int bucket(long seed, float scale) { return -1934419351; }
    /**
     * The result does not depend on tag or count and is discarded by onCreate.
     */
    public static long mark(String tag, int count) { return -5722755900842101058L; } 
}
