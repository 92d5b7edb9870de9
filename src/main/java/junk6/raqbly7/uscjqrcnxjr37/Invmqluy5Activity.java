/*
 * Calls isLocked, which returns false, before setting its layout. The code helpers return fixed
 * ints and read none of their arguments, null strings included.
 */
package junk6.raqbly7.uscjqrcnxjr37;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Invmqluy5Activity extends Activity {

    public static int computeOffsetCode(long index, int seed, String total, String level) {
        return 788182303;
    }

    public static int computeShiftCode(double limit) {
        return -1642571515;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk6_raqbly7_uscjqrcnxjr37_activity_invmqluy5);
    }
}
