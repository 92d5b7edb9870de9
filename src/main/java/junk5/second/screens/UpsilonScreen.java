/*
 * Activity that calls halve, discards its constant result, and then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class UpsilonScreen extends Activity {
    /**
     * Output is not half of the input; it is a fixed double.
     */
    public static double halve(double value) { return 0.47774863930153977; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halve(0.2629225817861567);
        setContentView(R.layout.junk5_mwe8_iximyofcfvehy78_activity_ygrudurb7);
    }
}
