/*
 * Activity that displays its layout; checkEnabled returns false for any input and the other static
 * helpers return fixed values regardless of input, sharing no fields.
 */
package junk6.sijyw1.iunkddmoyhliws92;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mjlle6Activity extends Activity {

    public static boolean checkEnabled(float factor, long value, int number, String text) {
        return false;
    }

    public static float getScale(float factor) {
        return 0.9584989F;
    }

    public static long getTotal(double amount, int number, long value) {
        return 2321427642268230674L;
    }

    public static String getTitleText() {
        return "svbfiuetb";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTotal returns a constant and touches nothing, so only super.onCreate and
        // setContentView shape the screen.
        getTotal(0.9410013537117728, 743126469, -724068777908482229L);
        setContentView(R.layout.junk6_sijyw1_iunkddmoyhliws92_activity_mjlle6);
    }
}
