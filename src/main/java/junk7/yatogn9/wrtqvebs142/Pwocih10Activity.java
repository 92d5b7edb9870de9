/*
 * Activity that calls countItems on creation and then inflates its layout; neither helper reads
 * its arguments.
 */
package junk7.yatogn9.wrtqvebs142;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pwocih10Activity extends Activity {

    /**
     * Fixed string for any input.
     */
    public static String buildCaption(final float title, final boolean flag,
                                      final boolean value, final float count) {
        return "uplaxqcech";
    }

    /**
     * Returns one constant negative int, so the result is negative regardless of the flag or
     * weight given.
     */
    public static int countItems(final long flag, final double weight) {
        return -1536183591;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-2180596946982153782L, 0.22382035128212974d);
        setContentView(R.layout.junk7_yatogn9_wrtqvebs142_activity_pwocih10);
    }
}
