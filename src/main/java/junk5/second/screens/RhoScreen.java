/*
 * Activity whose two void helpers have empty bodies; onCreate calls update, which has no effect,
 * before inflating its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class RhoScreen extends Activity {
    /**
     * Empty body; the four arguments are never read.
     */
    public static void update(float factor, long seed, double first, double second) { }
    public static void refresh(float factor, long seed, boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.6761578f, -4898925536326659310L, 0.7504188706523036, 0.8818397359850677);
        setContentView(R.layout.junk5_mwe8_iximyofcfvehy78_activity_rxrkxuy5);
    }
}
