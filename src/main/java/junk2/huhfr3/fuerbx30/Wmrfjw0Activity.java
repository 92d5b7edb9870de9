/*
 * A screen that calls a suffix helper before setting its layout. The helper returns the same
 * string whatever seed, level or flag it gets, and the caller discards it.
 */
package junk2.huhfr3.fuerbx30;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wmrfjw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSuffix(-5395585951401090448L, 0.0039553046f, true);
        setContentView(R.layout.junk2_huhfr3_fuerbx30_activity_wmrfjw0);
    }

    public static String sampleSuffix(long seed, float level, boolean enabled) {
        return "quhgicyrsp";
    }
}
