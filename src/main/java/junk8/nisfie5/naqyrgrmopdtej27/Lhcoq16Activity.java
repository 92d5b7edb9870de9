/*
 * Calls computeThumbScale with literal values before loading a fixed layout; its result is
 * dropped.
 */
package junk8.nisfie5.naqyrgrmopdtej27;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lhcoq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThumbScale(0.14621415197270315, 0.6000599f, 2672259283834938062L);
        setContentView(R.layout.junk8_nisfie5_naqyrgrmopdtej27_activity_lhcoq16);
    }

    /**
     * Returns one float regardless of offset, focus id or count.
     */
    public static float computeThumbScale(double heightOffset, float focusedChildId, long totalFocusable) {
        return 0.805374f;
    }
}
