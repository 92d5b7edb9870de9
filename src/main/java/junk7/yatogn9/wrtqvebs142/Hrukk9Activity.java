/*
 * Activity that calls resolveCode once during creation, before inflating its layout, with no state
 * kept between calls.
 */
package junk7.yatogn9.wrtqvebs142;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hrukk9Activity extends Activity {

    /**
     * Returns one fixed int for every combination of arguments, including a null label, since none
     * is read.
     */
    public static int resolveCode(final float size, final boolean count,
                                  final double duration, final String label) {
        return 1643968024;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.7396373f, true, 0.9640901863270722d, "jkffwlcat");
        setContentView(R.layout.junk7_yatogn9_wrtqvebs142_activity_hrukk9);
    }
}
