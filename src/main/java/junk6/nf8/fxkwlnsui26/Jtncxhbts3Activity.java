/*
 * Activity whose onCreate calls the empty static reset before setting its layout; sumCode returns
 * a fixed int for any score, bonus and tag.
 */
package junk6.nf8.fxkwlnsui26;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jtncxhbts3Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_nf8_fxkwlnsui26_activity_jtncxhbts3);
    }

    public static void reset() {
        // no-op
    }

    /**
     * Neither double affects the result, and a null tag is never dereferenced.
     */
    public static int sumCode(double score, double bonus, String tag) {
        return -917990778;
    }
}
