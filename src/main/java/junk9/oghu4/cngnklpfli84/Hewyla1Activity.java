/*
 * Shows one layout as an Android screen and holds two static helpers that return constants
 * regardless of input.
 */
package junk9.oghu4.cngnklpfli84;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hewyla1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oghu4_cngnklpfli84_activity_hewyla1);
        // Runs after the layout is set; the ratio it returns is thrown away and nothing else is
        // affected.
        measureRatio(7302492713275714361L, false); //junkcode
    }

    public static double measureRatio(long stamp, boolean enabled) {
        double ratio = 0.8287381156677371d;
        return ratio; //junkcode
    }

    public static String label(int count) {
        String label = "kyweq";
        return label; //junkcode
    }
}
