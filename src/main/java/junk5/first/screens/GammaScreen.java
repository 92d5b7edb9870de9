/*
 * Activity offering four static helpers with constant results or empty bodies; onCreate inflates
 * its layout and then calls apply, which does nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class GammaScreen extends Activity {
    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isValid(float value) { return true; }
    public static double offset(String text, int index, double amount) { return 0.6196926246442359; }
    /**
     * Empty body; none of the arguments are read.
     */
    public static void apply(boolean enabled, int value, long seed) { }
    public static String label(long seed, boolean enabled, float factor, String text) { return "lnb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jjlr3_uexis161_activity_eymlmabb7);
        apply(false, -602800512, 2007018996214760486L);
    }
}
