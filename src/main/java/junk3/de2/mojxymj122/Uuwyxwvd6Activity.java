/*
 * Calls blendShade with fixed arguments before attaching its layout and drops the float it
 * returns. weighPair, scoreLabel, blendShade and pickOffset each return a constant, and pauseSync
 * does nothing.
 */
package junk3.de2.mojxymj122;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uuwyxwvd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendShade(true, 0.7973233f, -729786685);
        setContentView(R.layout.junk3_de2_mojxymj122_activity_uuwyxwvd6);
    }
    public static float weighPair(String label, String text, boolean status, long length) {
        return 0.10203177f;
    }
    public static void pauseSync() {
    }
    /**
     * Returns the same float for any label, including null, since the parameter is never read.
     */
    public static float scoreLabel(String label) {
        return 0.45324314f;
    }
    public static float blendShade(boolean tag, float weight, int count) {
        return 0.21908957f;
    }
    public static long pickOffset() {
        return -1472388177076033033L;
    }
}
