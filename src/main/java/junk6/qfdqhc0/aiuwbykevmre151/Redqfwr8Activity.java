/*
 * Sets its layout first and then calls isVisible. The three helpers return fixed booleans or a
 * fixed string and keep no state, so swapping the two onCreate steps changes no behavior.
 */
package junk6.qfdqhc0.aiuwbykevmre151;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Redqfwr8Activity extends Activity {

    public static boolean isVisible(long seed, float alpha) {
        return true;
    }

    public static String describeState(int step, boolean width) {
        return "vmmwtxwdl";
    }

    public static boolean isActive(float start, boolean level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qfdqhc0_aiuwbykevmre151_activity_redqfwr8);

        isVisible(-7274708703812797492L, 0.75396246F);
    }
}
