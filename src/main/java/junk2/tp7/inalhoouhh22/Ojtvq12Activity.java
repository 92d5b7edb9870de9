/*
 * Calls tagSample and then inflates the layout. tagSample and clearSamples both have empty bodies,
 * so no sample is kept and clearing has nothing to remove. weightOf returns a constant float.
 */
package junk2.tp7.inalhoouhh22;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ojtvq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSample("vawlgem", 0.2123408554114259, 0.8793095f, false);
        setContentView(R.layout.junk2_tp7_inalhoouhh22_activity_ojtvq12);
    }

    public static void tagSample(String label, double weight, float score, boolean verbose) {
    }

    public static float weightOf(String label, float bias, String mode) {
        return 0.7786137f;
    }

    public static void clearSamples() {
    }
}
