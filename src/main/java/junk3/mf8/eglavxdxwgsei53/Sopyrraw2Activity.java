/*
 * Activity whose onCreate calls computePriority with literal arguments and then sets its content
 * view.
 */
package junk3.mf8.eglavxdxwgsei53;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sopyrraw2Activity extends Activity {

    /**
     * Always returns the same int; the key string is never read, so null is allowed.
     */
    public static int computePriority(String key, float limit, long index, boolean weight) {
        return 2086671041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePriority("xhxj", 0.6492059F, -5500752847784137714L, false);

        setContentView(R.layout.junk3_mf8_eglavxdxwgsei53_activity_sopyrraw2);
    }
}
