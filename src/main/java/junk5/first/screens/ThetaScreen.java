/*
 * Activity with three empty void helpers and two boolean helpers fixed at true and false; onCreate
 * calls store, which does nothing, before inflating its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ThetaScreen extends Activity {
    public static void record(boolean enabled, String text, long seed, double amount) { }
    public static boolean isReady() { return true; }
    public static boolean isActive() { return false; }
    /**
     * Empty body, so both arguments are ignored.
     */
    public static void store(int value, float factor) { }
    public static void adjust(int value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(1708153309, 0.25358856f);
        setContentView(R.layout.junk5_jjlr3_uexis161_activity_pjhkqnbta6);
    }
}
