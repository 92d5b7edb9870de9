/*
 * Activity that calls ceiling, discards its fixed double, and inflates its layout as content.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class PiScreen extends Activity {
    public static String summary(double value) { return "trdfqop"; }
    /**
     * Not a ceiling of its input: any float yields the same value.
     */
    public static double ceiling(float value) { return 0.6769819556807818; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceiling(0.08861607f);
        setContentView(R.layout.junk5_mwe8_iximyofcfvehy78_activity_ltjly8);
    }
}
