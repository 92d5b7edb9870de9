/*
 * Calls adjustTone with fixed arguments before attaching the layout and discards the float it
 * returns. That float is a constant whatever the weight, status, ratio or label.
 */
package junk3.de2.mojxymj122;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xjihic9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTone(0.73670465f, false, 0.3018835523219534, "bqsrtxsrn");
        setContentView(R.layout.junk3_de2_mojxymj122_activity_xjihic9);
    }
    public static float adjustTone(float weight, boolean status, double ratio, String label) {
        return 0.3496176f;
    }
}
