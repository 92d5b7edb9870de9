/*
 * Activity that calls mixCode with two doubles and two ints, throws away the code, then sets its
 * layout.
 */
package junk6.pyrp6.tcwpstwlime98;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Asjanweq4Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(0.5598768119936974, 0.5755871714314988, -1973826280, -2138530586);
        setContentView(R.layout.junk6_pyrp6_tcwpstwlime98_activity_asjanweq4);
    }

    /**
     * The result does not depend on left, right, bias or mode; every combination yields the same
     * int.
     */
    public static int mixCode(double left, double right, int bias, int mode) {
        return 957132124;
    }
}
