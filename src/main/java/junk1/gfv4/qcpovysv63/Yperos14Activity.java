/*
 * Activity that calls setup before inflating its layout; ratio, gauge, base and slot each return a
 * constant and are not called here.
 */
package junk1.gfv4.qcpovysv63;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yperos14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(-1408532021);
        setContentView(R.layout.junk1_gfv4_qcpovysv63_activity_yperos14);
    }
    public static double ratio() { return 0.37293809972283687; }
    public static float gauge() { return 0.72831374F; }
    public static long base(int count) { return 3786866054766684710L; }
    /**
     * Has an empty body, so the count from onCreate is not stored.
     */
    public static void setup(int count) {}
    public static int slot(float scale) { return -1014346928; } 
}
