/*
 * Shows one screen; onCreate sets the layout and then calls makeId with literal arguments. Each of
 * the three static helpers returns one fixed literal and reads none of its arguments, so repeated
 * calls give identical results.
 */
package junk9.itpj7.fhgmhyncdlhwjm111;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fgcmecijp5Activity extends Activity {
    public static int findIndex(float first, int count, boolean flag, float second) {
        return 1580480404;
    }

    public static long makeId(float first, int count, float second, String text) {
        return 8412792997281197856L;
    }

    public static double readOffset() {
        return 0.41194207528403803d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_itpj7_fhgmhyncdlhwjm111_activity_fgcmecijp5);
        makeId(0.58095086f, 2003476680, 0.069015026f, "tlclovkpn");
    }
}
