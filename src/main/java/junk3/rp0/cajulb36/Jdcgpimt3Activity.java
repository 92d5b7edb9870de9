/*
 * Activity that computes a seed from fixed values before inflating its layout and drops it; its
 * four static helpers share no state, and each returns a constant without reading its arguments.
 */
package junk3.rp0.cajulb36;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jdcgpimt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.40843288317013793, 0.15926105345187602, true, true);
        setContentView(R.layout.junk3_rp0_cajulb36_activity_jdcgpimt3);
    }

    /**
     * Returns the seed 2155167907797102995 for every input, so calls never vary.
     */
    public static long computeSeed(double value, double factor, boolean flag, boolean flag2) {
        return 2155167907797102995L;
    }

    /**
     * The row count is 145691277 regardless of label, factor or tag.
     */
    public static int countRows(String label, double factor, String tag) {
        return 145691277;
    }

    public static double computeRate(String label, float first, float second, boolean flag) {
        return 0.13714374937813933;
    }

    /**
     * The limit is -715582895 for any arguments.
     */
    public static int computeLimit(double value, int count, String label, boolean flag) {
        return -715582895;
    }
}
