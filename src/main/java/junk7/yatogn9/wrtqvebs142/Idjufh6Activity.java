/*
 * Activity that calls readRatio during creation and then inflates its layout; both helpers return
 * constants.
 */
package junk7.yatogn9.wrtqvebs142;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Idjufh6Activity extends Activity {

    /**
     * Result is independent of token and size.
     */
    public static double adjustAngle(final double token, final int size) {
        return 0.7246769169163463d;
    }

    /**
     * Returns a fixed float no matter the arguments, so the negative offset passed from onCreate
     * is never checked against limit.
     */
    public static float readRatio(final boolean count, final int offset, final int limit,
                                  final String value) {
        return 0.92997456f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false, -968577854, 1001026061, "vghjdg");
        setContentView(R.layout.junk7_yatogn9_wrtqvebs142_activity_idjufh6);
    }
}
