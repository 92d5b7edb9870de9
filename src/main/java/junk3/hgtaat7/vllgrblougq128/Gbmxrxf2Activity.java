/*
 * Calls resolveCode before setting the layout and ignores its result. Both static helpers return
 * fixed constants regardless of their arguments, so the order of calls has no visible effect.
 */
package junk3.hgtaat7.vllgrblougq128;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gbmxrxf2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(5503062338012719296L);
        setContentView(R.layout.junk3_hgtaat7_vllgrblougq128_activity_gbmxrxf2);
    }

    public static int resolveCode(long seed) {
        return 228877187;
    }

    public static double weightFactor(int first, int second, int third, String label) {
        return 0.09886132982210605;
    }
}
