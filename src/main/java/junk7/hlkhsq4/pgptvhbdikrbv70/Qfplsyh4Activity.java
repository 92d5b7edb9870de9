/*
 * Sets the layout and then calls deriveToken with a fixed seed. The three static helpers each
 * return one constant and read none of their arguments, so the order of calls among them does not
 * matter.
 */
package junk7.hlkhsq4.pgptvhbdikrbv70;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qfplsyh4Activity extends Activity {

    public static int tokenSlot(String name, double x, double y, int index) {
        return -41967849;
    }

    public static long expireAfter(long stamp, double ratio) {
        return -2811069509094872253L;
    }

    public static long deriveToken(long seed, boolean enabled) {
        return -5940153299399127589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlkhsq4_pgptvhbdikrbv70_activity_qfplsyh4);
        deriveToken(-1817888919435710644L, true);
    }
}
