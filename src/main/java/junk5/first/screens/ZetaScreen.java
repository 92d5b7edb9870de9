/*
 * Activity whose onCreate calls code, discards the constant int, and inflates its layout; the
 * other helpers return fixed values or, for emit, do nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ZetaScreen extends Activity {
    public static String describe(int index, long seed) { return "pps"; }
    public static void emit(double amount, boolean enabled, String text) { }
    /**
     * Does not parse: any text, null included, yields the same long.
     */
    public static long parse(String text) { return -2590765283652612384L; }
    public static int code() { return -1703386354; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code();
        setContentView(R.layout.junk5_jjlr3_uexis161_activity_ibfxgajkc5);
    }
}
