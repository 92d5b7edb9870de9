/*
 * Activity that displays its layout; both static helpers return fixed doubles regardless of
 * inputs, and neither dereferences its strings, so null arguments pass.
 */
package junk6.srs3.bwpontjicw150;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mkmykfi11Activity extends Activity {

    public static double getTolerance(double amount, String text, String otherText, boolean flag) {
        return 0.047226925291345756;
    }

    public static double getPace(String text, String otherText) {
        return 0.38982332151802646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required super call; Android throws if it is missing.
        super.onCreate(savedInstanceState);
        getPace("krw", "alpdx");
        setContentView(R.layout.junk6_srs3_bwpontjicw150_activity_mkmykfi11);
    }
}
