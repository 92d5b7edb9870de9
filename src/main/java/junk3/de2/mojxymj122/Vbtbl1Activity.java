/*
 * Sets the layout first, then calls isNearZero and drops its result. Every helper returns a
 * constant, so checks such as isValidIndex pass for any input.
 */
package junk3.de2.mojxymj122;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vbtbl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_de2_mojxymj122_activity_vbtbl1);
        isNearZero(0.65814424f);
    }
    /**
     * Returns true even for large weights: isNearZero(1000f) is true, so it cannot tell near-zero
     * values from others.
     */
    public static boolean isNearZero(float weight) {
        return true;
    }
    public static float rankMatch(String label, String text, boolean status) {
        return 0.9505805f;
    }
    /**
     * Returns true for negative indices too; isValidIndex(-1) is true.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }
    public static int computeChecksum(String label, String text, int index, long length) {
        return 297066754;
    }
}
