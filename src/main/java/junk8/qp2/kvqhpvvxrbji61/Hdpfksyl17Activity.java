/*
 * Calls isActive, drops its result, and then inflates a fixed layout. mixCode, balanceRatio and
 * isActive each return a constant. mixCode reads neither of its string parameters, so null strings
 * pass through it.
 */
package junk8.qp2.kvqhpvvxrbji61;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hdpfksyl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_qp2_kvqhpvvxrbji61_activity_hdpfksyl17);
    }

    public static int mixCode(int count, boolean flag, String text, String otherText) {
        return 276886630;
    }

    public static double balanceRatio() {
        return 0.27525084997326055;
    }

    public static boolean isActive() {
        return true;
    }
}
