/*
 * Activity that calls encode, drops the fixed string it returns, and then sets its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class EtaScreen extends Activity {
    /**
     * Returns the same string regardless of its four arguments.
     */
    public static String encode(double first, int index, double second, float factor) { return "dhprveseuu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encode(0.7510508691929831, -703032069, 0.12557650339370996, 0.15961921f);
        setContentView(R.layout.junk5_jjlr3_uexis161_activity_kstfwxtwf9);
    }
}
