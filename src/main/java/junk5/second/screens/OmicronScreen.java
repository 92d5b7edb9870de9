/*
 * Activity whose onCreate calls scaleFactor, ignores the constant double, and then sets its
 * layout; check and token likewise return fixed values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class OmicronScreen extends Activity {
    public static double scaleFactor(boolean enabled) { return 0.9841002142162208; }
    /**
     * Accepts every index and amount, negative or NaN alike, by returning true.
     */
    public static boolean check(int index, double amount) { return true; }
    public static String token(float factor, double amount, long seed, String text) { return "chx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk5_mwe8_iximyofcfvehy78_activity_kgvyodu1);
    }
}
