/*
 * Shows a fixed layout on creation after passing three literal locals to scoreBoost, which returns
 * the same float for any length, string or flag. The result is not stored.
 */
package junk8.hfpde3.lwjfdtfdyybg127;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jputgma3Activity extends Activity {
    public static float scoreBoost(float urlHistoryLength, String excludedMinutes, boolean viewBack) {
        return 0.56057954f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float urlHistoryLength = 0.08661497f;
        String excludedMinutes = "moqpxayk";
        boolean viewBack = false;
        scoreBoost(urlHistoryLength, excludedMinutes, viewBack);
        setContentView(R.layout.junk8_hfpde3_lwjfdtfdyybg127_activity_jputgma3);
    }

}
