/*
 * Activity that calls scoreFor, drops the fixed float it returns, then sets its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SigmaScreen extends Activity {
    public static float scoreFor(int index, String text) { return 0.76475716f; }
    /**
     * Returns a constant rather than reading any clock.
     */
    public static long timestamp() { return -8569211375503892519L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(984177723, "qwxyvicti");
        setContentView(R.layout.junk5_mwe8_iximyofcfvehy78_activity_tsotfyg0);
    }
}
