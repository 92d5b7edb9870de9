/*
 * Activity that displays its layout; isReady returns true for any input and the other static
 * helpers return constants, so none depends on its arguments.
 */
package junk6.srs3.bwpontjicw150;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tyfgey1Activity extends Activity {

    public static boolean isReady(long value, int number, double amount, String text) {
        return true;
    }

    public static float getWidth(float factor, long value, boolean flag) {
        return 0.98091435F;
    }

    public static String getTint(long value, int number, String text, boolean flag) {
        return "psotxtme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTint neither reads nor stores anything, so the screen is unaffected.
        getTint(-4542034936728864307L, -515212464, "dqgxfeu", true);
        setContentView(R.layout.junk6_srs3_bwpontjicw150_activity_tyfgey1);
    }
}
