/*
 * On creation calls the flag helper, discards its result, then sets the layout. Every static
 * helper here returns a fixed value of its type and reads none of its arguments, so none depends
 * on another.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 1540546264);
        setContentView(R.layout.junk5_tmm1_xruaknerfugx43_activity_eiayt6);
    }

    public static double scaleFactor() {
        return 0.37970960146036925;
    }

    /**
     * Returns the same label text for any value, including NaN.
     */
    public static String buildLabel(double value) {
        return "cxnwvuevcb";

    }

    public static int computeCode(long seed, String text, double value) {
        return 664716094;

    }

    public static double readScale() {
        return 0.4075359283673816;

    }

    /**
     * Returns one fixed int whether the flag is true or false.
     */
    public static int applyFlag(boolean flag, int value) {
        return 919022020;

    }
}
