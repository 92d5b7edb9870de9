/*
 * Shows a screen that calls computeRatio, ignores the fixed double it yields, and then inflates
 * its layout; isVisible and getTimestamp likewise return constants.
 */
package junk7.twuu7.jwitnc65;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pgrncujs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView; the text and flag passed in do not affect the result.
        computeRatio("njyhdoqen", true);
        setContentView(R.layout.junk7_twuu7_jwitnc65_activity_pgrncujs4);
    }
    public static double computeRatio(String text, boolean enabled) {
        return 0.1567106048134953;
    }
    public static boolean isVisible(int index, long time) {
        return false;
    }
    public static long getTimestamp() {
        return -4390468413832365052L;
    }
}
