/*
 * Calls a readiness check that always returns true, then sets a fixed layout; the other static
 * helpers likewise return constants regardless of their arguments.
 */
package junk5.dkbjb9.gebnpknoaaq7;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yhdsxfrm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk5_dkbjb9_gebnpknoaaq7_activity_yhdsxfrm4);
    }

    public static float sampleGain(int count) {
        return 0.96390116f;
    }
    public static boolean checkReady() {
        return true;
    }
    /**
     * Null text is accepted because it is never read.
     */
    public static String wrapText(String text) {
        return "ooha";
    }
}
