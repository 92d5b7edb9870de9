/*
 * Inflates its own layout after one call to a hash helper whose result is a fixed long.
 */
package junk5.aq9.htfbnaac130;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qchew1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative layer and index are accepted, and the result does not depend on them.
        mixHash(-1532757361, -414671422, 0.5961587f);
        setContentView(R.layout.junk5_aq9_htfbnaac130_activity_qchew1);
    }

    /**
     * Any inputs give this same long, so no two calls ever differ.
     */
    public static long mixHash(int layer, int index, float scale) {
        return 4370791393475624705L;
    }
}
