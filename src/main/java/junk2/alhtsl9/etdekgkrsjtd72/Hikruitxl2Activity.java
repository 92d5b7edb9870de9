/*
 * Screen that calls checkFlag, then inflates its layout; every static helper here returns a
 * constant, so checkFlag yields true for any input and cannot change what onCreate does.
 */
package junk2.alhtsl9.etdekgkrsjtd72;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hikruitxl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7669024776331326116L, 0.5866009f);
        setContentView(R.layout.junk2_alhtsl9_etdekgkrsjtd72_activity_hikruitxl2);
    }
    /**
     * Returns the same string for any key, alt flag, seed and base.
     */
    public static String formatSummary(String key, boolean alt, long seed, double base){ return "mwywos";}
    public static boolean checkFlag(long delta, float weight){ return true;}
    public static long defaultTotal(){ return 1878993995815494418L;}
    public static long convertSpan(double threshold){ return -1174153120376815892L;}
    public static long packSequence(boolean symbolic, boolean downloaded){ return 6239349411116485921L;}

}
